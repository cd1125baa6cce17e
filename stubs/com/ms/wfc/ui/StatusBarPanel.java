package com.ms.wfc.ui;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * One panel of a status bar: a text and an icon, of a fixed width unless it springs to fill the
 * rest of the bar.
 */
public class StatusBarPanel
{
    JLabel label = new JLabel();
    private int width = 100;
    private int minWidth = 10;
    private boolean spring;

    public StatusBarPanel()
    {
        label.setFont(Font.DEFAULT_GUI.font);
        label.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        fit();
    }

    public void setText(String text)
    {
        label.setText(text);
    }

    public void setIcon(Icon icon)
    {
        label.setIcon(icon == null ? null : new javax.swing.ImageIcon(icon.image));
    }

    public void setWidth(int width)
    {
        this.width = width;
        fit();
    }

    public void setMinWidth(int minWidth)
    {
        this.minWidth = minWidth;
        fit();
    }

    /**
     * LEFT 0, RIGHT 1, CENTER 2.
     */
    public void setAlignment(int align)
    {
        label.setHorizontalAlignment(align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
    }

    /**
     * NONE 1, SPRING 2: a spring panel takes the width the others leave.
     */
    public void setAutoSize(int autoSize)
    {
        spring = autoSize == 2;
        fit();
    }

    /**
     * NONE 1, RAISED 2, SUNKEN 3.
     */
    public void setBorderStyle(int style)
    {
        label.setBorder(style == 1 ? null : BorderFactory.createBevelBorder(style == 2 ? BevelBorder.RAISED : BevelBorder.LOWERED));
    }

    private void fit()
    {
        int w = Math.max(width, minWidth);
        label.setMinimumSize(new Dimension(minWidth, 0));
        label.setPreferredSize(new Dimension(w, 20));
        label.setMaximumSize(new Dimension(spring ? Short.MAX_VALUE : w, Short.MAX_VALUE));
    }
}
