package com.ms.wfc.core;

/**
 * Design-time list of the events of a class.
 */
public interface IEvents
{
    public void add(EventInfo event);
}
