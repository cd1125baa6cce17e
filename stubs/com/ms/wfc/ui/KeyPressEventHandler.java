package com.ms.wfc.ui;

import com.ms.lang.MulticastDelegate;

/**
 * Delegate for the events that carry a KeyPressEvent.
 */
public final class KeyPressEventHandler extends MulticastDelegate
{
    public KeyPressEventHandler(Object target, String method)
    {
        super(target, method, "(Ljava/lang/Object;Lcom/ms/wfc/ui/KeyPressEvent;)V");
    }

    public void invoke(Object sender, KeyPressEvent e)
    {
        invokeHelperMulticast(new Object[] { sender, e });
    }
}
