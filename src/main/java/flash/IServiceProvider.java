/*
 * Declares one void method that takes two identifiers and whose IUnknown[] parameter lets the
 * implementer pass an object back.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IServiceProvider extends IUnknown
{
    public static final _Guid iid = new _Guid(1834041537, (short)29750, (short)4558, (byte)(-128), (byte)52, (byte)0, (byte)(-86), (byte)0, (byte)96, (byte)9, (byte)(-6));
    
    void RemoteQueryService(final _Guid p0, final _Guid p1, final IUnknown[] p2);
}
