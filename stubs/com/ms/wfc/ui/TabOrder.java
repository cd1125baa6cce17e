package com.ms.wfc.ui;

import java.awt.Component;
import java.util.Comparator;

import javax.swing.LayoutFocusTraversalPolicy;

/**
 * The Tab key order of a form: by the tab index of each control within its parent, skipping the
 * controls that are no tab stop.
 */
class TabOrder extends LayoutFocusTraversalPolicy implements Comparator
{
    TabOrder()
    {
        setComparator(this);
    }

    protected boolean accept(Component c)
    {
        Control control = Control.of(c);
        return super.accept(c) && (control == null || control.tabStop);
    }

    public int compare(Object a, Object b)
    {
        return path(Control.of((Component)a)).compareTo(path(Control.of((Component)b)));
    }

    /**
     * The tab indexes from the form down to control, as text that sorts in that order.
     */
    private static String path(Control control)
    {
        String path = "";
        for (; control != null; control = control.parent)
            path = (100000 + control.tabIndex) + "." + path;
        return path;
    }
}
