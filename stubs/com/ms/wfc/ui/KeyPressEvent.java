package com.ms.wfc.ui;

import com.ms.wfc.core.Event;

/**
 * The character of a key the user pressed.
 */
public class KeyPressEvent extends Event
{
    private char keyChar;

    public KeyPressEvent(char keyChar)
    {
        this.keyChar = keyChar;
    }

    public char getKeyChar()
    {
        return keyChar;
    }
}
