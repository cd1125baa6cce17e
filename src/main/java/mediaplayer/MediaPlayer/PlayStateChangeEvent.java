package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'PlayStateChange' event.
 */
public class PlayStateChangeEvent extends Event {

    /**
     * The 'OldState' parameter of the 'PlayStateChange' event.
     */
    public final int OldState;
    
    /**
     * The 'NewState' parameter of the 'PlayStateChange' event.
     */
    public final int NewState;
    
    /**
     * Constructs a 'PlayStateChangeEvent' object.
     */
    public PlayStateChangeEvent(int OldState, int NewState) {
        // Both states are stored as the control reported them; nothing here checks that they
        // differ.
        this.OldState = OldState;
        this.NewState = NewState;
    }
}
