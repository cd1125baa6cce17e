package com.ms.wfc.ui;

/**
 * A mouse pointer.
 */
public class Cursor
{
    /** The pointer of a splitter that moves up and down. */
    public static final Cursor HSPLIT = new Cursor(java.awt.Cursor.N_RESIZE_CURSOR);

    java.awt.Cursor cursor;

    private Cursor(int type)
    {
        cursor = java.awt.Cursor.getPredefinedCursor(type);
    }
}
