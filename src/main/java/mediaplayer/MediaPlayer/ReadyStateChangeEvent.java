package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'ReadyStateChange' event.
 */
public class ReadyStateChangeEvent extends Event {

    /**
     * The 'ReadyState' parameter of the 'ReadyStateChange' event.
     */
    public final int ReadyState;
    
    /**
     * Constructs a 'ReadyStateChangeEvent' object.
     */
    public ReadyStateChangeEvent(int ReadyState) {
        // The ready state is stored unchanged; nothing here checks that it is in range.
        this.ReadyState = ReadyState;
    }
}
