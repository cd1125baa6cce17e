package com.ms.wfc.ui;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a ItemDragEvent.
 */
public final class ItemDragEventHandler extends MulticastDelegate
{
    public ItemDragEventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/ItemDragEvent;)V");
    }

    public void invoke(Object sender, ItemDragEvent e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
