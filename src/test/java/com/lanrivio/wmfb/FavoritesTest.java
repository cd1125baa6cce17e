/*
 * Checks the favourites panel. The "favorite" and "nofavorite" buttons open and close it, "_favor
 * add" and "_favor remove" change its entries, F2 edits a label, the mouse drags rows, and a
 * double click or Enter loads an entry, which is then kept for the next start. openWith writes
 * favorite.txt before open, so the browser starts with the entries given, and then opens the
 * panel. The helpers drive the JTable as a user does: key dispatches key presses, edit runs an F2
 * edit, and drag and post put mouse events on the system event queue with screen coordinates.
 * After each action the tests compare column 1 of the table with the private vectors favoritTitles
 * and favoritList.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class FavoritesTest extends Browsing
{
    /** Starts with the favourites named, at the movies of the same names, and opens the panel. */
    private void openWith(String... names) throws Exception
    {
        Vector urls = new Vector();
        // Each address is the movie of the same name, so expected addresses can be rebuilt from
        // titles, as dropKeepsTheAddressesWithTheirTitlesBothWays does.
        for (String n : names) urls.addElement(path("flashsite\\" + n + ".swf"));
        writeFavorites(urls, new Vector(Arrays.asList(names)));
        open();
        fscommand("_button", "favorite");
    }

    private Vector shown() throws Exception
    {
        Vector names = new Vector();
        onEdt(() -> {
            // Column 1 holds the titles, and column 0 holds the tick boxes other tests set.
            for (int i = 0; i < favorites().getRowCount(); i++) names.addElement(favorites().getValueAt(i, 1));
        });
        return names;
    }

    private void key(java.awt.Component c, int code) throws Exception
    {
        // The press is dispatched straight to the component with CHAR_UNDEFINED, as for
        // non-character keys such as F2, Escape and Enter.
        onEdt(() -> c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED)));
    }

    /** Edits the label of row with F2, types text and ends the edit with Enter, or cancels it with Escape. */
    private void edit(int row, String text, boolean cancel) throws Exception
    {
        JTable table = favorites();
        // The row is selected first, so F2 starts the edit on it.
        onEdt(() -> table.setRowSelectionInterval(row, row));
        key(table, KeyEvent.VK_F2);
        // The editor component exists only once F2 has started the edit.
        JTextField editor = (JTextField)table.getEditorComponent();
        onEdt(() -> {
            editor.setText(text);
            // postActionEvent ends the edit as Enter would. A cancelled edit gets no action event
            // and ends with Escape instead.
            if (!cancel) editor.postActionEvent();
        });
        if (cancel) key(editor, KeyEvent.VK_ESCAPE);
        settle();
    }

    /** Drags row from onto row to with the mouse. */
    private void drag(int from, int to) throws Exception
    {
        JTable table = favorites();
        Point origin = table.getLocationOnScreen();
        Rectangle a = table.getCellRect(from, 1, true);
        Rectangle b = table.getCellRect(to, 1, true);
        // x lies 20 pixels into column 1, and y runs between the middles of the two rows. With
        // 16-pixel rows, dragging row 2 to row 0 gives y1 = 40 and y2 = 8.
        int x = a.x + 20, y1 = a.y + a.height / 2, y2 = b.y + b.height / 2;
        post(table, MouseEvent.MOUSE_PRESSED, x, y1, origin);
        // Four steps move through the rows. For the example they give 32, 24, 16 and 8, ending on
        // the target row.
        for (int i = 1; i <= 4; i++) post(table, MouseEvent.MOUSE_DRAGGED, x, y1 + (y2 - y1) * i / 4, origin);
        post(table, MouseEvent.MOUSE_RELEASED, x, y2, origin);
    }

    /** Posts a mouse event, as the mouse does, and lets it run. */
    private void post(JTable table, int id, int x, int y, Point origin) throws Exception
    {
        // The button-down mask goes with press and drag but not with release, as a real mouse
        // reports it.
        int mask = id == MouseEvent.MOUSE_RELEASED ? 0 : MouseEvent.BUTTON1_DOWN_MASK;
        // The event is posted to the queue rather than dispatched, so it arrives as mouse input
        // does. The screen coordinates add the table's origin to x and y.
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(
            new MouseEvent(table, id, System.currentTimeMillis(), mask, x, y, origin.x + x, origin.y + y, 1, false, MouseEvent.BUTTON1));
        // Each event runs before the next is posted, which keeps press, drags and release in
        // order.
        settle();
    }

    @Test
    public void favoriteButtonTogglesThePanel() throws Exception
    {
        open();
        int width = fb.getSize().x;
        fscommand("_button", "favorite");
        assertTrue(favorites().isShowing());
        // With the panel open, the window grows by the widths of panel2 and splitter1.
        assertEquals(width + fb.panel2.getSize().x + fb.splitter1.getSize().x, fb.getSize().x);
        fscommand("_button", "favorite");
        assertFalse(favorites().isShowing());
        assertEquals(width, fb.getSize().x);

        fscommand("_button", "favorite");
        // "nofavorite" closes the panel that "favorite" opened, bringing the window back to its
        // first width.
        fscommand("_button", "nofavorite");
        assertFalse(favorites().isShowing());
        assertEquals(width, fb.getSize().x);
        fscommand("_button", "favorite");
        assertTrue(favorites().isShowing());
    }

    @Test
    public void favoritesAreAddedAndTickedOnesRemoved() throws Exception
    {
        open();
        fscommand("_button", "favorite");
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        fscommand("_favor", "add");
        typeAddress("<APPDIR>\\flashsite\\b.swf");
        fscommand("_favor", "add");
        typeAddress("<APPDIR>\\flashsite\\c.swf");
        fscommand("_favor", "add");
        // Entry 0 of the titles is the home page, so entries 1 to 3 are those of a, b and c that
        // were added.
        assertEquals(titles().subList(1, 4), shown());

        onEdt(() -> {
            // Ticks the first two rows in column 0, the rows that "remove" deletes.
            favorites().setValueAt(Boolean.TRUE, 0, 0);
            favorites().setValueAt(Boolean.TRUE, 1, 0);
        });
        fscommand("_favor", "remove");
        // Only c's title stays, and favoritList keeps c's address alone.
        assertEquals(titles().subList(3, 4), shown());
        assertEquals(Arrays.asList(path("flashsite\\c.swf")), field("favoritList"));
    }

    @Test
    public void addedFavoriteHasTheTitleOfTheCurrentPage() throws Exception
    {
        open();
        movieSize("550", "400");
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        fscommand("__title", "Movie A");
        typeAddress("<APPDIR>\\flashsite\\b.swf");
        fscommand("__title", "Movie B");
        // Going back makes a.swf current, so "add" takes its title "Movie A" and its address.
        fscommand("_button", "back");
        fscommand("_favor", "add");
        assertEquals(Arrays.asList("Movie A"), shown());
        assertEquals(Arrays.asList(path("flashsite\\a.swf")), field("favoritList"));
    }

    @Test
    public void editedLabelRenamesAndAnEmptyOrCancelledEditKeepsTheTitle() throws Exception
    {
        openWith("one", "two");
        // An edit ended with Enter renames both the row shown and favoritTitles.
        edit(0, "First", false);
        assertEquals(Arrays.asList("First", "two"), shown());
        assertEquals(Arrays.asList("First", "two"), field("favoritTitles"));

        // An empty label keeps the old title "two".
        edit(1, "", false);
        assertEquals(Arrays.asList("First", "two"), shown());
        edit(1, "Second", true);
        assertEquals(Arrays.asList("First", "two"), shown());
        assertEquals(Arrays.asList("First", "two"), field("favoritTitles"));

        // the cancelled edit is over: removing entries and clicking the list is no error
        onEdt(() -> favorites().setValueAt(Boolean.TRUE, 0, 0));
        // Removing ticked row 0 and then clicking must leave the single entry "two".
        fscommand("_favor", "remove");
        onEdt(() -> click(favorites(), 1));
        assertEquals(Arrays.asList("two"), shown());
    }

    @Test
    public void draggedFavoriteMovesUpOntoTheEntryDroppedOn() throws Exception
    {
        openWith("one", "two", "three");
        // Dropping row 2 onto row 0 puts "three" at index 0 and moves the rest down.
        drag(2, 0);
        assertEquals(Arrays.asList("three", "one", "two"), shown());

        // over and onto the empty space below the last entry: nothing moves, and no error
        Throwable[] thrown = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions thrown on the event thread during the drag would not reach the test, so the
        // default handler records them.
        Thread.setDefaultUncaughtExceptionHandler((t, ex) -> thrown[0] = ex);
        try {
            // Row 3 does not exist with three entries: the drop lands on the empty space below
            // them.
            drag(0, 3);
        } finally {
            // The earlier handler is put back even if the drag fails, so later tests are
            // unaffected.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertNull(thrown[0]);
        assertEquals(Arrays.asList("three", "one", "two"), shown());
    }

    @Test
    public void dropKeepsTheAddressesWithTheirTitlesBothWays() throws Exception
    {
        openWith("one", "two", "three", "four");
        // Moving up: "four" dropped on row 1 takes index 1.
        drag(3, 1);
        assertEquals(Arrays.asList("one", "four", "two", "three"), shown());
        assertEquals(shown(), field("favoritTitles"));
        // Moving down: "one" dropped on "two" lands just before it, at index 1, after "four" moves
        // up to 0.
        drag(0, 2);
        assertEquals(Arrays.asList("four", "one", "two", "three"), shown());
        assertEquals(shown(), field("favoritTitles"));
        Vector urls = new Vector();
        // Rebuilding the addresses from the titles shown checks that each address moved along with
        // its title.
        for (Object n : shown()) urls.addElement(path("flashsite\\" + n + ".swf"));
        assertEquals(urls, field("favoritList"));
    }

    @Test
    public void activatedFavoriteIsLoaded() throws Exception
    {
        openWith("a", "b");
        // A click count of 2 is a double click, which loads the first row.
        onEdt(() -> click(favorites(), 2));
        settle();
        assertEquals(path("flashsite\\a.swf"), movie());

        onEdt(() -> favorites().setRowSelectionInterval(1, 1));
        // Enter loads the selected row 1.
        key(favorites(), KeyEvent.VK_ENTER);
        settle();
        assertEquals(path("flashsite\\b.swf"), movie());
    }

    @Test
    public void favoritesAndSettingsAreKeptForTheNextStart() throws Exception
    {
        openWith("b", "a", "c");
        // Picks the skin that the next start shows as toolbar1.swf and favorites1.swf.
        fscommand("_slist", "2");
        typeAddress("<APPDIR>\\flashsite\\a.swf");
        // Sets the home page to the current a.swf through the dialog, as HomePageTest does.
        onEdt(() -> click(label("Set Home Page"), 1));
        onEdt(() -> button(window(" Home Page Dialog"), "Use Current").doClick());
        onEdt(() -> button(window(" Home Page Dialog"), "OK").doClick());
        java.awt.Window w = browserWindow();
        // WINDOW_CLOSING acts as the close button, which hides the window and keeps the state for
        // the next start.
        onEdt(() -> w.dispatchEvent(new java.awt.event.WindowEvent(w, java.awt.event.WindowEvent.WINDOW_CLOSING)));
        assertFalse(w.isShowing());

        // favorite.txt exists now, so open does not overwrite it before this second start.
        open();
        assertEquals(Arrays.asList("b", "a", "c"), shown());
        assertEquals(path("flashsite\\a.swf"), movie());
        assertEquals(path("com\\dmb\\wmfb\\toolbar1.swf"), level(fb.shockwaveFlash3, 0));
        assertEquals(path("com\\dmb\\wmfb\\favorites1.swf"), level(fb.shockwaveFlash4, 0));
    }
}
