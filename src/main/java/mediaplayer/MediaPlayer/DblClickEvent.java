package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'DblClick' event.
 */
public class DblClickEvent extends Event {

    /**
     * The 'Button' parameter of the 'DblClick' event.
     */
    public final short Button;
    
    /**
     * The 'ShiftState' parameter of the 'DblClick' event.
     */
    public final short ShiftState;
    
    /**
     * The 'x' parameter of the 'DblClick' event.
     */
    public final int x;
    
    /**
     * The 'y' parameter of the 'DblClick' event.
     */
    public final int y;
    
    /**
     * Constructs a 'DblClickEvent' object.
     */
    public DblClickEvent(short Button, short ShiftState, int x, int y) {
        // All four values are copied as received, the same way ClickEvent stores them.
        this.Button = Button;
        this.ShiftState = ShiftState;
        // Coordinates are stored as given, with no check or conversion here.
        this.x = x;
        this.y = y;
    }
}
