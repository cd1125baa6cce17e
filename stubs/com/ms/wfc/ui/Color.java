package com.ms.wfc.ui;

import java.awt.SystemColor;

/**
 * A colour, by its red, green and blue parts or as a system colour.
 */
public class Color
{
    public static final Color GREEN = new Color(0, 128, 0);
    public static final Color WHITE = new Color(255, 255, 255);
    public static final Color CONTROL = new Color(SystemColor.control);
    public static final Color HIGHLIGHTTEXT = new Color(SystemColor.textHighlightText);

    java.awt.Color color;

    public Color(int red, int green, int blue)
    {
        color = new java.awt.Color(red, green, blue);
    }

    Color(java.awt.Color color)
    {
        this.color = color;
    }
}
