package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'DVDNotify' event.
 */
public class DVDNotifyEvent extends Event {

    /**
     * The 'EventCode' parameter of the 'DVDNotify' event.
     */
    public final int EventCode;
    
    /**
     * The 'EventParam1' parameter of the 'DVDNotify' event.
     */
    public final int EventParam1;
    
    /**
     * The 'EventParam2' parameter of the 'DVDNotify' event.
     */
    public final int EventParam2;
    
    /**
     * Constructs a 'DVDNotifyEvent' object.
     */
    public DVDNotifyEvent(int EventCode, int EventParam1, int EventParam2) {
        // The code and both parameters are stored unchanged; their meaning depends on the code.
        this.EventCode = EventCode;
        this.EventParam1 = EventParam1;
        // Nothing here checks that the parameters fit the code.
        this.EventParam2 = EventParam2;
    }
}
