/*
 * An immutable event that carries two Strings, set once in the constructor.
 */
package flash.ShockwaveFlash;

import com.ms.wfc.core.Event;

public class FSCommandEvent extends Event
{
    public final String command;
    public final String args;
    
    public FSCommandEvent(final String command, final String args) {
        this.command = command;
        this.args = args;
    }
}
