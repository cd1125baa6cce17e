/*
 * A delegate that packs the sender and an FSCommandEvent into an Object array and passes it to the
 * inherited multicast helper.
 */
package flash.ShockwaveFlash;

import com.ms.lang.MulticastDelegate;

public final class FSCommandHandler extends MulticastDelegate
{
    public void invoke(final Object sender, final FSCommandEvent e) {
        this.invokeHelperMulticast(new Object[] { sender, e });
    }
    
    public FSCommandHandler(final Object obj, final String method) {
        // This JVM descriptor says the target takes an Object and an FSCommandEvent and returns
        // void.
        super(obj, method, "(Ljava/lang/Object;Lflash/ShockwaveFlash/FSCommandEvent;)V");
    }
}
