package com.ms.wfc.core;

/**
 * Design-time description of an event: the class that raises it, its name and its delegate type.
 */
public class EventInfo
{
    private Class owner;
    private String name;
    private Class handlerType;
    private MemberAttribute[] attributes;

    public EventInfo(Class owner, String name, Class handlerType)
    {
        this(owner, name, handlerType, new MemberAttribute[0]);
    }

    public EventInfo(Class owner, String name, Class handlerType, MemberAttribute[] attributes)
    {
        this.owner = owner;
        this.name = name;
        this.handlerType = handlerType;
        this.attributes = attributes;
    }
}
