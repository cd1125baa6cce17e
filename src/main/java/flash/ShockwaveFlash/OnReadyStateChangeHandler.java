/*
 * A delegate that packs the sender and an OnReadyStateChangeEvent into an Object array and passes
 * it to the inherited multicast helper.
 */
package flash.ShockwaveFlash;

import com.ms.lang.MulticastDelegate;

public final class OnReadyStateChangeHandler extends MulticastDelegate
{
    public void invoke(final Object sender, final OnReadyStateChangeEvent e) {
        this.invokeHelperMulticast(new Object[] { sender, e });
    }
    
    public OnReadyStateChangeHandler(final Object obj, final String method) {
        // This JVM descriptor says the target takes an Object and an OnReadyStateChangeEvent and
        // returns void.
        super(obj, method, "(Ljava/lang/Object;Lflash/ShockwaveFlash/OnReadyStateChangeEvent;)V");
    }
}
