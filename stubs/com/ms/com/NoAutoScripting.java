package com.ms.com;

/**
 * Marks a class that is not to be exposed to scripting.
 */
public interface NoAutoScripting
{
}
