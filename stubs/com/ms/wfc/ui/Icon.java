package com.ms.wfc.ui;

import java.awt.Image;

/**
 * A small picture, shown in a title bar or a status bar panel.
 */
public class Icon
{
    Image image;

    public Icon(Image image)
    {
        this.image = image;
    }
}
