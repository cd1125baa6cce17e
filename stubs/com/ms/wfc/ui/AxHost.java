package com.ms.wfc.ui;

import java.awt.Component;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import com.ms.lang.MulticastDelegate;
import com.ms.wfc.core.IAttributes;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.MemberAttribute;

/**
 * Hosts an ActiveX control, found by its CLSID. The controls are stand-ins (see CONTROLS): each is
 * a Swing component, and a stand-in that answers its interface through a proxy is an
 * InvocationHandler.
 */
public class AxHost extends Control
{
    /**
     * The saved state of a control.
     */
    public static class State
    {
    }

    /**
     * Design-time description of a hosted control.
     */
    public static class ClassInfo
    {
        public ClassInfo()
        {
        }

        /**
         * The host adds no events of its own.
         */
        public void getEvents(IEvents events)
        {
        }

        /**
         * The host adds no properties of its own.
         */
        public void getProperties(IProperties props)
        {
        }

        public void getAttributes(IAttributes attributes)
        {
        }
    }

    /**
     * Design-time description of a property of a hosted control.
     */
    public static class AxPropertyInfo
    {
        private Class owner;
        private String name;
        private Class type;
        private MemberAttribute[] attributes;

        public AxPropertyInfo(Class owner, String name, Class type, MemberAttribute[] attributes)
        {
            this.owner = owner;
            this.name = name;
            this.type = type;
            this.attributes = attributes;
        }
    }

    /**
     * The dispatch id of a property of a hosted control.
     */
    public static class DispidAttribute extends MemberAttribute
    {
        private int dispid;

        public DispidAttribute(int dispid)
        {
            this.dispid = dispid;
        }
    }

    /**
     * Delegate for the method that shows a control's About box.
     */
    public static class AboutBoxDelegate extends MulticastDelegate
    {
        public AboutBoxDelegate(Object target, String method)
        {
            super(target, method, "()V");
        }

        public void invoke()
        {
            invokeHelperMulticast(new Object[0]);
        }
    }

    /**
     * The CLSID of each control, the class that stands in for it, and the interface its proxy
     * answers.
     */
    private static final String[][] CONTROLS = {
        { "{D27CDB6E-AE6D-11CF-96B8-444553540000}", "activex.FlashPlayer", "flash.IShockwaveFlash" },
        { "{22D6F312-B0F6-11D0-94AB-0080C74C7E95}", "activex.WindowsMediaPlayer", "mediaplayer.IMediaPlayer2" },
        { "{8856F961-340A-11D0-A96B-00C04FD705A2}", "javax.swing.JEditorPane", null },
    };

    private String clsid;
    private Object ocx;
    /** What the control shows, filling the host. */
    Component view;

    protected AxHost(String clsid)
    {
        this.clsid = clsid;
    }

    /**
     * null keeps the control's defaults; the stand-ins keep no other state.
     */
    public void setOcxState(State state)
    {
    }

    /**
     * Creates the control, then attaches its interfaces and connects its events.
     */
    public void begin()
    {
        if (ocx != null) return;
        for (int i = 0; i < CONTROLS.length && ocx == null; i++) {
            if (!CONTROLS[i][0].equalsIgnoreCase(clsid)) continue;
            try {
                view = (Component)Class.forName(CONTROLS[i][1]).newInstance();
                ocx = view;
                if (view instanceof InvocationHandler) {
                    Class type = Class.forName(CONTROLS[i][2]);
                    ocx = Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, (InvocationHandler)view);
                }
            } catch (Exception e) {
                throw new RuntimeException("Can't create the control " + clsid + ": " + e);
            }
        }
        if (ocx == null) throw new RuntimeException("No control is registered for " + clsid);
        attachInterfaces();
        peer.add(view);
        layoutControls();
        createSink();
    }

    void layoutControls()
    {
        super.layoutControls();
        if (view != null) {
            view.setBounds(0, 0, peer.getWidth(), peer.getHeight());
            view.validate();
        }
    }

    public Object getOcx()
    {
        return ocx;
    }

    /**
     * The control needs nothing of its form here.
     */
    public void setContainingForm(Form form)
    {
    }

    /**
     * The method that shows the control's About box; the host offers no About command here.
     */
    public void setAboutBoxDelegate(AboutBoxDelegate aboutBox)
    {
    }

    protected void attachInterfaces()
    {
    }

    protected void createSink()
    {
    }

    protected void detachSink()
    {
    }

    public void fireOnKeyPress(short keyChar)
    {
        if (onKeyPress != null) onKeyPress.invoke(this, new KeyPressEvent((char)keyChar));
    }

    /**
     * A control raises no key-down events here.
     */
    public void fireOnKeyDown(short keyCode, short shift)
    {
    }

    /**
     * A control raises no key-up events here.
     */
    public void fireOnKeyUp(short keyCode, short shift)
    {
    }

    /**
     * A control raises no mouse-down events here.
     */
    public void fireOnMouseDown(short button, short shift, int x, int y)
    {
    }

    /**
     * A control raises no mouse-move events here.
     */
    public void fireOnMouseMove(short button, short shift, int x, int y)
    {
    }

    /**
     * A control raises no mouse-up events here.
     */
    public void fireOnMouseUp(short button, short shift, int x, int y)
    {
    }

    /**
     * An OLE colour is 0x00BBGGRR.
     */
    protected static Color getColorFromOleColor(int oleColor)
    {
        // Only the low three bytes are read here, so an OLE system colour, which has 0x80 in its
        // high byte, becomes a plain RGB colour instead of the system colour.
        return new Color(oleColor & 0xFF, (oleColor >> 8) & 0xFF, (oleColor >> 16) & 0xFF);
    }

    protected static int getOleColorFromColor(Color color)
    {
        java.awt.Color c = color.color;
        // A system colour such as CONTROL is returned as its current RGB value, never as an OLE
        // system colour with 0x80 in the high byte.
        return c.getRed() | (c.getGreen() << 8) | (c.getBlue() << 16);
    }

    /**
     * Design-time attributes; the host adds none.
     */
    protected static void getClientAttributes(ClassInfo info, Class type, IAttributes attributes)
    {
    }

    /**
     * Disconnects the control's events.
     */
    public void dispose()
    {
        detachSink();
        super.dispose();
    }
}
