package com.ms.wfc.ui;

import com.ms.wfc.app.DataObject;
import com.ms.wfc.core.Event;

/**
 * The mouse over a control while data is dragged.
 */
public class DragEvent extends Event
{
    /** The data dragged. */
    public DataObject data;
    /** The mouse pointer on the screen. */
    public int x;
    public int y;

    public DragEvent(DataObject data, int x, int y)
    {
        this.data = data;
        this.x = x;
        this.y = y;
    }
}
