/*
 * An immutable event carrying one int, fixed at construction.
 */
package flash.ShockwaveFlash;

import com.ms.wfc.core.Event;

public class OnProgressEvent extends Event
{
    public final int percentDone;
    
    public OnProgressEvent(final int percentDone) {
        this.percentDone = percentDone;
    }
}
