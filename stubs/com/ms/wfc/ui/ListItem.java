package com.ms.wfc.ui;

import javax.swing.DefaultListSelectionModel;

/**
 * One item of a list view: its label and its check box.
 */
public class ListItem
{
    private ListView view;
    String text;
    boolean checked;

    ListItem(ListView view, String text)
    {
        this.view = view;
        this.text = text;
    }

    public int getIndex()
    {
        return view.items.indexOf(this);
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
        view.table.model.fireTableRowsUpdated(getIndex(), getIndex());
    }

    public boolean getSelected()
    {
        return view.table.isRowSelected(getIndex());
    }

    public void setSelected(boolean selected)
    {
        if (selected) view.table.addRowSelectionInterval(getIndex(), getIndex());
        else view.table.removeRowSelectionInterval(getIndex(), getIndex());
    }

    /**
     * The focused item has the focus rectangle and is scrolled into view.
     */
    public void setFocused(boolean focused)
    {
        if (!focused) return;
        ((DefaultListSelectionModel)view.table.getSelectionModel()).moveLeadSelectionIndex(getIndex());
        view.table.scrollRectToVisible(view.table.getCellRect(getIndex(), 1, true));
    }

    /**
     * Whether the user ticked the item's check box.
     */
    public boolean getChecked()
    {
        return checked;
    }
}
