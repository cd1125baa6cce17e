/*
 * Tests two kinds of start. A first start puts up a message naming favorite.txt, shows the home
 * movie with the default toolbar and favorites movies, has no favorites and writes settings.dat. A
 * start given a movie shows that movie, with empty back and forward lists.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.FutureTask;

import org.junit.Test;

public class StartTest extends Browsing
{
    @Test
    public void firstStartShowsTheHomePageAndWritesTheSettings() throws Exception
    {
        // begin returns before the window is up. The message must be closed before shown waits for
        // the task.
        FutureTask<FBrowser> task = begin();
        assertTrue(closeMessage().contains("favorite.txt"));
        shown(task);

        assertEquals(path("flashsite\\home.swf"), movie());
        assertEquals(path("com\\dmb\\wmfb\\toolbar0.swf"), level(fb.shockwaveFlash3, 0));
        assertEquals(path("com\\dmb\\wmfb\\favorites0.swf"), level(fb.shockwaveFlash4, 0));
        assertEquals(path("flashsite\\home.swf"), addressBox().getText());
        assertTrue(shows("  Done!"));
        assertEquals(0, favorites().getRowCount());
        assertTrue(written("settings.dat").exists());
    }

    @Test
    public void startWithAMovieShowsItAsTheOnlyHistoryEntry() throws Exception
    {
        open(path("flashsite\\a.swf"));

        assertEquals(path("flashsite\\a.swf"), movie());
        assertEquals(path("flashsite\\a.swf"), addressBox().getText());
        // An slength of "0" after blist and flist means the start movie has nothing before or
        // after it.
        fscommand("_button", "blist");
        assertEquals("0", fb.shockwaveFlash1.GetVariable("slength"));
        fscommand("_button", "flist");
        assertEquals("0", fb.shockwaveFlash1.GetVariable("slength"));
        assertFalse(path("flashsite\\home.swf").equals(movie()));
    }
}
