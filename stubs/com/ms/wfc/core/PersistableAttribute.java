package com.ms.wfc.core;

/**
 * Design-time attribute telling whether a property is saved with the form.
 */
public class PersistableAttribute extends MemberAttribute
{
    public static final PersistableAttribute NO = new PersistableAttribute(false);

    private boolean persistable;

    private PersistableAttribute(boolean persistable)
    {
        this.persistable = persistable;
    }
}
