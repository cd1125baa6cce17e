/*
 * Method-free COM interface whose sole member is its iid, which AsyncPProt repeats as its own.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IAsyncPProt extends IUnknown
{
    public static final _Guid iid = new _Guid(1034070586, (short)15766, (short)4562, (byte)-101, (byte)-46, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
}
