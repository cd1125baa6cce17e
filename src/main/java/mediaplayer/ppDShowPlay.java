package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * ppDShowPlay - COM Component Interface
 *
 */
public class ppDShowPlay implements IUnknown, NoAutoScripting {
	// The CLSID of this class.
	public static final _Guid clsid = new _Guid(0xc0cd59ae, (short)0x020d, (short)0x11d1, (byte)0x81, (byte)0xf2, (byte)0x00, (byte)0xc0, (byte)0x4f, (byte)0xc9, (byte)0x9d, (byte)0x4c);

}
