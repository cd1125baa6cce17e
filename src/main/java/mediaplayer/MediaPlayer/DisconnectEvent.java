package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'Disconnect' event.
 */
public class DisconnectEvent extends Event {

    /**
     * The 'Result' parameter of the 'Disconnect' event.
     */
    public final int Result;
    
    /**
     * Constructs a 'DisconnectEvent' object.
     */
    public DisconnectEvent(int Result) {
        // The result code is stored exactly as the control reported it.
        this.Result = Result;
    }
}
