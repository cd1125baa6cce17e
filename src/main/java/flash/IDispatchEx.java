/*
 * Declares eight void methods over IUnknown plus an iid constant, and IFlashObjectInterface
 * extends it with the same signatures. No method returns a value, so results must come back
 * through the array parameters, which the implementer can write into.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

import stdole2.DISPPARAMS;
import stdole2.EXCEPINFO;

public interface IDispatchEx extends IUnknown
{
    public static final _Guid iid = new _Guid(-1494247328, (short)(-14560), (short)4560, (byte)(-109), (byte)55, (byte)0, (byte)(-96), (byte)(-55), (byte)13, (byte)(-54), (byte)(-87));
    
    /**
     * Takes ten parameters: p8 is the only array, and p6 takes an IServiceProvider from this
     * package.
     */
    void RemoteInvokeEx(int p0, final int p1, final int p2, final DISPPARAMS p3, final Variant p4, final EXCEPINFO p5, final IServiceProvider p6, final int p7, final int[] p8, final Variant p9);
    
    void GetMemberProperties(int p0, final int p1, final int[] p2);
    
    void GetNameSpaceParent(final IUnknown[] p0);
    
    void GetMemberName(int p0, final String[] p1);
    
    void DeleteMemberByName(final String p0, final int p1);
    
    void GetNextDispID(final int p0, int p1, final int[] p2);
    
    void GetDispID(final String p0, final int p1, final int[] p2);
    
    void DeleteMemberByDispID(int p0);
}
