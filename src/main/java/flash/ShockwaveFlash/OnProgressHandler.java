/*
 * A delegate that packs the sender and an OnProgressEvent into an Object array and passes it to
 * the inherited multicast helper.
 */
package flash.ShockwaveFlash;

import com.ms.lang.MulticastDelegate;

public final class OnProgressHandler extends MulticastDelegate
{
    public void invoke(final Object sender, final OnProgressEvent e) {
        this.invokeHelperMulticast(new Object[] { sender, e });
    }
    
    public OnProgressHandler(final Object obj, final String method) {
        // This JVM descriptor says the target takes an Object and an OnProgressEvent and returns
        // void.
        super(obj, method, "(Ljava/lang/Object;Lflash/ShockwaveFlash/OnProgressEvent;)V");
    }
}
