package com.ms.wfc.ui;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a LabelEditEvent.
 */
public final class LabelEditEventHandler extends MulticastDelegate
{
    public LabelEditEventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/LabelEditEvent;)V");
    }

    public void invoke(Object sender, LabelEditEvent e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
