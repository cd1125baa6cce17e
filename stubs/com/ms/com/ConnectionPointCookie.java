package com.ms.com;

import java.lang.reflect.Proxy;
import java.util.Vector;

/**
 * A connection from a control's outgoing event interface to a sink that implements it. The
 * control raises its events on the sinks that getSinks gives, until disconnect.
 */
public class ConnectionPointCookie
{
    private static Vector cookies = new Vector();

    private Object source;
    private Object sink;
    private Class eventInterface;

    /**
     * Connects sink to the events of eventInterface that source raises. For a control made as a
     * java.lang.reflect.Proxy, the source is its invocation handler, which raises the events.
     */
    public ConnectionPointCookie(Object source, Object sink, Class eventInterface)
    {
        if (!eventInterface.isInstance(sink))
            throw new IllegalArgumentException("The sink does not implement " + eventInterface.getName());
        if (Proxy.isProxyClass(source.getClass())) source = Proxy.getInvocationHandler(source);
        this.source = source;
        this.sink = sink;
        this.eventInterface = eventInterface;
        cookies.addElement(this);
    }

    public void disconnect()
    {
        cookies.removeElement(this);
    }

    /**
     * The sinks connected to the events of eventInterface that source raises, in the order they
     * were connected.
     */
    public static Vector getSinks(Object source, Class eventInterface)
    {
        Vector sinks = new Vector();
        for (int i = 0; i < cookies.size(); i++) {
            ConnectionPointCookie c = (ConnectionPointCookie)cookies.elementAt(i);
            if (c.source == source && c.eventInterface == eventInterface) sinks.addElement(c.sink);
        }
        return sinks;
    }
}
