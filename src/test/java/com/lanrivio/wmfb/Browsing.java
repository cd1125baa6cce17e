package com.lanrivio.wmfb;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import activex.FlashPlayer;
import flash.ShockwaveFlash.ShockwaveFlash;

/**
 * Runs FBrowser as main() builds it, with InstallDir registered to a new install folder, and plays
 * the movies' part and the user's part on the event thread.
 */
abstract class Browsing
{
    /**
     * Each test gets a fresh folder that is deleted afterwards, so installs never share files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The install folder, inside the temporary folder. */
    String inst;
    FBrowser fb;

    @Before
    public void install() throws Exception
    {
        File dir = new File(folder.getRoot(), "inst");
        // The classpath root holding /flashsite; all movies are copied from there.
        File classes = new File(FBrowser.class.getResource("/flashsite").toURI()).getParentFile();
        // If com/dmb/wmfb is absent, list() returns null and the loop below throws.
        String[] movies = new File(classes, "com/dmb/wmfb").list();
        for (int i = 0; i < movies.length; i++) copy(classes, "com/dmb/wmfb/" + movies[i], dir, "com/dmb/wmfb/" + movies[i]);
        copy(classes, "flashsite/home.swf", dir, "flashsite/home.swf");
        // a, b and c are copies of home.swf, so tests can load distinct addresses without distinct
        // movies.
        copy(classes, "flashsite/home.swf", dir, "flashsite/a.swf");
        copy(classes, "flashsite/home.swf", dir, "flashsite/b.swf");
        copy(classes, "flashsite/home.swf", dir, "flashsite/c.swf");
        copy(classes, "com/lanrivio/util/hpupdate.htm", dir, "com/lanrivio/util/hpupdate.htm");
        inst = dir.getPath();
        // The file-based Preferences store keeps system nodes in .systemPrefs under this folder;
        // creating it first lets put succeed.
        new File(System.getProperty("java.util.prefs.systemRoot"), ".systemPrefs").mkdirs();
        // The program finds its install folder through this key, so it reads and writes under
        // inst.
        Preferences.systemRoot().node("Software/WaterMelon Project/WaterMelon").put("InstallDir", inst);
    }

    private static void copy(File from, String name, File to, String newName) throws Exception
    {
        File target = new File(to, newName);
        // Names can contain subfolders, so parents are created first; Files.copy fails if the
        // target already exists.
        target.getParentFile().mkdirs();
        Files.copy(new File(from, name).toPath(), target.toPath());
    }

    @After
    public void closeWindows() throws Exception
    {
        onEdt(() -> {
            // Disposes every window, dialogs included, so the next test finds only its own.
            for (Window w : Window.getWindows()) w.dispose();
        });
    }

    /** A path under the install folder, with '\' as the program writes it. */
    String path(String name)
    {
        // Joined with '\' even on Linux, to match the addresses the program builds.
        return inst + "\\" + name;
    }

    /** A file the program writes in its install folder: on Linux one file whose name holds '\'. */
    File written(String name)
    {
        return new File(path("com\\dmb\\wmfb\\" + name));
    }

