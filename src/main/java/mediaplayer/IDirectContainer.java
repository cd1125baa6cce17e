/*
 * COM interface of seven void methods, which DirectContainer implements natively; CreateControl
 * takes a string, an int, an IUnknown array and a second int, and SetServiceProvider takes an
 * IServiceProvider.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IDirectContainer extends IUnknown
{
    public static final _Guid iid = new _Guid(966967976, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public abstract void CreateControl(String p0, int p1, IUnknown[] p2, int p3);
    public abstract void SetServiceProvider(IServiceProvider p0);
    public abstract void ShowControl();
    public abstract void SetIInputObjectSite(IUnknown p0);
    public abstract void IsControlCreated();
    public abstract void HideControl();
    public abstract void DestroyControl();
}
