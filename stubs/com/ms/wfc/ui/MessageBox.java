package com.ms.wfc.ui;

import javax.swing.JOptionPane;

/**
 * A modal message window with an OK button.
 */
public class MessageBox
{
    /** The button the user closed the box with. */
    private static final int OK = 1;

    public static int show(String text)
    {
        return show(text, "", 0);
    }

    /**
     * style chooses the icon: 16 error, 32 question, 48 warning, 64 information. Returns once the
     * box is closed.
     */
    public static int show(String text, String caption, int style)
    {
        int type = JOptionPane.PLAIN_MESSAGE;
        switch (style & 0xF0) {
            case 16: type = JOptionPane.ERROR_MESSAGE; break;
            case 32: type = JOptionPane.QUESTION_MESSAGE; break;
            case 48: type = JOptionPane.WARNING_MESSAGE; break;
            case 64: type = JOptionPane.INFORMATION_MESSAGE; break;
        }
        // Only one OK button is shown whatever button style is asked, unlike Win32 MessageBox.
        JOptionPane.showMessageDialog(null, text, caption, type);
        return OK;
    }
}
