package com.ms.wfc.ui;

import javax.swing.JTextField;

/**
 * A one-line text field.
 */
public class Edit extends Control
{
    public Edit()
    {
        super(new JTextField());
    }

    public void setText(String text)
    {
        ((JTextField)peer).setText(text);
    }

    public String getText()
    {
        return ((JTextField)peer).getText();
    }

    /**
     * A one-line field never wraps; its text scrolls instead.
     */
    public void setWordWrap(boolean wordWrap)
    {
    }
}
