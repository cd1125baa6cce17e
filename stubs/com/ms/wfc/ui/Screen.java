package com.ms.wfc.ui;

import java.awt.GraphicsEnvironment;

/**
 * A display screen.
 */
public class Screen
{
    /**
     * The screen less the task bars, where windows are placed.
     */
    public Rectangle workingArea;

    private Screen(java.awt.Rectangle area)
    {
        workingArea = new Rectangle(area.x, area.y, area.width, area.height);
    }

    public static Screen getPrimary()
    {
        return new Screen(GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds());
    }
}
