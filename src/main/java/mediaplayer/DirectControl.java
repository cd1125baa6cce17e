/*
 * COM class binding for IDirectControl whose two methods, CreateView taking a string and
 * DestroyAllViews taking none, are native with bodies outside Java; its clsid is the iid with the
 * first field raised by one.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DirectControl implements IUnknown, NoAutoScripting, mediaplayer.IDirectControl
{
    public static final _Guid iid = new _Guid(966967973, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public static final _Guid clsid = new _Guid(966967974, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);

    public native void CreateView(String p0);

    public native void DestroyAllViews();


}
