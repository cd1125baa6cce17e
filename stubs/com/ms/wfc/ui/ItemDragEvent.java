package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

/**
 * The user starts dragging an item of a list view.
 */
public class ItemDragEvent extends Event
{
    public ItemDragEvent()
    {
    }
}
