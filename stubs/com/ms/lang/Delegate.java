package com.ms.lang;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A reference to one or more methods, each bound by name to its target object. combine and remove
 * never change a delegate: they return a new chain of the same class.
 */
public abstract class Delegate implements Cloneable
{
    Object[] targets;
    Method[] methods;

    /**
     * Binds the method of target named methodName whose parameters are those of the JVM
     * signature, such as "(Ljava/lang/Object;Lcom/ms/wfc/core/Event;)V". Private methods and
     * inherited ones are found too. A method that can't be bound fails here.
     */
    protected Delegate(Object target, String methodName, String signature)
    {
        Class[] types = parameterTypes(target.getClass(), signature);
        Method method = null;
        for (Class c = target.getClass(); c != null && method == null; c = c.getSuperclass()) {
            try {
                method = c.getDeclaredMethod(methodName, types);
            } catch (NoSuchMethodException e) {
            }
        }
        if (method == null)
            throw new IllegalArgumentException("No method " + methodName + signature + " in " + target.getClass().getName());
        method.setAccessible(true);
        targets = new Object[] { target };
        methods = new Method[] { method };
    }

    private static Class[] parameterTypes(Class owner, String signature)
    {
        java.util.Vector types = new java.util.Vector();
        int i = 1;
        while (signature.charAt(i) != ')') {
            char c = signature.charAt(i);
            if (c == 'L') {
                int end = signature.indexOf(';', i);
                String name = signature.substring(i + 1, end).replace('/', '.');
                try {
                    types.addElement(Class.forName(name, false, owner.getClassLoader()));
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("Unknown class " + name + " in " + signature);
                }
                i = end + 1;
            } else {
                types.addElement(primitive(c));
                i++;
            }
        }
        Class[] result = new Class[types.size()];
        types.copyInto(result);
        return result;
    }

    private static Class primitive(char c)
    {
        switch (c) {
            case 'Z': return Boolean.TYPE;
            case 'B': return Byte.TYPE;
            case 'C': return Character.TYPE;
            case 'S': return Short.TYPE;
            case 'I': return Integer.TYPE;
            case 'J': return Long.TYPE;
            case 'F': return Float.TYPE;
            case 'D': return Double.TYPE;
        }
        throw new IllegalArgumentException("Unsupported type " + c);
    }

    /**
     * Calls every bound method in order with the same arguments. An exception thrown by a target
     * reaches the caller.
     */
    Object invokeAll(Object[] args)
    {
        Object result = null;
        for (int i = 0; i < methods.length; i++) {
            try {
                result = methods[i].invoke(targets[i], args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getTargetException();
                if (t instanceof RuntimeException) throw (RuntimeException)t;
                if (t instanceof Error) throw (Error)t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    /**
     * Returns a chain that calls a's methods, then b's. Either may be null.
     */
    public static Delegate combine(Delegate a, Delegate b)
    {
        if (a == null) return b;
        if (b == null) return a;
        Delegate d = a.copy(a.targets.length + b.targets.length);
        System.arraycopy(b.targets, 0, d.targets, a.targets.length, b.targets.length);
        System.arraycopy(b.methods, 0, d.methods, a.methods.length, b.methods.length);
        return d;
    }

    /**
     * Returns a without the last occurrence of b's methods, or null when nothing is left. A b
     * that a doesn't hold leaves a as it was.
     */
    public static Delegate remove(Delegate a, Delegate b)
    {
        if (a == null || b == null) return a;
        int n = b.targets.length;
        for (int start = a.targets.length - n; start >= 0; start--) {
            boolean same = true;
            for (int i = 0; i < n && same; i++)
                same = a.targets[start + i] == b.targets[i] && a.methods[start + i].equals(b.methods[i]);
            if (same) {
                if (a.targets.length == n) return null;
                Delegate d = a.copy(a.targets.length - n);
                System.arraycopy(a.targets, start + n, d.targets, start, a.targets.length - start - n);
                System.arraycopy(a.methods, start + n, d.methods, start, a.methods.length - start - n);
                return d;
            }
        }
        return a;
    }

    /**
     * A clone of this delegate holding the first length entries of its chain, in arrays of that
     * length.
     */
    private Delegate copy(int length)
    {
        try {
            Delegate d = (Delegate)clone();
            d.targets = new Object[length];
            d.methods = new Method[length];
            System.arraycopy(targets, 0, d.targets, 0, Math.min(length, targets.length));
            System.arraycopy(methods, 0, d.methods, 0, Math.min(length, methods.length));
            return d;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
