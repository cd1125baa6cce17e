package com.ms.wfc.ui;

import java.awt.KeyboardFocusManager;

import javax.swing.JFileChooser;

/**
 * The dialog box that chooses a file to open.
 */
public class OpenFileDialog extends FileDialog
{
    public OpenFileDialog()
    {
    }

    int show(JFileChooser chooser)
    {
        return chooser.showOpenDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow());
    }
}
