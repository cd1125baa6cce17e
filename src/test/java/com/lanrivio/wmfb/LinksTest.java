/*
 * Tests how the browser opens a movie file chosen from the menu and answers the _medialink and
 * _htmllink fscommands. Those commands lay the media player or an HTML frame over the movie area.
 * The overlay is placed at an offset from panel3, scaled by the browser's coeff field. The media
 * and HTML tests also widen the window, to check that the offset grows with the movie area. They
 * then type another address, to check that the overlay is hidden.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JEditorPane;

import org.junit.Test;

public class LinksTest extends Browsing
{
    /** Makes the window wider by the width of the movie area, which doubles it. */
    private void widenMovieArea() throws Exception
    {
        // The width is read before the resize, so adding it to the window width doubles the movie
        // area's share.
        int width = fb.panel3.getSize().x;
        onEdt(() -> fb.setSize(fb.getSize().x + width, fb.getSize().y));
        settle();
    }

    @Test
    public void openedMovieFileIsLoaded() throws Exception
    {
        open();
        fscommandLater("_menubutton", "open");
        choose(new File(inst, "flashsite/a.swf"));
        assertEquals(new File(inst, "flashsite/a.swf").getPath(), movie());
        // Opening one file after the start is expected to leave two history entries.
        assertEquals(2, history().size());
    }

    @Test
    public void mediaLinkShowsThePlayerAtItsPlace() throws Exception
    {
        open();
        double coeff = ((Double)field("coeff")).doubleValue();
        // The text after "?" is a position in movie units. With coeff 1.5, the 100,50 here puts
        // the player 150 and 75 pixels from panel3's corner.
        fscommand("_medialink", path("flashsite\\song.mp3") + "?100,50");
        assertTrue(fb.wmp1.getVisible());
        assertEquals(fb.panel3.getLocation().x + (int)(100 * coeff), fb.wmp1.getLocation().x);
        assertEquals(fb.panel3.getLocation().y + (int)(50 * coeff), fb.wmp1.getLocation().y);
        assertEquals(path("flashsite\\song.mp3"), fb.wmp1.getFileName());
        // Play state 2 is playing, so the player starts as soon as it gets the file.
        assertEquals(2, fb.wmp1.getPlayState());

        widenMovieArea();
        // The expected offset is the first rounded-down offset doubled. With coeff 1.25 it goes
        // from 125 to 250.
        assertEquals(fb.panel3.getLocation().x + (int)(100 * coeff) * 2, fb.wmp1.getLocation().x);

        // Going to another movie must both hide the player and stop it, play state 0.
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        assertFalse(fb.wmp1.getVisible());
        assertEquals(0, fb.wmp1.getPlayState());
    }

    @Test
    public void htmlLinkShowsThePageInTheFrame() throws Exception
    {
        open();
        double coeff = ((Double)field("coeff")).doubleValue();
        // Four numbers give x, y, width and height in movie units. <APPDIR> becomes the inst
        // directory, as the page check below shows.
        fscommand("_htmllink", "<APPDIR>\\com\\lanrivio\\util\\hpupdate.htm?10,20,300,200");
        assertTrue(fb.htmlFrame.getVisible());
        assertEquals(fb.panel3.getLocation().x + (int)(10 * coeff), fb.htmlFrame.getLocation().x);
        assertEquals(fb.panel3.getLocation().y + (int)(20 * coeff), fb.htmlFrame.getLocation().y);
        // The frame is 20 pixels wider than the scaled width asked for. With coeff 1, a width of
        // 300 gives 320.
        assertEquals((int)(300 * coeff) + 20, fb.htmlFrame.getSize().x);
        assertEquals((int)(200 * coeff), fb.htmlFrame.getSize().y);
        JEditorPane page = (JEditorPane)fb.htmlFrame.getOcx();
        assertEquals(new File(inst, "com/lanrivio/util/hpupdate.htm").toURI().toURL(), page.getPage());

        widenMovieArea();
        assertEquals(fb.panel3.getLocation().x + (int)(10 * coeff) * 2, fb.htmlFrame.getLocation().x);

        typeAddress("<APPDIR>\\flashsite\\a.swf");
        assertFalse(fb.htmlFrame.getVisible());

        // a position alone moves the frame and keeps its size
        coeff = ((Double)field("coeff")).doubleValue();
        // The width the first link gave is kept, so the check below shows that a link with only x
        // and y leaves the frame's size alone.
        int width = fb.htmlFrame.getSize().x;
        fscommand("_htmllink", "<APPDIR>\\com\\lanrivio\\util\\hpupdate.htm?30,40");
        assertTrue(fb.htmlFrame.getVisible());
        assertEquals(fb.panel3.getLocation().x + (int)(30 * coeff), fb.htmlFrame.getLocation().x);
        assertEquals(width, fb.htmlFrame.getSize().x);
    }
}
