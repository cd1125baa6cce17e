package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'Click' event.
 */
public class ClickEvent extends Event {

    /**
     * The 'Button' parameter of the 'Click' event.
     */
    public final short Button;
    
    /**
     * The 'ShiftState' parameter of the 'Click' event.
     */
    public final short ShiftState;
    
    /**
     * The 'x' parameter of the 'Click' event.
     */
    public final int x;
    
    /**
     * The 'y' parameter of the 'Click' event.
     */
    public final int y;
    
    /**
     * Constructs a 'ClickEvent' object.
     */
    public ClickEvent(short Button, short ShiftState, int x, int y) {
        // All four values are copied as received; no range check or conversion is done here.
        this.Button = Button;
        this.ShiftState = ShiftState;
        // Coordinates are stored as given by the control, in whatever units it reports.
        this.x = x;
        this.y = y;
    }
}
