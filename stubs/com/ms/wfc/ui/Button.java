package com.ms.wfc.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

import com.ms.wfc.core.Event;

/**
 * A push button. Pressing it with the mouse or the keyboard raises click.
 */
public class Button extends Control
{
    public Button()
    {
        super(new JButton());
        ((JButton)peer).addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (onClick != null) onClick.invoke(Button.this, Event.EMPTY);
            }
        });
    }

    /**
     * Left empty so that only the action listener raises click, once per press.
     */
    void clicked(MouseEvent e)
    {
    }

    public void setText(String text)
    {
        super.setText(text);
        ((JButton)peer).setText(text);
    }
}
