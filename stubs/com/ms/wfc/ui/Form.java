package com.ms.wfc.ui;

import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import com.ms.lang.Delegate;
import com.ms.wfc.core.CancelEvent;
import com.ms.wfc.core.CancelEventHandler;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;

/**
 * A top-level window. Its peer is the client area, inside a Swing frame; its location and size
 * are those of the frame.
 */
public class Form extends Control
{
    JFrame frame = new JFrame();
    private int startPosition;
    /** The frame's bounds before it was maximised. */
    private java.awt.Rectangle normalBounds;
    private CancelEventHandler onClosing;
    private EventHandler onClosed;

    public Form()
    {
        frame.setContentPane(peer);
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.setFocusTraversalPolicy(new TabOrder());
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
    }

    java.awt.Component outer()
    {
        return frame;
    }

    void setBounds(int x, int y, int width, int height)
    {
        super.setBounds(x, y, width, height);
        // lay out the client area now, shown or not
        frame.doLayout();
        frame.getRootPane().doLayout();
    }

    public void setText(String text)
    {
        super.setText(text);
        frame.setTitle(text);
    }

    public void setClientSize(Point p)
    {
        Insets in = frame.getInsets();
        setSize(p.x + in.left + in.right, p.y + in.top + in.bottom);
    }

    /**
     * The font size the layout was made for. Controls are not scaled, so it is not used.
     */
    public void setAutoScaleBaseSize(Point size)
    {
    }

    /**
     * NONE 0 has no title bar and border, SIZABLE 4 can be resized, FIXED_TOOLWINDOW 5 is a tool
     * window; the others have a fixed border. An open window is shown again with its new border.
     */
    public void setBorderStyle(int style)
    {
        boolean undecorated = style == 0;
        frame.setResizable(style == 4);
        if (frame.isUndecorated() != undecorated) {
            boolean visible = frame.isVisible();
            frame.dispose();
            frame.setUndecorated(undecorated);
            if (visible) frame.setVisible(true);
        }
        if (style == 5 && !frame.isDisplayable()) frame.setType(Window.Type.UTILITY);
    }

    /**
     * Swing can't take the system menu off a title bar, so the window keeps it.
     */
    public void setControlBox(boolean controlBox)
    {
    }

    /**
     * Swing can't take one button off a title bar, so the window keeps it.
     */
    public void setMaximizeBox(boolean maximizeBox)
    {
    }

    /**
     * Swing can't take one button off a title bar, so the window keeps it.
     */
    public void setMinimizeBox(boolean minimizeBox)
    {
    }

    /**
     * A window kept out of the task bar is a utility window; this is set before it is shown.
     */
    public void setShowInTaskbar(boolean showInTaskbar)
    {
        if (!frame.isDisplayable()) frame.setType(showInTaskbar ? Window.Type.NORMAL : Window.Type.UTILITY);
    }

    public void setTopMost(boolean topMost)
    {
        frame.setAlwaysOnTop(topMost);
    }

    /**
     * MANUAL 0 or CENTER_SCREEN 1, applied when the form is first shown.
     */
    public void setStartPosition(int startPosition)
    {
        this.startPosition = startPosition;
    }

    /**
     * NORMAL 0, MINIMIZED 1, MAXIMIZED 2. A maximised window covers the working area, also where
     * no window manager does that.
     */
    public void setWindowState(int state)
    {
        if (state == 2) {
            if (normalBounds == null) normalBounds = frame.getBounds();
            Rectangle area = Screen.getPrimary().workingArea;
            setBounds(area.x, area.y, area.width, area.height);
            frame.setExtendedState(Frame.MAXIMIZED_BOTH);
        } else if (state == 1) {
            frame.setExtendedState(Frame.ICONIFIED);
        } else {
            frame.setExtendedState(Frame.NORMAL);
            if (normalBounds != null) setBounds(normalBounds.x, normalBounds.y, normalBounds.width, normalBounds.height);
            normalBounds = null;
        }
    }

    public void setIcon(Icon icon)
    {
        frame.setIconImage(icon == null ? null : icon.image);
    }

    public Point getDesktopLocation()
    {
        return new Point(frame.getX(), frame.getY());
    }

    public void setDesktopLocation(int x, int y)
    {
        frame.setLocation(x, y);
    }

    /**
     * A form takes its region as the shape of its window, where the screen can do that.
     */
    public void setRegion(Region region)
    {
        super.setRegion(region);
        GraphicsDevice screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
        if (frame.isUndecorated() && screen.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSPARENT))
            frame.setShape(region.shape);
    }

    public void setVisible(boolean visible)
    {
        if (visible) show(); else frame.setVisible(false);
    }

    /**
     * Shows the window and brings it to the front. The first time, the client size is kept now
     * that the frame's borders are known, and the form is centred if its start position says so.
     */
    public void show()
    {
        if (!frame.isDisplayable()) {
            Point client = clientSize();
            frame.addNotify();
            setClientSize(client);
            if (startPosition == 1) frame.setLocationRelativeTo(null);
        }
        frame.setVisible(true);
        frame.toFront();
    }

    public void addOnClosing(CancelEventHandler handler)
    {
        onClosing = (CancelEventHandler)Delegate.combine(onClosing, handler);
    }

    /**
     * Raised once the form has closed.
     */
    public void addOnClosed(EventHandler handler)
    {
        onClosed = (EventHandler)Delegate.combine(onClosed, handler);
    }

    /**
     * Raises closing; unless a handler cancels it, the form is disposed and raises closed.
     */
    public void close()
    {
        CancelEvent e = new CancelEvent();
        if (onClosing != null) onClosing.invoke(this, e);
        if (e.cancel) return;
        dispose();
        if (onClosed != null) onClosed.invoke(this, Event.EMPTY);
    }

    public void dispose()
    {
        frame.dispose();
    }
}
