package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * ppDShowNet - COM Component Interface
 *
 */
public class ppDShowNet implements IUnknown, NoAutoScripting {
	// The CLSID of this class.
	public static final _Guid clsid = new _Guid(0x5c85dcb0, (short)0xf967, (short)0x11d0, (byte)0x81, (byte)0xed, (byte)0x00, (byte)0xc0, (byte)0x4f, (byte)0xc9, (byte)0x9d, (byte)0x4c);

}
