package com.ms.wfc.core;

/**
 * Base of the event classes; events with no data pass EMPTY.
 */
public class Event
{
    public static final Event EMPTY = new Event();

    public Event()
    {
    }
}
