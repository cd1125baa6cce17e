package com.ms.wfc.ui;

import java.awt.font.TextAttribute;
import java.util.Hashtable;

/**
 * A font. Sizes are in points, shown at 96 pixels an inch as on Windows.
 */
public class Font
{
    public static final Font DEFAULT_GUI = new Font(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

    java.awt.Font font;

    private Font(java.awt.Font font)
    {
        this.font = font;
    }

    /**
     * A weight of 700 or more is bold. The units, character set and precision of the Windows font
     * are not used: fonts are chosen by name, and a missing one falls back to the default.
     */
    public Font(String name, float size, int units, int weight, boolean italic, boolean underline, boolean strikeout, int charSet, int precision)
    {
        Hashtable attributes = new Hashtable();
        attributes.put(TextAttribute.FAMILY, name);
        attributes.put(TextAttribute.SIZE, new Float(size * 96 / 72));
        if (weight >= 700) attributes.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
        if (italic) attributes.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        if (underline) attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        if (strikeout) attributes.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
        font = new java.awt.Font(attributes);
    }
}
