package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'Buffering' event.
 */
public class BufferingEvent extends Event {

    /**
     * The 'Start' parameter of the 'Buffering' event.
     */
    public final boolean Start;
    
    /**
     * Constructs a 'BufferingEvent' object.
     */
    public BufferingEvent(boolean Start) {
        // Stores the flag unchanged; the class adds no check, so the value is whatever the control
        // reported.
        this.Start = Start;
    }
}
