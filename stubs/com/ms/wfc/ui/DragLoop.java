package com.ms.wfc.ui;

import java.awt.AWTEvent;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import com.ms.wfc.app.DataObject;

/**
 * The mouse loop of Control.doDragDrop. It dispatches events until the mouse button is released,
 * and raises dragOver and dragDrop on the control under the pointer that allows drop.
 */
class DragLoop implements AWTEventListener
{
    private DataObject data;
    private SecondaryLoop loop;

    DragLoop(DataObject data)
    {
        this.data = data;
    }

    void run()
    {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        loop = toolkit.getSystemEventQueue().createSecondaryLoop();
        toolkit.addAWTEventListener(this, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
        try {
            loop.enter();
        } finally {
            toolkit.removeAWTEventListener(this);
        }
    }

    public void eventDispatched(AWTEvent event)
    {
        MouseEvent e = (MouseEvent)event;
        if (e.getID() != MouseEvent.MOUSE_DRAGGED && e.getID() != MouseEvent.MOUSE_RELEASED) return;
        try {
            Control target = dropTarget(e.getXOnScreen(), e.getYOnScreen());
            if (target == null) return;
            // screen coordinates, as Windows gives them
            DragEvent drag = new DragEvent(data, e.getXOnScreen(), e.getYOnScreen());
            if (e.getID() == MouseEvent.MOUSE_DRAGGED && target.onDragOver != null) target.onDragOver.invoke(target, drag);
            if (e.getID() == MouseEvent.MOUSE_RELEASED && target.onDragDrop != null) target.onDragDrop.invoke(target, drag);
        } finally {
            if (e.getID() == MouseEvent.MOUSE_RELEASED) loop.exit();
        }
    }

    /**
     * The control that allows drop under the screen point x, y, or null.
     */
    private static Control dropTarget(int x, int y)
    {
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++) {
            Window w = windows[i];
            if (!w.isShowing()) continue;
            java.awt.Point at = w.getLocationOnScreen();
            if (!w.contains(x - at.x, y - at.y)) continue;
            java.awt.Component c = SwingUtilities.getDeepestComponentAt(w, x - at.x, y - at.y);
            for (Control control = Control.of(c); control != null; control = Control.of(control.peer.getParent())) {
                if (control.allowDrop) return control;
            }
        }
        return null;
    }
}
