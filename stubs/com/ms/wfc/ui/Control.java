package com.ms.wfc.ui;

import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

import com.ms.lang.Delegate;
import com.ms.wfc.app.DataObject;
import com.ms.wfc.core.EventInfo;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.win32.Windows;

/**
 * A window on the screen, here one Swing component, its peer. Locations are in the client area of
 * the parent control, which lays out its docked and anchored controls itself.
 */
public class Control
{
    /**
     * Design-time descriptions of the standard events. Their delegate types are not part of this
     * replacement.
     */
    public static class ClassInfo
    {
        public static final EventInfo keyDown = new EventInfo(Control.class, "keyDown", null);
        public static final EventInfo keyUp = new EventInfo(Control.class, "keyUp", null);
        public static final EventInfo keyPress = new EventInfo(Control.class, "keyPress", KeyPressEventHandler.class);
        public static final EventInfo mouseMove = new EventInfo(Control.class, "mouseMove", null);
        public static final EventInfo mouseDown = new EventInfo(Control.class, "mouseDown", null);
        public static final EventInfo mouseUp = new EventInfo(Control.class, "mouseUp", null);
    }

    static final String PEER_OF = "com.ms.wfc.ui.Control";

    JComponent peer;
    Control parent;
    Control[] controls = new Control[0];
    private String text = "";
    private int dock = 0;
    private int anchor = 5;
    /** Distances to the right and bottom edges of the parent, kept by the anchors. */
    private int right, bottom;
    int tabIndex;
    boolean tabStop = true;
    Region region;
    boolean allowDrop;

    EventHandler onClick, onDoubleClick, onMouseEnter, onMouseLeave, onResize;
    KeyPressEventHandler onKeyPress;
    DragEventHandler onDragOver, onDragDrop;

    public Control()
    {
        this(new ControlPanel());
    }

    Control(JComponent peer)
    {
        this.peer = peer;
        peer.setFont(Font.DEFAULT_GUI.font);
        peer.putClientProperty(PEER_OF, this);
        listenTo(peer);
    }

    /**
     * The control whose peer is c, or that holds c, or null.
     */
    static Control of(java.awt.Component c)
    {
        for (; c != null; c = c.getParent()) {
            if (c instanceof JComponent && ((JComponent)c).getClientProperty(PEER_OF) != null)
                return (Control)((JComponent)c).getClientProperty(PEER_OF);
        }
        return null;
    }

