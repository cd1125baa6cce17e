package com.ms.wfc.app;

import java.util.prefs.Preferences;

/**
 * The roots of the Windows registry. HKEY_LOCAL_MACHINE is the Java system preferences.
 */
public final class Registry
{
    public static final RegistryKey LOCAL_MACHINE = new RegistryKey(Preferences.systemRoot());
}
