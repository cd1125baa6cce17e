/*
 * Shows a borderless, always-on-top About window that plays a Flash movie over almost all of its
 * area, with one OK button. The constructor first builds the controls, then stores the owning
 * FBrowser. Next it loads the movie from the browser's install directory and centers the window
 * over the browser. Last it clips the window to a rounded rectangle. Clicking OK clears the
 * browser's aboutIsActive flag before closing the form.
 */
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

public class About extends Form {
    /**
     * Must be assigned before initialset runs, because initialset reads the browser's directory
     * fields, location and size.
     */
    FBrowser fb=null;
    /**
     * Constructor for the About object
     *
     * @param newFB the browser
     */
    public About(FBrowser newFB) {
        initForm();
        fb=newFB;
        initialset();

    // Uses the size that initForm already fixed, so the rounded clip region, with corner value 9,
    // covers the whole 300 by 300 form.
    setRegion(Region.createRoundedRectangular((new Rectangle(0,0,getSize().x,getSize().y)),9));
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initForm() {
        IResourceManager resources = new ResourceManager(this, "About");
        setText(" About");
        setAutoScaleBaseSize(new Point(5, 13));
        setBorderStyle(0);
        setClientSize(new Point(300, 300));
        setControlBox(false);
        setMaximizeBox(false);
        setMinimizeBox(false);
        setShowInTaskbar(false);
        setTopMost(true);
        components.add(button1      , "button1");
        components.add(shockwaveFlash1, "shockwaveFlash1");
        button1.setLocation(new Point(112, 256));
        button1.setSize(new Point(75, 23));
        button1.setTabIndex(0);
        button1.setText("OK");
        button1.addOnClick(new EventHandler(this, "button1_click"));
        shockwaveFlash1.setDock(5);
        shockwaveFlash1.setSize(new Point(300, 300));
        shockwaveFlash1.setTabIndex(1);
        shockwaveFlash1.setOcxState((AxHost.State)resources.getObject("shockwaveFlash1_ocxState"));
        setNewControls(new Control[] {
                button1,
                shockwaveFlash1});

        shockwaveFlash1.begin();
    }
    /**
     * Holds fb.instDir followed by fb.packPath, the directory that About.swf is loaded from.
     */
    String inDir;
    /**
     * Loads the About movie and positions the form over the browser.
     */
    private void initialset(){
        inDir=fb.instDir + fb.packPath;
     // The movie is loaded into level 0 from inDir; the path is built by plain concatenation with
     // a backslash.
     shockwaveFlash1.LoadMovie(0,inDir + "\\About.swf");
    // Centers the 300-pixel-wide form horizontally over the browser. For a browser at (100, 50)
    // with size 800 by 600, x = 100 + 400 - 150 = 350 and y = 50 + 300 - 166 = 184.
    setLocation(fb.getLocation().x+fb.getSize().x/2-150,fb.getLocation().y+fb.getSize().y/2-166);
    }
    /**
     * Clean up any resources being used.
     */
    public void dispose() {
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
        // The flag is reset before close() so that the browser's state no longer reports the About
        // window as open.
        fb.aboutIsActive=false;

  close();
    }
}
