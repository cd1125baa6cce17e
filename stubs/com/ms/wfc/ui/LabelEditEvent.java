package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

/**
 * The user starts or ends editing the label of a list view item.
 */
public class LabelEditEvent extends Event
{
    /** The index of the item. */
    public int item;
    /** The new label, null when the edit was cancelled. */
    public String label;
    public boolean cancelEdit;

    public LabelEditEvent(int item, String label, boolean cancelEdit)
    {
        this.item = item;
        this.label = label;
        this.cancelEdit = cancelEdit;
    }
}
