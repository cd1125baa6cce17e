package com.ms.wfc.ui;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A line of text.
 */
public class Label extends Control
{
    private JLabel label;
    private boolean autoSize;

    public Label()
    {
        super(new JLabel());
        label = (JLabel)peer;
    }

    public void setText(String text)
    {
        super.setText(text);
        label.setText(text);
        if (autoSize) fitText();
    }

    public void setFont(Font font)
    {
        super.setFont(font);
        if (autoSize) fitText();
    }

    /**
     * LEFT 0, RIGHT 1, CENTER 2.
     */
    public void setTextAlign(int align)
    {
        label.setHorizontalAlignment(align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
    }

    /**
     * An auto-sized label takes the size of its text.
     */
    public void setAutoSize(boolean autoSize)
    {
        this.autoSize = autoSize;
        if (autoSize) fitText();
    }

    private void fitText()
    {
        setSize(label.getPreferredSize().width, label.getPreferredSize().height);
    }

    /**
     * A Swing label shows '&' as it is, which is what false asks for; true would underline the
     * next letter instead.
     */
    public void setUseMnemonic(boolean useMnemonic)
    {
    }
}
