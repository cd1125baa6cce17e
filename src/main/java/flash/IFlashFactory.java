/*
 * An interface over IUnknown that adds no methods, only an iid constant.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IFlashFactory extends IUnknown
{
    public static final _Guid iid = new _Guid(-763569296, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
}
