/*
 * Shows a small dialog for editing a home-page address and hands every choice except Clear to
 * whoever listens. Each of the Use Current, Use Default, Browse, OK and Cancel buttons raises an
 * HPMessageEvent whose message is the button's tag. The event goes to every handler added through
 * addOnHPMessageEvent. Listeners read the field with getAddress and fill it with setAddress. Only
 * Cancel closes the form itself, and Clear just empties the field without raising anything. The
 * constructor builds the controls first and then loads a local HTML page into an HTMLControl
 * hosted inside panel1.
 */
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

public class HPDialog extends Form {
    /**
     * Filled once in the constructor from Registration.getInstDir() and used only to build the
     * path of the page shown in HTMLControl1.
     */
    private String InstDir;

    /**
     * An empty field is returned as the marker "__EMPTY" instead of "", so callers never receive
     * an empty string from this method.
     */
    public String getAddress(){
        String addr=txtURL.getText();
        if (addr.equals("")){
            addr="__EMPTY";
        }
        return addr;
    }
    public void setAddress(String newAddress){
        txtURL.setText(newAddress);
    }
    /**
     * Only raises the "OK" event and leaves the form open, so closing after OK is up to the
     * listener.
     */
    private void btnOK_click(Object source, Event e) {
        onHPMessageEvent(new HPMessageEvent("OK"));
    }

    /**
     * Listeners are notified before close() runs, so they still see the form open and can call
     * getAddress.
     */
    private void btnCancel_click(Object source, Event e) {
        onHPMessageEvent(new HPMessageEvent("Cancel"));
        close();
    }

    /**
     * Stays null until a handler is added, which is why onHPMessageEvent checks it before
     * invoking.
     */
    private HPMessageEventHandler messageDelegate   = null;
    protected void onHPMessageEvent(HPMessageEvent e) {
        if (messageDelegate != null)
            messageDelegate.invoke(this, e);
    }

    public HPDialog() {
        // initForm must run first because it configures HTMLControl1 and calls begin() on it
        // before the URL is set below.
        initForm();
        InstDir=Registration.getInstDir();
        HTMLControl1.setURL(InstDir + "\\com\\lanrivio\\util\\hpupdate.htm");

    }

    public final void removeOnHPMessageEvent(HPMessageEventHandler c) {
        // Removing a handler that was never added goes through Delegate.remove like any other
        // call.
        messageDelegate = (HPMessageEventHandler) Delegate.remove(messageDelegate, c);
    }

    public final void addOnHPMessageEvent(HPMessageEventHandler c) {
        // Combining keeps earlier handlers, so each added handler is invoked in turn for every
        // event.
        messageDelegate = (HPMessageEventHandler) Delegate.combine(messageDelegate, c);
    }

    private void btnCurrent_click(Object source, Event e) {
        onHPMessageEvent(new HPMessageEvent("Current"));
    }

    private void btnClear_click(Object source, Event e) {
        // Unlike the other buttons, Clear raises no event and only resets the field locally.
        txtURL.setText("");
    }

    private void btnDefault_click(Object source, Event e) {
        onHPMessageEvent(new HPMessageEvent("Default"));
    }

    private void btnBrowse_click(Object source, Event e) {
        onHPMessageEvent(new HPMessageEvent("Browse"));
    }
    /**
     * Clean up any resources being used.
     */
    public void dispose() {
        super.dispose();
        // Disposing components also releases every control and the tooltip registered with it in
        // initForm.
        components.dispose();
    }

