package com.lanrivio.wmfb;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.AxHost;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Form;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.Rectangle;
import com.ms.wfc.ui.Region;

import flash.ShockwaveFlash.ShockwaveFlash;

/**
 * Borderless About box with rounded corners, playing a Flash movie over the browser window.
 */
public class About extends Form {
    FBrowser fb=null;
    /**
     * Constructor for the About object
     *
     * @param newFB the browser
     */
    public About(FBrowser newFB) {
        // Controls must exist before initialset loads the movie into the Flash control.
        initForm();
        fb=newFB;
        // Needs fb set first, because it reads the browser's paths and position.
        initialset();

    // The rounded region is built from the size set in initForm, 300x300, using a corner radius of
    // 9.
    new Region();
    ((Control)this).setRegion(Region.createRoundedRectangular((new Rectangle(0,0,((Control)this).getSize().x,((Control)this).getSize().y)),9));
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initForm() {
        // Resource key "About" supplies the Flash control's saved OCX state.
        IResourceManager resources = new ResourceManager((Form)this, "About");
        ((Control)this).setText(" About");
        ((Form)this).setAutoScaleBaseSize(new Point(5, 13));
        ((Form)this).setBorderStyle(0);
        ((Control)this).setClientSize(new Point(300, 300));
        ((Form)this).setControlBox(false);
        ((Form)this).setMaximizeBox(false);
        ((Form)this).setMinimizeBox(false);
        ((Form)this).setShowInTaskbar(false);
        ((Form)this).setTopMost(true);
        components.add(button1      , "button1");
        components.add(shockwaveFlash1, "shockwaveFlash1");
        ((Control)button1).setLocation(new Point(112, 256));
        ((Control)button1).setSize(new Point(75, 23));
        ((Control)button1).setTabIndex(0);
        ((Control)button1).setText("OK");
        ((Control)button1).addOnClick(new EventHandler(this, "button1_click"));
        ((Control)shockwaveFlash1).setDock(5);
        ((Control)shockwaveFlash1).setSize(new Point(300, 300));
        ((Control)shockwaveFlash1).setTabIndex(1);
        ((AxHost)shockwaveFlash1).setOcxState((AxHost.State)resources.getObject("shockwaveFlash1_ocxState"));
        ((Form)this).setNewControls(new Control[] {
                button1,
                shockwaveFlash1});

        ((AxHost)shockwaveFlash1).begin();
    }
    /**
     * Folder the About movie is loaded from: the install directory joined with the pack path.
     */
    String inDir;
    /**
     * Loads the About movie and positions the form over the browser.
     */
    private void initialset(){
        // Plain string concatenation, so fb.packPath must carry its own leading separator.
        inDir=fb.instDir + fb.packPath;
     // Centres the 300-pixel form on the browser: left is browser x + width/2 - 150; top uses
     // -166, which puts it a little above centre.
     shockwaveFlash1.LoadMovie(0,inDir + "\\About.swf");
    ((Control)this).setLocation(((Control)fb).getLocation().x+((Control)fb).getSize().x/2-150,((Control)fb).getLocation().y+((Control)fb).getSize().y/2-166);
    }
    /**
     * Clean up any resources being used.
     */
    public void dispose() {
        // Disposes the Flash control and button that are held in components.
        super.dispose();
        components.dispose();
    }

    Container components = new Container();
    Button button1 = new Button();
    ShockwaveFlash shockwaveFlash1 = new ShockwaveFlash();

    /**
     * Click on the button1 Component
     */
    private void button1_click(Object source, Event e) {
        // Clears the browser's flag before closing so the browser can open another About box.
        fb.aboutIsActive=false;

  ((Form)this).close();
    }
}
