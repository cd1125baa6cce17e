package com.ms.wfc.core;

/**
 * Design-time description of a property or event.
 */
public class DescriptionAttribute extends MemberAttribute
{
    private String description;

    public DescriptionAttribute(String description)
    {
        this.description = description;
    }
}
