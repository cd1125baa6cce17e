/*
 * Checks the back and forward history. It covers the history buttons, the "blist" and "flist"
 * lists shown through the listing movie, how list picks, refresh and new addresses change the
 * listed addresses in listedURL, and where a movie's "__title" is kept. visit starts at the home
 * page and types each movie in turn, so the history reads home followed by the movies named, and
 * the last one is current. A list fills the main movie's variables slength and text_0, text_1 and
 * so on, nearest entry first, and loads listing.swf into level 121. "_list" with an index then
 * goes to that entry.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HistoryTest extends Browsing
{
    /** Starts at the home page and goes on to the movies named, so the last is the current page. */
    private void visit(String... movies) throws Exception
    {
        open();
        for (String m : movies) typeAddress("<APPDIR>\\flashsite\\" + m);
    }

    @Test
    public void historyButtonsMoveThroughTheHistory() throws Exception
    {
        // The history reads home, a.swf, b.swf, with b.swf current.
        visit("a.swf", "b.swf");
        fscommand("_button", "back");
        assertEquals(path("flashsite\\a.swf"), movie());
        fscommand("_button", "back");
        assertEquals(path("flashsite\\home.swf"), movie());
        fscommand("_button", "forward");
        assertEquals(path("flashsite\\a.swf"), movie());
        fscommand("_button", "home");
        assertEquals(path("flashsite\\home.swf"), movie());
        assertEquals(path("flashsite\\home.swf"), addressBox().getText());

        // LoadMovie bypasses the history, so refresh reloads the current history entry, the home
        // page, and not c.swf.
        onEdt(() -> fb.shockwaveFlash1.LoadMovie(0, path("flashsite\\c.swf")));
        fscommand("_button", "refresh");
        assertEquals(path("flashsite\\home.swf"), movie());

        assertTrue(fb.shockwaveFlash1.IsPlaying());
        // Stop halts playback but leaves the movie loaded.
        fscommand("_button", "stop");
        assertFalse(fb.shockwaveFlash1.IsPlaying());
        assertEquals(path("flashsite\\home.swf"), movie());
        // The count is still 3: none of the buttons used here added an entry.
        assertEquals(3, history().size());
    }

    @Test
    public void historyListsFillTheListingMovieAndGoToThePickedEntry() throws Exception
    {
        visit("a.swf", "b.swf");
        fscommand("_button", "blist");
        assertEquals("2", fb.shockwaveFlash1.GetVariable("slength"));
        // From b.swf, entry 0 of the back list is a.swf (titles index 1) and entry 1 is home
        // (index 0).
        assertEquals(titles().elementAt(1), fb.shockwaveFlash1.GetVariable("text_0"));
        assertEquals(titles().elementAt(0), fb.shockwaveFlash1.GetVariable("text_1"));
        assertEquals(path("com\\dmb\\wmfb\\listing.swf"), level(fb.shockwaveFlash1, 121));

        // Index 1 of the back list is the home page.
        fscommand("_list", "1");
        assertEquals(path("flashsite\\home.swf"), movie());

        fscommand("_button", "flist");
        assertEquals("2", fb.shockwaveFlash1.GetVariable("slength"));
        assertEquals(titles().elementAt(1), fb.shockwaveFlash1.GetVariable("text_0"));
        // From home, the forward list runs a.swf then b.swf, so index 1 goes to b.swf.
        assertEquals(titles().elementAt(2), fb.shockwaveFlash1.GetVariable("text_1"));
        fscommand("_list", "1");
        assertEquals(path("flashsite\\b.swf"), movie());
    }

    @Test
    public void onlyANewAddressCutsTheForwardHistory() throws Exception
    {
        visit("a.swf", "b.swf", "c.swf");
        // back to home by the back list, then to b by the forward list
        fscommand("_button", "blist");
        // From c.swf the back list runs b, a, home, so index 2 is home. Moving by list keeps all 4
        // entries.
        fscommand("_list", "2");
        assertEquals(4, history().size());
        fscommand("_button", "flist");
        fscommand("_list", "1");
        assertEquals(path("flashsite\\b.swf"), movie());
        assertEquals(4, history().size());
        // back and refresh
        fscommand("_button", "back");
        fscommand("_button", "refresh");
        assertEquals(path("flashsite\\a.swf"), movie());
        assertEquals(4, history().size());
        // a new address from a: b and c go
        typeAddress("<APPDIR>\\flashsite\\home.swf");
        assertEquals(3, history().size());
        assertEquals(path("flashsite\\a.swf"), history().elementAt(1));
        assertEquals(path("flashsite\\home.swf"), history().elementAt(2));
        // The new address is the last entry, so forward leaves the movie where it is.
        fscommand("_button", "forward");
        assertEquals(path("flashsite\\home.swf"), movie());
    }

    @Test
    public void titleIsKeptAtTheCurrentHistoryPosition() throws Exception
    {
        visit("a.swf", "b.swf");
        movieSize("550", "400");
        fscommand("_button", "blist");
        // Index 0 of the back list from b.swf is a.swf.
        fscommand("_list", "0");
        fscommand("__title", "Movie A");
        // The title replaces the entry at the current position, index 1, and the list keeps 3
        // titles.
        assertEquals("Movie A", titles().elementAt(1));
        assertEquals(3, titles().size());

        fscommand("_button", "flist");
        fscommand("_list", "0");
        fscommand("__title", "Movie B");
        assertEquals("Movie A", titles().elementAt(1));
        assertEquals("Movie B", titles().elementAt(2));
        assertEquals(3, titles().size());
    }
}
