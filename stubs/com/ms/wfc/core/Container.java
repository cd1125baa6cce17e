package com.ms.wfc.core;

import java.util.Vector;

import com.ms.wfc.ui.Control;

/**
 * Holds a form's components, so that they are disposed together.
 */
public class Container
{
    private Vector components = new Vector();

    public Container()
    {
    }

    public void add(Object component, String name)
    {
        components.addElement(component);
    }

    /**
     * Disposes the controls it holds and forgets all its components.
     */
    public void dispose()
    {
        for (int i = 0; i < components.size(); i++) {
            if (components.elementAt(i) instanceof Control) ((Control)components.elementAt(i)).dispose();
        }
        components.removeAllElements();
    }
}
