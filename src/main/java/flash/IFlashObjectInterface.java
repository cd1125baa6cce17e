/*
 * Extends IDispatchEx and redeclares its eight methods with identical signatures, so one
 * implementer such as FlashObjectInterface satisfies both at once. Its iid is built from the same
 * arguments as FlashObjectInterface.iid, and it differs from IFlashFactory.iid only in the first
 * field.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

import stdole2.DISPPARAMS;
import stdole2.EXCEPINFO;

public interface IFlashObjectInterface extends IDispatchEx
{
    public static final _Guid iid = new _Guid(-763569294, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
    
    void RemoteInvokeEx(int p0, final int p1, final int p2, final DISPPARAMS p3, final Variant p4, final EXCEPINFO p5, final IServiceProvider p6, final int p7, final int[] p8, final Variant p9);
    
    void GetMemberProperties(int p0, final int p1, final int[] p2);
    
    void GetNameSpaceParent(final IUnknown[] p0);
    
    void GetMemberName(int p0, final String[] p1);
    
    void DeleteMemberByName(final String p0, final int p1);
    
    void GetNextDispID(final int p0, int p1, final int[] p2);
    
    void GetDispID(final String p0, final int p1, final int[] p2);
    
    void DeleteMemberByDispID(int p0);
}
