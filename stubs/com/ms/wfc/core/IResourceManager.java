package com.ms.wfc.core;

/**
 * Gives the resources of a form by key.
 */
public interface IResourceManager
{
    public Object getObject(String key);
}
