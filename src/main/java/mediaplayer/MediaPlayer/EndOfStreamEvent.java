package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'EndOfStream' event.
 */
public class EndOfStreamEvent extends Event {

    /**
     * The 'Result' parameter of the 'EndOfStream' event.
     */
    public final int Result;
    
    /**
     * Constructs a 'EndOfStreamEvent' object.
     */
    public EndOfStreamEvent(int Result) {
        // The result code is stored exactly as the control reported it.
        this.Result = Result;
    }
}
