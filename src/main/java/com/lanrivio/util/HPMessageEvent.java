/*
 * Event carrying the tag string of the dialog button that raised it.
 */
package com.lanrivio.util;

import com.ms.wfc.core.Event;

public class HPMessageEvent extends Event{
    public final String  message;
    public HPMessageEvent(String eTxt) {
        this.message=eTxt;
    }
}
