package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'OpenStateChange' event.
 */
public class OpenStateChangeEvent extends Event {

    /**
     * The 'OldState' parameter of the 'OpenStateChange' event.
     */
    public final int OldState;
    
    /**
     * The 'NewState' parameter of the 'OpenStateChange' event.
     */
    public final int NewState;
    
    /**
     * Constructs a 'OpenStateChangeEvent' object.
     */
    public OpenStateChangeEvent(int OldState, int NewState) {
        // Both states are stored as the control reported them; nothing here checks that they
        // differ.
        this.OldState = OldState;
        this.NewState = NewState;
    }
}
