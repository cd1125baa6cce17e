package com.ms.com;

/**
 * Marks a Java interface as a COM interface.
 */
public interface IUnknown
{
}
