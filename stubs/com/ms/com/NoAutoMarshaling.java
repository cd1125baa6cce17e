package com.ms.com;

/**
 * Marks a class whose calls are not to be marshaled between threads.
 */
public interface NoAutoMarshaling
{
}