    void writeFavorites(Vector urls, Vector titles) throws Exception
    {
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(written("favorite.txt")));
        out.writeObject(new FavoritData(urls, titles));
        out.close();
    }

    /** Builds the browser on the event thread, with args as main() gets them. */
    FutureTask<FBrowser> begin(String... args)
    {
        // With no args the no-arg constructor runs; otherwise only args[0] is passed and any
        // further args are ignored.
        FutureTask<FBrowser> task = new FutureTask<>(() -> args.length == 0 ? new FBrowser() : new FBrowser(args[0]));
        // invokeLater, not invokeAndWait: a constructor that shows a message box would otherwise
        // block the test, which can close it with closeMessage before calling shown.
        SwingUtilities.invokeLater(task);
        return task;
    }

    /** The browser begin built, shown as Application.run shows it. */
    FBrowser shown(FutureTask<FBrowser> task) throws Exception
    {
        // Fails after 20 seconds instead of hanging if construction never finishes.
        fb = task.get(20, TimeUnit.SECONDS);
        onEdt(() -> fb.show());
        settle();
        return fb;
    }

    /** Starts the browser with an empty favorite.txt, so that no message box shows. */
    FBrowser open(String... args) throws Exception
    {
        // Only when the test hasn't written its own favorites first.
        if (!written("favorite.txt").exists()) writeFavorites(new Vector(), new Vector());
        return shown(begin(args));
    }

    void onEdt(Runnable r) throws Exception
    {
        SwingUtilities.invokeAndWait(r);
    }

    private static Robot robot;

    /** Lets the queued events run (movies load, events are raised) and the window system report the windows' moves. */
    void settle() throws Exception
    {
        // One Robot, created on first use and shared by all tests.
        if (robot == null) robot = new Robot();
        // waitForIdle also drains the event queue, so events queued before this call have run.
        robot.waitForIdle();
    }

    static FlashPlayer player(ShockwaveFlash flash)
    {
        // The handler behind the control's proxy is the FlashPlayer that raises events; any other
        // handler fails the cast.
        return (FlashPlayer)Proxy.getInvocationHandler(flash.getOcx());
    }

    /** A movie's fscommand(command, args) in the main movie. */
    void fscommand(String command, String args) throws Exception
    {
        onEdt(() -> player(fb.shockwaveFlash1).fscommand(command, args));
        settle();
    }

    /** The size a movie gives itself in its __width and __height variables. */
    void movieSize(String width, String height) throws Exception
    {
        onEdt(() -> {
            fb.shockwaveFlash1.SetVariable("__width", width);
            fb.shockwaveFlash1.SetVariable("__height", height);
        });
    }

    /** Raises the fscommand later, for a command that shows a modal window. */
    void fscommandLater(String command, String args)
    {
        // invokeLater, so the caller isn't blocked by the modal window and can then close it.
        SwingUtilities.invokeLater(() -> player(fb.shockwaveFlash1).fscommand(command, args));
    }

    /** The movie of a level of a Flash control. */
    static String level(ShockwaveFlash flash, int level)
    {
        // Property 15 of _level<n>; movie() depends on it returning the loaded address for level
        // 0.
        return flash.TGetProperty("_level" + level, 15);
    }

    String movie()
    {
        return level(fb.shockwaveFlash1, 0);
    }

    Window window(String title)
    {
        for (Window w : Window.getWindows()) {
            // Exact title match among showing frames only; null when none matches.
            if (w.isShowing() && w instanceof Frame && title.equals(((Frame)w).getTitle())) return w;
        }
        return null;
    }

    Window browserWindow()
    {
        // The leading space is part of the title.
        return window(" Watermelon (Mutant)");
    }

    static <T extends Component> List<T> all(Container root, Class<T> type)
    {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) found.add(type.cast(c));
            // Depth-first search that also looks inside matching containers; results keep tree
            // order.
            if (c instanceof Container) found.addAll(all((Container)c, type));
        }
        return found;
    }

    /** Whether a label of the browser window shows text, such as a status bar panel. */
    boolean shows(String text)
    {
        for (JLabel l : all(browserWindow(), JLabel.class)) {
            if (text.equals(l.getText())) return true;
        }
        return false;
    }

    JLabel label(String text)
    {
        for (JLabel l : all(browserWindow(), JLabel.class)) {
            if (text.equals(l.getText())) return l;
        }
        return null;
    }

    JTextComponent addressBox()
    {
        // The first combo box in tree order is taken as the address box.
        return (JTextComponent)all(browserWindow(), JComboBox.class).get(0).getEditor().getEditorComponent();
    }

    JComboBox addressList()
    {
        return all(browserWindow(), JComboBox.class).get(0);
    }

    JTable favorites()
    {
        return all(browserWindow(), JTable.class).get(0);
    }

    /** Types text in the address box and presses Enter. */
    void typeAddress(String text) throws Exception
    {
        onEdt(() -> {
            JTextComponent box = addressBox();
            box.setText(text);
            // A typed newline, dispatched straight to the box, stands in for pressing Enter.
            box.dispatchEvent(new KeyEvent(box, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n'));
        });
        settle();
    }

    /** Clicks c with the mouse, clickCount times in a row. */
    static void click(Component c, int clickCount)
    {
        // i is the event's click count, so clickCount 2 gives a double click.
        for (int i = 1; i <= clickCount; i++) {
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, MouseEvent.BUTTON1_DOWN_MASK, 2, 2, i, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, 0, 0, 2, 2, i, false, MouseEvent.BUTTON1));
            c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 2, 2, i, false, MouseEvent.BUTTON1));
        }
    }

    static JButton button(Window w, String text)
    {
        for (JButton b : all(w, JButton.class)) {
            if (text.equals(b.getText())) return b;
        }
        return null;
    }

    /** Waits for the file dialog, chooses file in it and closes it. */
    void choose(File file) throws Exception
    {
        JFileChooser chooser = null;
        // Polls up to 200 times at 50 ms, about 10 seconds; if no dialog shows, chooser stays null
        // and the step below throws.
        for (int i = 0; i < 200 && chooser == null; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JDialog && !all(w, JFileChooser.class).isEmpty()) chooser = all(w, JFileChooser.class).get(0);
            }
            Thread.sleep(50);
        }
        // An effectively final copy, so the lambda can use it.
        JFileChooser c = chooser;
        onEdt(() -> {
            c.setSelectedFile(file);
            c.approveSelection();
        });
        settle();
    }

    /** Waits for the message box, closes it and returns its text. */
    String closeMessage() throws Exception
    {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                // Dialogs without a JOptionPane are skipped.
                if (w.isShowing() && w instanceof JDialog) {
                    List<JOptionPane> panes = all(((JDialog)w).getContentPane(), JOptionPane.class);
                    if (!panes.isEmpty()) {
                        String text = String.valueOf(panes.get(0).getMessage());
                        // Disposed on the event thread, since this method runs off it.
                        SwingUtilities.invokeLater(() -> w.dispose());
                        settle();
                        return text;
                    }
                }
            }
            Thread.sleep(50);
        }
        // Reached after about 10 seconds of polling without a message box.
        throw new AssertionError("No message box");
    }

    /** A private field of fb. */
    Object field(String name) throws Exception
    {
        // getDeclaredField sees only fields declared in FBrowser itself, not inherited ones.
        Field f = FBrowser.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(fb);
    }

    /** Calls a private method of fb on the event thread. */
    Object call(String name, Object... args) throws Exception
    {
        Method method = null;
        for (Method m : FBrowser.class.getDeclaredMethods()) {
            // Matches by name and argument count only: with overloads of the same count, the last
            // one found wins, and with no match the next line throws.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) method = m;
        }
        method.setAccessible(true);
        Object[] result = new Object[1];
        Method m = method;
        onEdt(() -> {
            try {
                result[0] = m.invoke(fb, args);
            } catch (Exception e) {
                // Wrapped so the lambda can throw; invokeAndWait reports it as an
                // InvocationTargetException.
                throw new RuntimeException(e);
            }
        });
        return result[0];
    }

    /** The addresses of the history. */
    Vector history() throws Exception
    {
        // The live Vector held by fb, so it reflects later changes.
        return (Vector)field("listedURL");
    }

    /** The titles of the history, as the back and forward lists give them. */
    Vector titles() throws Exception
    {
        return (Vector)field("titles");
    }
}
