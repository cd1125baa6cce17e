/*
 * An immutable event carrying one int, fixed at construction.
 */
package flash.ShockwaveFlash;

import com.ms.wfc.core.Event;

public class OnReadyStateChangeEvent extends Event
{
    public final int newState;
    
    public OnReadyStateChangeEvent(final int newState) {
        this.newState = newState;
    }
}
