/*
 * Checks the home page dialog and the saved settings file. dialog holds the window found by its
 * title, press clicks one of its buttons and settles, and field reads its first text field.
 * writeSettings writes settings.dat with a Settings object before start, so the browser begins
 * with a chosen home page and skin.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class HomePageTest extends Browsing
{
    private Window dialog;

    private void press(String button) throws Exception
    {
        onEdt(() -> button(dialog, button).doClick());
        settle();
    }

    private String field()
    {
        // The first text field of the dialog holds the home page address.
        return all(dialog, JTextField.class).get(0).getText();
    }

    private void writeSettings(String home, String skin) throws Exception
    {
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(written("settings.dat")));
        out.writeObject(new Settings(home, skin));
        out.close();
    }

    @Test
    public void homePageDialogSetsTheHomePage() throws Exception
    {
        open();
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        onEdt(() -> click(label("Set Home Page"), 1));
        dialog = window(" Home Page Dialog");
        assertNotNull(dialog);

        press("Use Current");
        assertEquals(path("flashsite\\a.swf"), field());
        press("Use Default");
        assertEquals(path("flashsite\\home.swf"), field());
        // Browse opens a modal file chooser, so it is clicked later, and choose waits for the
        // chooser from the test thread.
        SwingUtilities.invokeLater(() -> button(dialog, "Browse").doClick());
        choose(new File(inst, "flashsite/b.swf"));
        // The chosen file gives its File path with the platform's separator, not the backslash
        // form used by path.
        assertEquals(new File(inst, "flashsite/b.swf").getPath(), field());

        press("Clear");
        assertEquals("", field());
        // OK on an empty field shows a modal message. It is clicked later so closeMessage can read
        // and close the message, and the dialog stays open.
        SwingUtilities.invokeLater(() -> button(dialog, "OK").doClick());
        assertTrue(closeMessage().startsWith("The text field is empty!"));
        assertTrue(dialog.isShowing());

        press("Use Current");
        press("OK");
        assertFalse(dialog.isShowing());
        // The new home page replaces entry 0 of the history, so going back and then home loads
        // a.swf.
        assertEquals(path("flashsite\\a.swf"), history().elementAt(0));
        fscommand("_button", "back");
        fscommand("_button", "home");
        assertEquals(path("flashsite\\a.swf"), movie());

        onEdt(() -> click(label("Set Home Page"), 1));
        dialog = window(" Home Page Dialog");
        // Cancel closes the dialog, and clicking the label again opens a new one.
        press("Cancel");
        assertFalse(dialog.isShowing());
        onEdt(() -> click(label("Set Home Page"), 1));
        assertNotNull(window(" Home Page Dialog"));
    }

    @Test
    public void savedSkinIsTakenOnlyInRangeAndAnEmptyHomePageIsTheDefault() throws Exception
    {
        // Skin "3" is out of range, so the toolbar falls back to toolbar0.swf, while the saved
        // home page is still used.
        writeSettings(path("flashsite\\a.swf"), "3");
        open();
        assertEquals(path("flashsite\\a.swf"), movie());
        assertEquals(path("com\\dmb\\wmfb\\toolbar0.swf"), level(fb.shockwaveFlash3, 0));
        // Disposes the first browser so the second open builds a new one from the rewritten
        // settings.
        closeWindows();

        // An empty home page gives the default home.swf, and skin "1" gives toolbar.swf and
        // favorites.swf.
        writeSettings("", "1");
        open();
        assertEquals(path("flashsite\\home.swf"), movie());
        assertEquals(path("com\\dmb\\wmfb\\toolbar.swf"), level(fb.shockwaveFlash3, 0));
        assertEquals(path("com\\dmb\\wmfb\\favorites.swf"), level(fb.shockwaveFlash4, 0));
    }
}
