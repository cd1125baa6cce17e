/*
 * Declares three void callbacks; ShockwaveFlashEventMulticaster implements them and forwards each
 * one to a handler on its parent.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IShockwaveFlashEvents extends IUnknown
{
    public static final _Guid iid = new _Guid(-763569299, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
    
    void OnProgress(final int p0);
    
    void FSCommand(final String p0, final String p1);
    
    void OnReadyStateChange(final int p0);
}
