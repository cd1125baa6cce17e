/*
 * Checks how the browser turns addresses into loaded movies: typed in the address box, picked from
 * the address list, linked by a movie's fscommand, and normalised by linkProc. Each test starts
 * the browser through open, drives it on the event thread, and settles before it reads the movie
 * of level 0 and the private history vectors. serveMovies starts a local web server for the tests
 * that need real web addresses, and stopServer shuts it down after each test. Further tests cover
 * the "?width,height,#colour" suffix and how addURL shortens long titles.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class AddressTest extends Browsing
{
    /**
     * Null unless serveMovies ran in this test, which is why stopServer checks it.
     */
    private HttpServer server;

    @After
    public void stopServer()
    {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        if (server != null) server.stop(0);
    }

    /** Serves a blank movie at every address of a local web server, and returns its root URL. */
    private String serveMovies() throws Exception
    {
        // Every path answers with these same bytes, so tests can tell the loaded movies apart only
        // by their addresses.
        byte[] movie = Files.readAllBytes(new File(inst, "flashsite/home.swf").toPath());
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, movie.length);
            exchange.getResponseBody().write(movie);
            exchange.close();
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Test
    public void typedAddressIsLoadedWithProgressAndKeptInTheHistory() throws Exception
    {
        open();
        // A one-element array lets the event-thread lambda hand its findings back to the test
        // thread.
        String[] marks = new String[1];
        onEdt(() -> {
            addressBox().setText("<APPDIR>\\flashsite\\a.swf");
            addressBox().dispatchEvent(new java.awt.event.KeyEvent(addressBox(), java.awt.event.KeyEvent.KEY_TYPED, 0, 0, 0, '\n'));
            // Both checks run in the same event-thread task as the Enter key and before settle, so
            // they see the state while the load is still underway: the expanded address in a label
            // and the row of "I" marks.
            marks[0] = label(path("flashsite\\a.swf")) != null ? "address" : "";
            marks[0] += shows("IIIIIIIIIIIIIIIIIIIIIIIIIIIIII") ? " marks" : "";
        });
        // Lets the queued loading events finish, after which the status bar reads "  Done!".
        settle();

        assertEquals("address marks", marks[0]);
        assertTrue(shows("  Done!"));
        // "<APPDIR>" is replaced by the install folder, so the loaded address equals
        // path("flashsite\\a.swf").
        assertEquals(path("flashsite\\a.swf"), movie());
        assertEquals(path("flashsite\\a.swf"), addressBox().getText());
        // The first item of the address list is still the home page loaded at start.
        assertEquals(path("flashsite\\home.swf"), addressList().getItemAt(0));
        // The history holds the home page and a.swf.
        assertEquals(2, history().size());

        // the same address again loads nothing
        onEdt(() -> fb.shockwaveFlash1.LoadMovie(0, path("flashsite\\b.swf")));
        // LoadMovie above changes the control without touching the history, so the typed address
        // still matches the current one.
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        assertEquals(path("flashsite\\b.swf"), movie());
        assertEquals(2, history().size());

        // an empty address shows the error movie
        typeAddress("");
        assertEquals(path("com\\dmb\\wmfb\\error.swf"), movie());
    }

    @Test
    public void pickedAddressIsLoaded() throws Exception
    {
        // The server runs before the browser starts, so both addresses can be loaded at once.
        String site = serveMovies();
        open();
        typeAddress(site + "/first.swf");
        typeAddress(site + "/second.swf");
        assertEquals(site + "/second.swf", movie());

        JComboBox list = addressList();
        // The selection is made while the popup is open and then the popup is closed, in the order
        // a user's pick would take.
        onEdt(() -> list.setPopupVisible(true));
        onEdt(() -> list.setSelectedItem(site + "/first.swf"));
        onEdt(() -> list.setPopupVisible(false));
        settle();

        assertEquals(site + "/first.swf", movie());
        // Home, first and second, plus first again: the pick adds a new history entry rather than
        // going back.
        assertEquals(4, history().size());
    }

    @Test
    public void linkFromAMovieIsLoadedAndAnUnknownButtonShowsTheErrorMovie() throws Exception
    {
        open();
        fscommand("_link", "<APPDIR>\\flashsite\\a.swf");
        assertEquals(path("flashsite\\a.swf"), movie());

        // A "_button" command with a name the browser does not know loads the error movie.
        fscommand("_button", "nosuchbutton");
        assertEquals(path("com\\dmb\\wmfb\\error.swf"), movie());

        // a.swf is loaded again first, so the error movie that follows comes from "_menubutton"
        // and is not left over.
        fscommand("_link", "<APPDIR>\\flashsite\\a.swf");
        fscommand("_menubutton", "nosuchmenu");
        assertEquals(path("com\\dmb\\wmfb\\error.swf"), movie());
    }

    @Test
    public void linkProcNormalisesAddresses() throws Exception
    {
        open();
        assertEquals("http://www.site.com/index.swf", call("linkProc", "www.site.com"));
        assertEquals("http://www.site.com/index.swf", call("linkProc", "http://www.site.com"));
        assertEquals("http://www.site.com/movies/a.swf", call("linkProc", "http://www.site.com/movies/a.swf"));
        assertEquals(path("flashsite\\a.swf"), call("linkProc", "<APPDIR>\\flashsite\\a.swf"));
        // "<APPDIR>" alone becomes the install folder with "\index.swf".
        assertEquals(inst + "\\index.swf", call("linkProc", "<APPDIR>"));

        // A bare file name is resolved in the folder of lastURL, which is set here directly.
        fb.lastURL = "C:\\movies\\a.swf";
        assertEquals("C:\\movies\\b.swf", call("linkProc", "b.swf"));
        // beside a web page: the same folder of the same site
        fb.lastURL = "http://www.site.com/movies/a.swf";
        assertEquals("http://www.site.com/movies/b.swf", call("linkProc", "b.swf"));
    }

    @Test
    public void linkSuffixSizesTheMovieAndSetsTheBackground() throws Exception
    {
        open();
        // The suffix after "?" gives width, height and background colour.
        typeAddress("<APPDIR>\\flashsite\\a.swf?400,300,#00FF00");
        // Sizes are scaled by the private field coeff. With coeff 1.5, for example, 400 gives
        // (int)600.0 = 600.
        double coeff = ((Double)field("coeff")).doubleValue();
        assertEquals((int)(coeff * 400), fb.shockwaveFlash1.getSize().x);
        assertEquals((int)(coeff * 300), fb.shockwaveFlash1.getSize().y);
        assertEquals("#00FF00", fb.shockwaveFlash1.getBGColor());

        typeAddress("<APPDIR>\\flashsite\\b.swf?#0000FF");
        // With no size in the suffix, the width falls back to 550, scaled the same way.
        assertEquals((int)(coeff * 550), fb.shockwaveFlash1.getSize().x);
        assertEquals("#0000FF", fb.shockwaveFlash1.getBGColor());
        // the colour holds for one load only
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        assertEquals("", fb.shockwaveFlash1.getBGColor());
    }

    @Test
    public void addressesOf44CharactersOrMoreAreShortenedInTheHistoryTitles() throws Exception
    {
        open();
        fb.curURL = "http://www.site.com/movies/of/the/year/.swf";
        call("addURL");
        assertEquals(fb.curURL, titles().lastElement());

        fb.curURL = "http://www.site.com/movies/of/the/year/b.swf";
        call("addURL");
        // At 44 characters the title keeps the first 20 characters, adds "...", and keeps the last
        // 21 characters, which makes 44 in all.
        assertEquals("http://www.site.com/...ies/of/the/year/b.swf", titles().lastElement());
        assertEquals(fb.curURL, history().lastElement());
    }
}
