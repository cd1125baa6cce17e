/*
 * COM class binding for IAsyncPProt that adds no methods; the iid repeats the interface's
 * identifier, and the clsid matches it except for a first field one greater.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class AsyncPProt implements IUnknown, NoAutoScripting, mediaplayer.IAsyncPProt
{
    public static final _Guid iid = new _Guid(1034070586, (short)15766, (short)4562, (byte)-101, (byte)-46, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public static final _Guid clsid = new _Guid(1034070587, (short)15766, (short)4562, (byte)-101, (byte)-46, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);

}
