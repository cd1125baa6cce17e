package com.ms.wfc.win32;

import java.awt.Component;
import java.util.Vector;

import com.ms.win32.RECT;

/**
 * The Win32 functions the program calls, on the windows of this process.
 */
public class Windows
{
    private static Vector windows = new Vector();

    /**
     * The handle of the window c: it names c as long as the program runs.
     */
    public static synchronized int handleOf(Component c)
    {
        if (!windows.contains(c)) windows.addElement(c);
        return windows.indexOf(c) + 1;
    }

    /**
     * Fills rect with the screen bounds of the window hWnd; false when it isn't on the screen.
     */
    public static boolean GetWindowRect(int hWnd, RECT rect)
    {
        // An unknown handle throws here, where Win32 GetWindowRect returns false.
        Component c = (Component)windows.elementAt(hWnd - 1);
        if (!c.isShowing()) return false;
        java.awt.Point at = c.getLocationOnScreen();
        rect.left = at.x;
        rect.top = at.y;
        rect.right = at.x + c.getWidth();
        rect.bottom = at.y + c.getHeight();
        return true;
    }
}
