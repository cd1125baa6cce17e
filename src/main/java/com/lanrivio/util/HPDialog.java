package com.lanrivio.util;

import com.lanrivio.wmfb.Registration;
import com.ms.lang.Delegate;
import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.AxHost;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Font;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.HTMLControl;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Panel;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.ToolTip;

/**
 * Dialog for choosing a home page address; each button except Clear is reported to listeners as an
 * HPMessageEvent carrying the button's name.
 */
public class HPDialog extends Form {
    private String InstDir;

    /**
     * Never returns an empty string: a blank address field comes back as "__EMPTY", so callers can
     * tell an explicit blank apart from other values.
     */
    public String getAddress(){
        String addr=((Control)txtURL).getText();
        if (addr.equals("")){
            addr="__EMPTY";
        }
        return addr;
    }
    public void setAddress(String newAddress){
        ((Control)txtURL).setText(newAddress);
    }
    /**
     * OK only raises the event and leaves the form open; closing it is left to whoever handles
     * "OK".
     */
    private void btnOK_click(Object source, Event e) {
        HPMessageEvent _Event=new HPMessageEvent("OK");
        onHPMessageEvent(_Event);
    }

    /**
     * Listeners get "Cancel" before the form closes, so they can still read the address field
     * while handling it.
     */
    private void btnCancel_click(Object source, Event e) {
        HPMessageEvent _Event=new HPMessageEvent("Cancel");
        onHPMessageEvent(_Event);
        ((Form)this).close();
    }

    /**
     * Combined multicast delegate of all listeners; null means none are registered.
     */
    private HPMessageEventHandler errDelegate   = null;
    /**
     * With no listener attached, button clicks are silently dropped.
     */
    protected void onHPMessageEvent(HPMessageEvent e) {
        if (errDelegate != null)
            errDelegate.invoke(this, e);
    }

    /**
     * initForm must run first, because the HTML control it creates is used on the next lines to
     * load the help page.
     */
    public HPDialog() {
        initForm();
        // If the install key is absent this yields "_Unknown", and the page URL below then points
        // at a relative path that will not resolve.
        InstDir=Registration.getInstDir();
        HTMLControl1.setURL(InstDir + "\\com\\lanrivio\\util\\hpupdate.htm");

    }

    /**
     * Removing a handler that was never added leaves the chain as it was; removing the last one
     * sets the chain back to null.
     */
    public final void removeOnHPMessageEvent(HPMessageEventHandler c) {
        errDelegate = (HPMessageEventHandler) Delegate.remove(errDelegate, c);
    }

    /**
     * Handlers are chained, so a handler added twice runs twice for each event.
     */
    public final void addOnHPMessageEvent(HPMessageEventHandler c) {
        errDelegate = (HPMessageEventHandler) Delegate.combine(errDelegate, c);
    }

    private void btnCurrent_click(Object source, Event e) {
        HPMessageEvent _Event=new HPMessageEvent("Current");
        onHPMessageEvent(_Event);
    }

    /**
     * Clears only the text field and raises no event, so listeners see the blank value only
     * through getAddress.
     */
    private void btnClear_click(Object source, Event e) {
        ((Control)txtURL).setText("");
    }

    private void btnDefault_click(Object source, Event e) {
        HPMessageEvent _Event=new HPMessageEvent("Default");
        onHPMessageEvent(_Event);
    }

    private void btnBrowse_click(Object source, Event e) {
        HPMessageEvent _Event=new HPMessageEvent("Browse");
        onHPMessageEvent(_Event);
    }
    /**
     * Clean up any resources being used.
     */
    public void dispose() {
        // Both the form and the container must be disposed to release the child controls and the
        // hosted ActiveX control.
        super.dispose();
        components.dispose();
    }

