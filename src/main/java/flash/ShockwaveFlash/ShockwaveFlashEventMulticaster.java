/*
 * Receives the three _IShockwaveFlashEvents callbacks and forwards each one to the matching
 * handler field on its parent ShockwaveFlash, wrapping the raw arguments in that callback's event
 * class. Handler fields are read on every callback, so a handler assigned after construction is
 * still reached. A null field means the callback is dropped. The parent, not this object, is
 * passed as sender.
 */
package flash.ShockwaveFlash;

import com.ms.com.NoAutoMarshaling;
import com.ms.com.NoAutoScripting;

import flash._IShockwaveFlashEvents;

class ShockwaveFlashEventMulticaster implements _IShockwaveFlashEvents, NoAutoScripting, NoAutoMarshaling
{
    /**
     * Set once by the constructor, and every callback dereferences it, so it must not be null.
     */
    ShockwaveFlash _jcom_parent;
    
    ShockwaveFlashEventMulticaster(final ShockwaveFlash parent) {
        this._jcom_parent = parent;
    }
    
    @Override
    public void OnProgress(final int percentDone) {
        if (this._jcom_parent.onOnProgress != null) {
            this._jcom_parent.onOnProgress.invoke(this._jcom_parent, new OnProgressEvent(percentDone));
        }
    }
    
    @Override
    public void FSCommand(final String command, final String args) {
        if (this._jcom_parent.onFSCommand != null) {
            this._jcom_parent.onFSCommand.invoke(this._jcom_parent, new FSCommandEvent(command, args));
        }
    }
    
    @Override
    public void OnReadyStateChange(final int newState) {
        if (this._jcom_parent.onOnReadyStateChange != null) {
            this._jcom_parent.onOnReadyStateChange.invoke(this._jcom_parent, new OnReadyStateChangeEvent(newState));
        }
    }
}
