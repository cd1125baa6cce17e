package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'PositionChange' event.
 */
public class PositionChangeEvent extends Event {

    /**
     * The 'oldPosition' parameter of the 'PositionChange' event.
     */
    public final double oldPosition;
    
    /**
     * The 'newPosition' parameter of the 'PositionChange' event.
     */
    public final double newPosition;
    
    /**
     * Constructs a 'PositionChangeEvent' object.
     */
    public PositionChangeEvent(double oldPosition, double newPosition) {
        // Both positions are stored as received doubles, with no rounding or validation.
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }
}
