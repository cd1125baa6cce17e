/*
 * Multicast delegate type for HPMessageEvent listeners; invoke calls every combined target with
 * the sender and the event.
 */
package com.lanrivio.util;

import com.ms.lang.MulticastDelegate;

public final class HPMessageEventHandler extends MulticastDelegate{
    public void invoke(Object sender, HPMessageEvent e)
    {
        invokeHelperMulticast(new Object[] {
                sender, e});
    }
    public HPMessageEventHandler(Object target, String method) {
        // The descriptor fixes the target method's shape as (Object, HPMessageEvent) returning
        // void.
        super(target, method,"(Ljava/lang/Object;Lcom/lanrivio/util/HPMessageEvent;)V");
    }
}