    /**
     * Raises the mouse and key events of this control for what the user does on c.
     */
    void listenTo(java.awt.Component c)
    {
        c.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                clicked(e);
            }
            public void mouseEntered(MouseEvent e) {
                if (onMouseEnter != null) onMouseEnter.invoke(Control.this, Event.EMPTY);
            }
            public void mouseExited(MouseEvent e) {
                if (onMouseLeave != null) onMouseLeave.invoke(Control.this, Event.EMPTY);
            }
        });
        c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                // Enter is '\r' on Windows
                char ch = e.getKeyChar() == '\n' ? '\r' : e.getKeyChar();
                if (onKeyPress != null) onKeyPress.invoke(Control.this, new KeyPressEvent(ch));
            }
        });
    }

    /**
     * The first click raises click, the second of a double click raises doubleClick.
     */
    void clicked(MouseEvent e)
    {
        if (e.getClickCount() == 1 && onClick != null) onClick.invoke(this, Event.EMPTY);
        if (e.getClickCount() == 2 && onDoubleClick != null) onDoubleClick.invoke(this, Event.EMPTY);
    }

    /**
     * The component whose bounds are this control's bounds: the peer, or a form's window.
     */
    java.awt.Component outer()
    {
        return peer;
    }

    private Insets parentInsets()
    {
        return parent == null ? new Insets(0, 0, 0, 0) : parent.peer.getInsets();
    }

    /**
     * Moves and sizes the control, in the client area of its parent. A docked control has its
     * parent lay it out again.
     */
    void setBounds(int x, int y, int width, int height)
    {
        Insets in = parentInsets();
        outer().setBounds(x + in.left, y + in.top, width, height);
        peer.revalidate();
        if (parent != null) {
            keepAnchor();
            if (dock != 0) parent.layoutControls();
        }
    }

    private void keepAnchor()
    {
        Point size = parent.clientSize();
        Point at = getLocation();
        right = size.x - at.x - outer().getWidth();
        bottom = size.y - at.y - outer().getHeight();
    }

    Point clientSize()
    {
        Insets in = peer.getInsets();
        return new Point(peer.getWidth() - in.left - in.right, peer.getHeight() - in.top - in.bottom);
    }

    /**
     * The size of a control that holds controls has changed: lays them out and raises resize.
     */
    void sizeChanged()
    {
        layoutControls();
        if (onResize != null) onResize.invoke(this, Event.EMPTY);
    }

    /**
     * Lays out the child controls: the docked ones from the last of setNewControls to the first,
     * hidden ones skipped, each taking its side of what is left; the others keep their distance
     * to the anchored edges.
     */
    void layoutControls()
    {
        Insets in = peer.getInsets();
        Point size = clientSize();
        int x = in.left, y = in.top, w = size.x, h = size.y;
        for (int i = controls.length - 1; i >= 0; i--) {
            Control c = controls[i];
            java.awt.Component o = c.peer;
            int cw = o.getWidth(), ch = o.getHeight();
            if (c.dock == 0) {
                int cx = o.getX(), cy = o.getY();
                if ((c.anchor & 8) != 0) {
                    if ((c.anchor & 4) != 0) cw = in.left + size.x - c.right - cx; else cx = in.left + size.x - c.right - cw;
                }
                if ((c.anchor & 2) != 0) {
                    if ((c.anchor & 1) != 0) ch = in.top + size.y - c.bottom - cy; else cy = in.top + size.y - c.bottom - ch;
                }
                o.setBounds(cx, cy, Math.max(cw, 0), Math.max(ch, 0));
            } else if (o.isVisible()) {
                switch (c.dock) {
                    case 1: o.setBounds(x, y, w, ch); y += ch; h -= ch; break;
                    case 2: o.setBounds(x, y + h - ch, w, ch); h -= ch; break;
                    case 3: o.setBounds(x, y, cw, h); x += cw; w -= cw; break;
                    case 4: o.setBounds(x + w - cw, y, cw, h); w -= cw; break;
                    default: o.setBounds(x, y, w, h); w = 0; h = 0; break;
                }
                w = Math.max(w, 0);
                h = Math.max(h, 0);
            }
            c.peer.revalidate();
        }
        peer.repaint();
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    public void setLocation(Point p)
    {
        setLocation(p.x, p.y);
    }

    public void setLocation(int x, int y)
    {
        setBounds(x, y, outer().getWidth(), outer().getHeight());
    }

    public Point getLocation()
    {
        Insets in = parentInsets();
        return new Point(outer().getX() - in.left, outer().getY() - in.top);
    }

    public void setSize(Point p)
    {
        setSize(p.x, p.y);
    }

    public void setSize(int width, int height)
    {
        Point at = getLocation();
        setBounds(at.x, at.y, width, height);
    }

    public Point getSize()
    {
        return new Point(outer().getWidth(), outer().getHeight());
    }

    public void setClientSize(Point p)
    {
        Insets in = peer.getInsets();
        setSize(p.x + in.left + in.right, p.y + in.top + in.bottom);
    }

    public Rectangle getClientRect()
    {
        Point size = clientSize();
        return new Rectangle(0, 0, size.x, size.y);
    }

    public void setTabIndex(int tabIndex)
    {
        this.tabIndex = tabIndex;
    }

    public void setTabStop(boolean tabStop)
    {
        this.tabStop = tabStop;
    }

    public void setBackColor(Color color)
    {
        peer.setOpaque(true);
        peer.setBackground(color.color);
    }

    public void setForeColor(Color color)
    {
        peer.setForeground(color.color);
    }

    public void setFont(Font font)
    {
        peer.setFont(font.font);
    }

    public void setCursor(Cursor cursor)
    {
        peer.setCursor(cursor.cursor);
    }

    /**
     * NONE 0, TOP 1, BOTTOM 2, LEFT 3, RIGHT 4, FILL 5.
     */
    public void setDock(int dock)
    {
        this.dock = dock;
        if (parent != null) parent.layoutControls();
    }

    /**
     * The edges the control keeps its distance to: TOP 1, BOTTOM 2, LEFT 4, RIGHT 8.
     */
    public void setAnchor(int anchor)
    {
        this.anchor = anchor;
    }

    public void setEnabled(boolean enabled)
    {
        peer.setEnabled(enabled);
    }

    public void setVisible(boolean visible)
    {
        outer().setVisible(visible);
        if (parent != null && dock != 0) parent.layoutControls();
    }

    public boolean getVisible()
    {
        return outer().isVisible();
    }

    public void show()
    {
        setVisible(true);
    }

    public void hide()
    {
        setVisible(false);
    }

    /**
     * Has the control painted again.
     */
    public void invalidate()
    {
        peer.repaint();
    }

    public int getHandle()
    {
        return Windows.handleOf(outer());
    }

    /**
     * Clips the control to region, in its own coordinates.
     */
    public void setRegion(Region region)
    {
        // Only a ControlPanel peer clips its painting to the region, and mouse input still reaches
        // the parts outside it. A Windows window region keeps out mouse input as well as painting.
        this.region = region;
        peer.repaint();
    }

    public void setAllowDrop(boolean allowDrop)
    {
        this.allowDrop = allowDrop;
    }

    /**
     * Drags data with the mouse until its button is released, as on Windows: meanwhile dragOver is
     * raised on the control under the pointer that allows drop, and dragDrop there on release.
     */
    public void doDragDrop(DataObject data, int allowedEffects)
    {
        // allowedEffects is ignored, and dragDrop is raised on any control that allows drop. With
        // OLE drag and drop, a drop happens only where the target accepts one of the allowed
        // effects.
        new DragLoop(data).run();
    }

    /**
     * Makes controls the child controls, the first on top, and lays them out.
     */
    public void setNewControls(Control[] controls)
    {
        for (int i = 0; i < this.controls.length; i++) {
            peer.remove(this.controls[i].peer);
            this.controls[i].parent = null;
        }
        this.controls = controls;
        Insets in = peer.getInsets();
        for (int i = 0; i < controls.length; i++) {
            Control c = controls[i];
            c.parent = this;
            c.peer.setLocation(c.peer.getX() + in.left, c.peer.getY() + in.top);
            peer.add(c.peer);
            c.keepAnchor();
        }
        layoutControls();
    }

    public void addOnClick(EventHandler handler)
    {
        onClick = (EventHandler)Delegate.combine(onClick, handler);
    }

    public void addOnDoubleClick(EventHandler handler)
    {
        onDoubleClick = (EventHandler)Delegate.combine(onDoubleClick, handler);
    }

    public void addOnMouseEnter(EventHandler handler)
    {
        onMouseEnter = (EventHandler)Delegate.combine(onMouseEnter, handler);
    }

    public void addOnMouseLeave(EventHandler handler)
    {
        onMouseLeave = (EventHandler)Delegate.combine(onMouseLeave, handler);
    }

    public void addOnResize(EventHandler handler)
    {
        onResize = (EventHandler)Delegate.combine(onResize, handler);
    }

    public void addOnKeyPress(KeyPressEventHandler handler)
    {
        onKeyPress = (KeyPressEventHandler)Delegate.combine(onKeyPress, handler);
    }

    public void addOnDragOver(DragEventHandler handler)
    {
        onDragOver = (DragEventHandler)Delegate.combine(onDragOver, handler);
    }

    public void addOnDragDrop(DragEventHandler handler)
    {
        onDragDrop = (DragEventHandler)Delegate.combine(onDragDrop, handler);
    }

    /**
     * Takes the control off its parent.
     */
    public void dispose()
    {
        if (peer.getParent() != null) peer.getParent().remove(peer);
    }
}
