/*
 * COM interface of two void methods, CreateView with one string and DestroyAllViews with none,
 * which DirectControl implements natively.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IDirectControl extends IUnknown
{
    public static final _Guid iid = new _Guid(966967973, (short)18296, (short)4562, (byte)-101, (byte)-37, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public abstract void CreateView(String p0);
    public abstract void DestroyAllViews();
}
