package com.ms.wfc.app;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * A key of the registry: a node of the Java preferences. "A\\B" names node A/B.
 */
public class RegistryKey
{
    private Preferences node;

    RegistryKey(Preferences node)
    {
        this.node = node;
    }

    /**
     * The key at path under this one, or null when it doesn't exist.
     */
    public RegistryKey getSubKey(String path)
    {
        path = path.replace('\\', '/');
        try {
            return node.nodeExists(path) ? new RegistryKey(node.node(path)) : null;
        } catch (BackingStoreException e) {
            return null;
        }
    }

    /**
     * The value named name, or null.
     */
    public Object getValue(String name)
    {
        return node.get(name, null);
    }
}
