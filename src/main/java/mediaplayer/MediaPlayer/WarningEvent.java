package mediaplayer.MediaPlayer;

import com.ms.wfc.core.Event;

/**
 * Provides data for the 'Warning' event.
 */
public class WarningEvent extends Event {

    /**
     * The 'WarningType' parameter of the 'Warning' event.
     */
    public final int WarningType;
    
    /**
     * The 'Param' parameter of the 'Warning' event.
     */
    public final int Param;
    
    /**
     * The 'Description' parameter of the 'Warning' event.
     */
    public final String Description;
    
    /**
     * Constructs a 'WarningEvent' object.
     */
    public WarningEvent(int WarningType, int Param, String Description) {
        // The type and parameter are stored raw, and the description may be null.
        this.WarningType = WarningType;
        this.Param = Param;
        this.Description = Description;
    }
}
