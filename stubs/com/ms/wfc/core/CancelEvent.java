package com.ms.wfc.core;

/**
 * An event whose handler can stop the action it announces by setting cancel.
 */
public class CancelEvent extends Event
{
    public boolean cancel;

    public CancelEvent()
    {
    }
}
