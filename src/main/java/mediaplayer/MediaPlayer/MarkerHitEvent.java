package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'MarkerHit' event.
 */
public class MarkerHitEvent extends Event {

    /**
     * The 'MarkerNum' parameter of the 'MarkerHit' event.
     */
    public final int MarkerNum;
    
    /**
     * Constructs a 'MarkerHitEvent' object.
     */
    public MarkerHitEvent(int MarkerNum) {
        // The marker number is stored unchanged; nothing here checks its range.
        this.MarkerNum = MarkerNum;
    }
}