    Container components                = new Container();
    Edit                txtURL          = new Edit();
    Label               label1          = new Label();
    Label               label2          = new Label();
    Panel               panel1          = new Panel();
    Button              btnCurrent      = new Button();
    Button              btnDefaut       = new Button();
    Button              btnBrowse       = new Button();
    Button              btnOK           = new Button();
    Button              btnCansel       = new Button();
    /**
     * The tooltip is created with the container, so disposing components also disposes it.
     */
    ToolTip             toolTip1        = new ToolTip( components );
    Button              btnClear        = new Button();
    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initForm() {
        // Resource lookup keyed by "HPDialog"; the stored state of the HTML control is loaded from
        // it below.
        IResourceManager resources = new ResourceManager((Form)this, "HPDialog");
        ((Control)this).setBackColor(new Color(166, 200, 238));
        ((Control)this).setText(" Home Page Dialog");
        ((Form)this).setAutoScaleBaseSize(new Point(5, 13));
        ((Form)this).setBorderStyle(5);
        ((Control)this).setClientSize(new Point(392, 152));
        ((Form)this).setControlBox(false);
        ((Form)this).setShowInTaskbar(false);
        ((Form)this).setStartPosition(0);
        ((Form)this).setTopMost(true);
        components.add(txtURL       , "txtURL");
        components.add(label1       , "label1");
        components.add(label2       , "label2");
        components.add(panel1       , "panel1");
        components.add(btnCurrent   , "btnCurrent");
        components.add(btnDefaut    , "btnDefaut");
        components.add(btnBrowse    , "btnBrowse");
        components.add(btnOK        , "btnOK");
        components.add(btnCansel    , "btnCansel");
        components.add(toolTip1     , "toolTip1");
        components.add(btnClear     , "btnClear");
        // HTMLControl1 is declared further down, but field initializers run before the
        // constructor, so it already exists when this line runs.
        components.add(HTMLControl1 , "HTMLControl1");

        ((Control)txtURL).setLocation(new Point(56, 24));
        ((Control)txtURL).setSize(new Point(328, 20));
        ((Control)txtURL).setTabIndex(0);
        ((Control)txtURL).setText("");
        // Keeps a long URL on one line so the single-row field scrolls horizontally instead of
        // wrapping.
        txtURL.setWordWrap(false);
        ((Control)txtURL).addOnMouseEnter(new EventHandler(this, "txtURL_mouseEnter"));
        ((Control)label1).setLocation(new Point(56, 8));
        ((Control)label1).setSize(new Point(384, 16));
        ((Control)label1).setTabIndex(1);
        ((Control)label1).setTabStop(false);
        ((Control)label1).setText("Type URL or browse to the local address of your chosen Home Page");
        ((Control)label2).setLocation(new Point(8, 28));
        ((Control)label2).setSize(new Point(72, 16));
        ((Control)label2).setTabIndex(2);
        ((Control)label2).setTabStop(false);
        ((Control)label2).setText("Address:");
        ((Control)panel1).setBackColor(Color.WHITE);
        ((Control)panel1).setLocation(new Point(10, 64));
        ((Control)panel1).setSize(new Point(80, 80));
        ((Control)panel1).setTabIndex(10);
        ((Control)panel1).setText("panel1");
        ((Control)btnCurrent).setLocation(new Point(104, 64));
        ((Control)btnCurrent).setSize(new Point(80, 23));
        ((Control)btnCurrent).setTabIndex(3);
        ((Control)btnCurrent).setText("Use Current");
        ((Control)btnCurrent).addOnClick(new EventHandler(this, "btnCurrent_click"));
        ((Control)btnDefaut).setLocation(new Point(200, 64));
        ((Control)btnDefaut).setSize(new Point(80, 23));
        ((Control)btnDefaut).setTabIndex(4);
        ((Control)btnDefaut).setText("Use Default");
        ((Control)btnDefaut).addOnClick(new EventHandler(this, "btnDefault_click"));
        ((Control)btnBrowse).setFont(Font.DEFAULT_GUI);
        ((Control)btnBrowse).setLocation(new Point(296, 64));
        ((Control)btnBrowse).setSize(new Point(88, 24));
        ((Control)btnBrowse).setTabIndex(5);
        ((Control)btnBrowse).setText("Browse");
        ((Control)btnBrowse).addOnClick(new EventHandler(this, "btnBrowse_click"));
        ((Control)btnOK).setLocation(new Point(104, 104));
        ((Control)btnOK).setSize(new Point(80, 40));
        ((Control)btnOK).setTabIndex(6);
        ((Control)btnOK).setText("OK");
        ((Control)btnOK).addOnClick(new EventHandler(this, "btnOK_click"));
        ((Control)btnCansel).setLocation(new Point(200, 104));
        ((Control)btnCansel).setSize(new Point(80, 40));
        ((Control)btnCansel).setTabIndex(7);
        ((Control)btnCansel).setText("Cancel");
        ((Control)btnCansel).addOnClick(new EventHandler(this, "btnCancel_click"));
        // The tooltip text is not set here; it is filled in with the current address each time the
        // mouse enters txtURL.
        toolTip1.setActivate(true);
        ((Control)btnClear).setLocation(new Point(296, 104));
        ((Control)btnClear).setSize(new Point(88, 40));
        ((Control)btnClear).setTabIndex(8);
        ((Control)btnClear).setText("Clear");
        ((Control)btnClear).addOnClick(new EventHandler(this, "btnClear_click"));
        ((Control)HTMLControl1).setSize(new Point(100, 100));
        ((Control)HTMLControl1).setTabIndex(0);
        ((Control)HTMLControl1).setTabStop(false);
        ((AxHost)HTMLControl1).setOcxState((AxHost.State)resources.getObject("HTMLControl1_ocxState"));
        ((AxHost)HTMLControl1).setContainingForm((Form)this);
        ((Form)this).setNewControls(new Control[] {
                btnClear,
                btnCansel,
                btnOK,
                btnBrowse,
                btnDefaut,
                btnCurrent,
                txtURL,
                label2,
                label1,
                panel1});
        ((Control)panel1).setNewControls(new Control[] {
                HTMLControl1});

        ((AxHost)HTMLControl1).begin();
    }

    /**
     * Must be initialized before initForm runs; field initializers make sure of that no matter
     * where it sits in the class.
     */
    HTMLControl HTMLControl1 = new HTMLControl();


    /**
     * A blank field skips the update, so the tooltip may still show an earlier, now cleared
     * address.
     */
    private void txtURL_mouseEnter(Object source, Event e) {
        if (!((Control)txtURL).getText().equals(""))
        toolTip1.setToolTip(txtURL,((Control)txtURL).getText());
    }



}
