package com.ms.wfc.ui;

import javax.swing.BorderFactory;
import javax.swing.border.BevelBorder;

/**
 * A control that holds other controls.
 */
public class Panel extends Control
{
    public Panel()
    {
    }

    /**
     * NONE 0, FIXED_SINGLE 1, FIXED_3D 2.
     */
    public void setBorderStyle(int style)
    {
        peer.setBorder(style == 1 ? BorderFactory.createLineBorder(java.awt.Color.black)
            : style == 2 ? BorderFactory.createBevelBorder(BevelBorder.LOWERED) : null);
        layoutControls();
    }
}
