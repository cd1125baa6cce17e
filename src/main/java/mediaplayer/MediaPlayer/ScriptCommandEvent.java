package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'ScriptCommand' event.
 */
public class ScriptCommandEvent extends Event {

    /**
     * The 'scType' parameter of the 'ScriptCommand' event.
     */
    public final String scType;
    
    /**
     * The 'Param' parameter of the 'ScriptCommand' event.
     */
    public final String Param;
    
    /**
     * Constructs a 'ScriptCommandEvent' object.
     */
    public ScriptCommandEvent(String scType, String Param) {
        // Both strings are kept as given; either may be null.
        this.scType = scType;
        this.Param = Param;
    }
}
