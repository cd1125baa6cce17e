package activex;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.SwingUtilities;

import com.ms.com.ConnectionPointCookie;

import flash._IShockwaveFlashEvents;

/**
 * Stand-in for the Flash Player ActiveX control, CLSID {D27CDB6E-AE6D-11CF-96B8-444553540000}. It
 * plays no movie: it shows the file name of the level-0 movie on the background colour, keeps the
 * movie of each level, the movies' variables and the properties, and raises the events of a
 * loading movie. fscommand plays the part of a movie's buttons.
 */
public class FlashPlayer extends StandIn
{
    /** The movie address of each level. */
    private Hashtable levels = new Hashtable();
    private Hashtable variables = new Hashtable();

    Object call(Method method, Object[] args)
    {
        String name = method.getName();
        if (name.equals("LoadMovie")) {
            loadMovie(((Integer)args[0]).intValue(), (String)args[1]);
        } else if (name.equals("setMovie")) {
            loadMovie(0, (String)args[0]);
        } else if (name.equals("getMovie")) {
            return levels.get(new Integer(0));
        } else if (name.equals("TGetProperty") && ((Integer)args[1]).intValue() == 15) {
            // property 15 is _url, of a target such as "_level110"
            return levels.get(Integer.valueOf(((String)args[0]).substring("_level".length())));
        } else if (name.equals("SetVariable")) {
            variables.put(args[0], args[1]);
        } else if (name.equals("GetVariable")) {
            return variables.get(args[0]);
        } else if (name.equals("Play")) {
            properties.put("Playing", Boolean.TRUE);
        } else if (name.equals("StopPlay") || name.equals("Stop")) {
            properties.put("Playing", Boolean.FALSE);
        } else if (name.equals("Rewind")) {
            properties.put("FrameNum", new Integer(0));
        } else if (name.equals("IsPlaying")) {
            return Boolean.valueOf(Boolean.TRUE.equals(properties.get("Playing")));
        } else if (name.equals("setBGColor")) {
            properties.put("BGColor", args[0]);
            setBackground(color((String)args[0]));
        } else {
            return property(method, args);
        }
        return null;
    }

    /**
     * "#RRGGBB" or "RRGGBB"; anything else is the default, white.
     */
    private static Color color(String rgb)
    {
        try {
            return new Color(Integer.parseInt(rgb.startsWith("#") ? rgb.substring(1) : rgb, 16));
        } catch (NumberFormatException e) {
            return Color.white;
        }
    }

    /**
     * The movie loads after the call returns, as in Flash.
     */
    private void loadMovie(final int level, final String url)
    {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                load(level, url);
            }
        });
    }

    /**
     * Reads the movie, from a URL or a file path; one that can't be read leaves the level as it
     * was. A movie loaded into level 0 replaces every level, and raises OnProgress and
     * OnReadyStateChange.
     */
    private void load(int level, String url)
    {
        String file;
        try {
            URL address = url.indexOf(":/") > 1 ? new URL(url) : new File(url.replace('\\', '/')).toURI().toURL();
            file = new File(address.getPath()).getName();
            InputStream in = address.openStream();
            byte[] buffer = new byte[4096];
            while (in.read(buffer) != -1) {
            }
            in.close();
        } catch (IOException e) {
            return;
        }
        if (level == 0) levels.clear();
        levels.put(new Integer(level), url);
        if (level != 0) return;
        setText(file);
        // Each event is raised once here, with 100 and ready state 4; the Flash control raises
        // OnProgress as a movie loads and passes OnReadyStateChange through lower states before 4.
        properties.put("ReadyState", new Integer(4));
        Vector sinks = ConnectionPointCookie.getSinks(this, _IShockwaveFlashEvents.class);
        for (int i = 0; i < sinks.size(); i++) ((_IShockwaveFlashEvents)sinks.elementAt(i)).OnProgress(100);
        for (int i = 0; i < sinks.size(); i++) ((_IShockwaveFlashEvents)sinks.elementAt(i)).OnReadyStateChange(4);
    }

    /**
     * Raises FSCommand(command, args), as a movie's fscommand(command, args) does.
     */
    public void fscommand(String command, String args)
    {
        Vector sinks = ConnectionPointCookie.getSinks(this, _IShockwaveFlashEvents.class);
        for (int i = 0; i < sinks.size(); i++) ((_IShockwaveFlashEvents)sinks.elementAt(i)).FSCommand(command, args);
    }
}
