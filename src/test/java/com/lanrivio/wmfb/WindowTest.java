/*
 * Tests window-level commands. Skin listing and choice reload the toolbar and favorites movies.
 * Full screen and normal screen switch the frame's decoration, always-on-top state and bounds, and
 * the favorites panel's width counts in normal-screen width. The overlay movies in
 * shockwaveFlash1's levels 110, 111, 115 and 120 are loaded again after navigation. The about box
 * opens only once, and the Help label loads its movie. The first __title sizes and centres the
 * window and takes the movie's background.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;

import org.junit.Test;

public class WindowTest extends Browsing
{
    @Test
    public void skinListAndPickLoadTheSkinMovies() throws Exception
    {
        open();
        fscommand("skin", "");
        // The list goes to level 141 as three entries, text_0 to text_2, each name with a leading
        // space.
        assertEquals("3", fb.shockwaveFlash1.GetVariable("slength"));
        assertEquals(" Mistic Blue Melon", fb.shockwaveFlash1.GetVariable("text_0"));
        assertEquals(" Gray Classic", fb.shockwaveFlash1.GetVariable("text_2"));
        assertEquals(path("com\\dmb\\wmfb\\slisting.swf"), level(fb.shockwaveFlash1, 141));

        // Entry 2 loads the toolbar1 and favorites1 movies. Entry 3 still leaves toolbar1 in level
        // 0.
        fscommand("_slist", "2");
        assertEquals(path("com\\dmb\\wmfb\\toolbar1.swf"), level(fb.shockwaveFlash3, 0));
        assertEquals(path("com\\dmb\\wmfb\\favorites1.swf"), level(fb.shockwaveFlash4, 0));
        fscommand("_slist", "3");
        assertEquals(path("com\\dmb\\wmfb\\toolbar1.swf"), level(fb.shockwaveFlash3, 0));
    }

    @Test
    public void fullScreenCoversTheScreenAndNormalScreenComesBack() throws Exception
    {
        open();
        // The normal bounds are saved first, so the size can be compared once normal screen
        // returns.
        Rectangle normal = browserWindow().getBounds();
        fscommand("_button", "fullscreen");
        Frame full = (Frame)browserWindow();
        assertTrue(full.isUndecorated());
        assertTrue(full.isAlwaysOnTop());
        // Full screen fills the maximum window bounds, which can be smaller than the whole screen.
        assertEquals(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds(), full.getBounds());
        assertFalse(fb.panel1.getVisible());
        assertEquals(path("com\\dmb\\wmfb\\fullscreen.swf"), level(fb.shockwaveFlash1, 110));

        fscommand("_button", "normalscreen");
        Frame back = (Frame)browserWindow();
        assertFalse(back.isUndecorated());
        assertFalse(back.isAlwaysOnTop());
        assertEquals(normal.getSize(), back.getSize());
        assertTrue(fb.panel1.getVisible());
    }

    @Test
    public void normalScreenWidthFollowsTheFavoritesPanel() throws Exception
    {
        open();
        // Suppose the window is 800 wide and the favorites panel plus splitter is 204. The first
        // toggle in full screen makes the next normal screen 1004 wide, and the second brings it
        // back to 800.
        int width = fb.getSize().x;
        int panel = fb.panel2.getSize().x + fb.splitter1.getSize().x;
        fscommand("_button", "fullscreen");
        fscommand("_button", "favorite");
        fscommand("_button", "normalscreen");
        assertEquals(width + panel, fb.getSize().x);

        fscommand("_button", "fullscreen");
        fscommand("_button", "favorite");
        fscommand("_button", "normalscreen");
        assertEquals(width, fb.getSize().x);
    }

    @Test
    public void overlaysAreLoadedAgainAfterNavigation() throws Exception
    {
        open();
        // Sound controls go in level 120 and the small toolbar in level 111.
        fscommand("_sound", "");
        assertEquals(path("com\\dmb\\wmfb\\volumecont.swf"), level(fb.shockwaveFlash1, 120));
        fscommand("_smalltool", "");
        assertEquals(path("com\\dmb\\wmfb\\toolbar_s.swf"), level(fb.shockwaveFlash1, 111));
        // After a typed address, the volume control comes back and mouse_show appears in level
        // 115, but the small toolbar does not.
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        assertEquals(path("com\\dmb\\wmfb\\volumecont.swf"), level(fb.shockwaveFlash1, 120));
        assertEquals(path("com\\dmb\\wmfb\\mouse_show.swf"), level(fb.shockwaveFlash1, 115));
        assertNull(level(fb.shockwaveFlash1, 111));

        // In full screen with the small toolbar on and sound off, a link keeps the full-screen and
        // small-toolbar overlays and drops the volume control.
        fscommand("_button", "fullscreen");
        fscommand("_smalltool", "");
        fscommand("_nosound", "");
        fscommand("_link", "<APPDIR>\\flashsite\\b.swf");
        assertEquals(path("com\\dmb\\wmfb\\fullscreen.swf"), level(fb.shockwaveFlash1, 110));
        assertEquals(path("com\\dmb\\wmfb\\toolbar_s.swf"), level(fb.shockwaveFlash1, 111));
        assertNull(level(fb.shockwaveFlash1, 120));
    }

    @Test
    public void aboutBoxShowsItsMovieAndOkClosesIt() throws Exception
    {
        open();
        // Asking twice must still leave just one showing frame titled " About", with its leading
        // space.
        fscommand("_menubutton", "about");
        fscommand("_menubutton", "about");
        int open = 0;
        for (Window w : Window.getWindows()) if (w.isShowing() && w instanceof Frame && " About".equals(((Frame)w).getTitle())) open++;
        assertEquals(1, open);
        Frame about = (Frame)window(" About");
        assertTrue(about.isUndecorated());
        assertEquals(path("com\\dmb\\wmfb\\About.swf"), level(((About)field("aboutBr")).shockwaveFlash1, 0));

        // OK only hides the box, and asking again shows it again.
        onEdt(() -> button(about, "OK").doClick());
        assertFalse(about.isShowing());
        fscommand("_menubutton", "about");
        assertTrue(window(" About").isShowing());
    }

    @Test
    public void helpLinkLoadsTheHelpMovieIntoTheToolbar() throws Exception
    {
        open();
        onEdt(() -> click(label("Help"), 1));
        settle();
        // The help movie goes into level 999 of the toolbar control, and urldir is set to the
        // folder that holds it.
        assertEquals(path("com\\dmb\\wmfb\\gethelp.swf"), level(fb.shockwaveFlash3, 999));
        assertEquals(path("com\\dmb\\wmfb"), fb.shockwaveFlash3.GetVariable("urldir"));
    }

    @Test
    public void titleSizesAndCentresTheWindowOnceAndTakesTheBackground() throws Exception
    {
        open();
        // The control is sized to the movie times coeff. With coeff 1.2, 500 by 300 gives 600 by
        // 360.
        movieSize("500", "300");
        onEdt(() -> fb.shockwaveFlash1.SetVariable("__bgcolor", "#336699"));
        fscommand("__title", "Home Movie");
        assertEquals("Home Movie", titles().elementAt(0));
        double coeff = ((Double)field("coeff")).doubleValue();
        assertEquals((int)(coeff * 500), fb.shockwaveFlash1.getSize().x);
        assertEquals((int)(coeff * 300), fb.shockwaveFlash1.getSize().y);
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        // The window is centred in the maximum bounds. A screen 1920 wide and a window 1000 wide
        // give x 460.
        assertEquals((screen.width - fb.getSize().x) / 2, browserWindow().getX());
        assertEquals((screen.height - fb.getSize().y) / 2, browserWindow().getY());
        assertEquals("#336699", fb.shockwaveFlash1.getBGColor());

        // A second __title after the move keeps x at 10, so the window is centred only the first
        // time.
        onEdt(() -> fb.setDesktopLocation(10, 10));
        fscommand("__title", "Home Movie");
        assertEquals(10, browserWindow().getX());
    }
}
