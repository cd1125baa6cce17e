/*
 * A class with no methods that only exposes a clsid identifier, assigned once in the static block
 * when the class first loads.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class FlashProp implements IUnknown, NoAutoScripting
{
    public static final _Guid clsid;
    
    static {
        clsid = new _Guid(292660783, (short)1490, (short)4561, (byte)(-125), (byte)(-4), (byte)0, (byte)(-96), (byte)(-55), (byte)8, (byte)(-100), (byte)90);
    }
}
