package activex;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Stand-in for the Windows Media Player 6.4 ActiveX control, CLSID
 * {22D6F312-B0F6-11D0-94AB-0080C74C7E95}. It plays nothing: it shows the name of its file and
 * keeps the play state, stopped 0, paused 1 or playing 2, and the other properties.
 */
public class WindowsMediaPlayer extends StandIn
{
    public WindowsMediaPlayer()
    {
        properties.put("AutoStart", Boolean.TRUE);
        properties.put("PlayState", new Integer(0));
    }

    Object call(Method method, Object[] args)
    {
        String name = method.getName();
        if (name.equals("setFileName")) {
            properties.put("FileName", args[0]);
            setText(new File(((String)args[0]).replace('\\', '/')).getName());
            if (((Boolean)properties.get("AutoStart")).booleanValue()) properties.put("PlayState", new Integer(2));
        } else if (name.equals("Play")) {
            properties.put("PlayState", new Integer(2));
        } else if (name.equals("Pause")) {
            properties.put("PlayState", new Integer(1));
        } else if (name.equals("Stop")) {
            properties.put("PlayState", new Integer(0));
        } else {
            return property(method, args);
        }
        return null;
    }
}
