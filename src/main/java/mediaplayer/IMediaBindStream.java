/*
 * COM interface with one method, LoadMoniker, which takes two strings and returns nothing.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IMediaBindStream extends IUnknown
{
    public static final _Guid iid = new _Guid(-1844507165, (short)-28219, (short)4562, (byte)-126, (byte)-113, (byte)0, (byte)-64, (byte)79, (byte)-55, (byte)-99, (byte)78);
    public abstract void LoadMoniker(String p0, String p1);
}
