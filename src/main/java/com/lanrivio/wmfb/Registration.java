/*
 * Reads the install directory from the local-machine registry, returning "_Unknown" when the
 * subkey does not exist.
 */
package com.lanrivio.wmfb;

import com.ms.wfc.app.Registry;
import com.ms.wfc.app.RegistryKey;

public class Registration {
    public static final String getInstDir(){
       String instDir;
       RegistryKey myKey=Registry.LOCAL_MACHINE.getSubKey("Software\\WaterMelon Project\\WaterMelon");
    if (myKey!=null){
        // The value "InstallDir" is cast straight to String, so it must be stored as a string
        // value.
        instDir=(String)myKey.getValue("InstallDir");
    }
    else {
        instDir="_Unknown";
    }
    return  instDir;
    }
}
