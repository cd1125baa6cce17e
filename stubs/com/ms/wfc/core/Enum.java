package com.ms.wfc.core;

/**
 * Base of the classes that hold a set of named constants.
 */
public class Enum
{
    public Enum()
    {
    }
}