    /**
     * Owns the child controls for disposal; each one is added to it by name in initForm.
     */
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
     * Created with components, so it is disposed together with the other controls.
     */
    ToolTip             toolTip1        = new ToolTip( components );
    Button              btnClear        = new Button();
    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initForm() {
        // Holds the saved ActiveX state that is read back for HTMLControl1 further down.
        IResourceManager resources = new ResourceManager(this, "HPDialog");
        setBackColor(new Color(166, 200, 238));
        setText(" Home Page Dialog");
        setAutoScaleBaseSize(new Point(5, 13));
        setBorderStyle(5);
        setClientSize(new Point(392, 152));
        setControlBox(false);
        setShowInTaskbar(false);
        setStartPosition(0);
        setTopMost(true);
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
        components.add(HTMLControl1 , "HTMLControl1");

        txtURL.setLocation(new Point(56, 24));
        txtURL.setSize(new Point(328, 20));
        txtURL.setTabIndex(0);
        txtURL.setText("");
        txtURL.setWordWrap(false);
        // Hovering over the field updates its tooltip to the current text; see txtURL_mouseEnter.
        txtURL.addOnMouseEnter(new EventHandler(this, "txtURL_mouseEnter"));
        label1.setLocation(new Point(56, 8));
        label1.setSize(new Point(384, 16));
        label1.setTabIndex(1);
        label1.setTabStop(false);
        label1.setText("Type URL or browse to the local address of your chosen Home Page");
        label2.setLocation(new Point(8, 28));
        label2.setSize(new Point(72, 16));
        label2.setTabIndex(2);
        label2.setTabStop(false);
        label2.setText("Address:");
        panel1.setBackColor(Color.WHITE);
        panel1.setLocation(new Point(10, 64));
        panel1.setSize(new Point(80, 80));
        panel1.setTabIndex(10);
        panel1.setText("panel1");
        btnCurrent.setLocation(new Point(104, 64));
        btnCurrent.setSize(new Point(80, 23));
        btnCurrent.setTabIndex(3);
        btnCurrent.setText("Use Current");
        btnCurrent.addOnClick(new EventHandler(this, "btnCurrent_click"));
        btnDefaut.setLocation(new Point(200, 64));
        btnDefaut.setSize(new Point(80, 23));
        btnDefaut.setTabIndex(4);
        btnDefaut.setText("Use Default");
        btnDefaut.addOnClick(new EventHandler(this, "btnDefault_click"));
        btnBrowse.setFont(Font.DEFAULT_GUI);
        btnBrowse.setLocation(new Point(296, 64));
        btnBrowse.setSize(new Point(88, 24));
        btnBrowse.setTabIndex(5);
        btnBrowse.setText("Browse");
        btnBrowse.addOnClick(new EventHandler(this, "btnBrowse_click"));
        btnOK.setLocation(new Point(104, 104));
        btnOK.setSize(new Point(80, 40));
        btnOK.setTabIndex(6);
        btnOK.setText("OK");
        btnOK.addOnClick(new EventHandler(this, "btnOK_click"));
        btnCansel.setLocation(new Point(200, 104));
        btnCansel.setSize(new Point(80, 40));
        btnCansel.setTabIndex(7);
        btnCansel.setText("Cancel");
        btnCansel.addOnClick(new EventHandler(this, "btnCancel_click"));
        toolTip1.setActivate(true);
        btnClear.setLocation(new Point(296, 104));
        btnClear.setSize(new Point(88, 40));
        btnClear.setTabIndex(8);
        btnClear.setText("Clear");
        btnClear.addOnClick(new EventHandler(this, "btnClear_click"));
        HTMLControl1.setSize(new Point(100, 100));
        HTMLControl1.setTabIndex(0);
        HTMLControl1.setTabStop(false);
        // Restores the control's saved state from the resource "HTMLControl1_ocxState" before
        // begin() is called.
        HTMLControl1.setOcxState((AxHost.State)resources.getObject("HTMLControl1_ocxState"));
        HTMLControl1.setContainingForm(this);
        // Only these controls sit directly on the form; HTMLControl1 is placed inside panel1 in
        // the next call.
        setNewControls(new Control[] {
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
        // The HTML page therefore appears inside the white 80 by 80 panel at the lower left.
        panel1.setNewControls(new Control[] {
                HTMLControl1});

        // Called last, after the state and the containing form are set.
        HTMLControl1.begin();
    }

    /**
     * Declared below initForm, but field initializers run before any constructor body, so it
     * exists when initForm uses it.
     */
    HTMLControl HTMLControl1 = new HTMLControl();


    private void txtURL_mouseEnter(Object source, Event e) {
        // An empty field leaves the tooltip unchanged; otherwise hovering shows the full address.
        if (!txtURL.getText().equals(""))
        toolTip1.setToolTip(txtURL,txtURL.getText());
    }



}
