package com.ms.win32;

/**
 * The Win32 RECT structure: the edges of a rectangle.
 */
public class RECT
{
    public int left;
    public int top;
    public int right;
    public int bottom;

    public RECT()
    {
    }
}
