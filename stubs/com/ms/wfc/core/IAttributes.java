package com.ms.wfc.core;

/**
 * Design-time list of the attributes of a class.
 */
public interface IAttributes
{
}
