package com.ms.wfc.core;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a CancelEvent.
 */
public final class CancelEventHandler extends MulticastDelegate
{
    public CancelEventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/core/CancelEvent;)V");
    }

    public void invoke(Object sender, CancelEvent e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
