package com.ms.wfc.core;

import com.ms.wfc.ui.AxHost;

/**
 * Design-time list of the properties of a class.
 */
public interface IProperties
{
    public void add(AxHost.AxPropertyInfo property);
}
