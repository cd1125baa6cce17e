package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * ppDSPropAdv - COM Component Interface
 *
 */
public class ppDSPropAdv implements IUnknown, NoAutoScripting {
	// The CLSID of this class.
	public static final _Guid clsid = new _Guid(0x8c4eb103, (short)0x516f, (short)0x11d1, (byte)0xa6, (byte)0xdf, (byte)0x00, (byte)0x60, (byte)0x97, (byte)0xc4, (byte)0xe4, (byte)0x76);

}
