/*
 * COM class binding for IDirectContainer: all seven methods are native, so their bodies lie
 * outside Java, and it holds no instance fields; the clsid equals the iid with the first field one
 * higher.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DirectContainer implements IUnknown, NoAutoScripting, mediaplayer.IDirectContainer
{
    public static final _Guid iid = new _Guid(966967976, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public static final _Guid clsid = new _Guid(966967977, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);

    public native void CreateControl(String p0, int p1, IUnknown[] p2, int p3);

    public native void SetServiceProvider(IServiceProvider p0);

    public native void ShowControl();

    public native void SetIInputObjectSite(IUnknown p0);

    /**
     * Returns void, so a Java caller gets no result value from this check.
     */
    public native void IsControlCreated();

    public native void HideControl();

    public native void DestroyControl();


}
