package activex;

import java.awt.Color;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.swing.JLabel;

/**
 * Base of the stand-ins for ActiveX controls. A stand-in is the control's window, a label, and
 * answers the control's interface through a proxy: call handles what the control does, and
 * plain properties (getX, setX) are kept in a map.
 */
abstract class StandIn extends JLabel implements InvocationHandler
{
    Hashtable properties = new Hashtable();

    StandIn()
    {
        setHorizontalAlignment(CENTER);
        setOpaque(true);
        setBackground(Color.white);
    }

    public Object invoke(Object proxy, Method method, Object[] args)
    {
        if (method.getDeclaringClass() == Object.class) {
            if (method.getName().equals("equals")) return Boolean.valueOf(proxy == args[0]);
            if (method.getName().equals("hashCode")) return new Integer(System.identityHashCode(proxy));
            return getClass().getName();
        }
        if (args == null) args = new Object[0];
        // a null BSTR is an empty string
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null && method.getParameterTypes()[i] == String.class) args[i] = "";
        }
        return call(method, args);
    }

    /**
     * Answers a call of the control's interface; what it doesn't handle goes to property.
     */
    abstract Object call(Method method, Object[] args);

    /**
     * getX gives what setX kept, or the type's default value; other methods do nothing.
     */
    Object property(Method method, Object[] args)
    {
        String name = method.getName();
        if (name.startsWith("set") && args.length == 1) {
            properties.put(name.substring(3), args[0]);
            return null;
        }
        if (name.startsWith("get") && args.length == 0 && properties.containsKey(name.substring(3)))
            return properties.get(name.substring(3));
        Class type = method.getReturnType();
        if (type == Boolean.TYPE) return Boolean.FALSE;
        if (type == Integer.TYPE) return new Integer(0);
        if (type == Short.TYPE) return new Short((short)0);
        if (type == Double.TYPE) return new Double(0);
        if (type == Float.TYPE) return new Float(0);
        if (type == Long.TYPE) return new Long(0);
        return null;
    }
}
