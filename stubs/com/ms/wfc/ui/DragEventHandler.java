package com.ms.wfc.ui;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a DragEvent.
 */
public final class DragEventHandler extends MulticastDelegate
{
    public DragEventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/DragEvent;)V");
    }

    public void invoke(Object sender, DragEvent e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
