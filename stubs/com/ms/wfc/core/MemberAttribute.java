package com.ms.wfc.core;

/**
 * Base of the design-time attributes of a property or event.
 */
public abstract class MemberAttribute
{
}
