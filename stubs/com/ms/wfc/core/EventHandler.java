package com.ms.wfc.core;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a plain Event.
 */
public final class EventHandler extends MulticastDelegate
{
    public EventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/core/Event;)V");
    }

    public void invoke(Object sender, Event e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
