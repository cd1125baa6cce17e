package com.ms.wfc.ui;

import com.ms.wfc.core.Container;

/**
 * The tips shown when the mouse rests on the controls of a form.
 */
public class ToolTip
{
    private boolean active = true;

    public ToolTip(Container container)
    {
    }

    /**
     * An inactive tool tip shows no tips.
     */
    public void setActivate(boolean active)
    {
        this.active = active;
    }

    public void setToolTip(Control control, String text)
    {
        control.peer.setToolTipText(active ? text : null);
    }
}
