/*
 * Declares eight native methods that match IFlashObjectInterface, which repeats the methods of
 * IDispatchEx, plus two identifiers built once in the static block. No method has a Java body, so
 * all behaviour comes from the runtime that binds the natives. Every method returns void; the
 * int[], String[] and IUnknown[] parameters are arrays the callee can write into, so results come
 * back through them.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

import stdole2.DISPPARAMS;
import stdole2.EXCEPINFO;

public class FlashObjectInterface implements IUnknown, NoAutoScripting, IFlashObjectInterface
{
    public static final _Guid iid;
    public static final _Guid clsid;
    public native void RemoteInvokeEx(final int p0, final int p1, final int p2, final DISPPARAMS p3, final Variant p4, final EXCEPINFO p5, final IServiceProvider p6, final int p7, final int[] p8, final Variant p9);
    public native void GetMemberProperties(final int p0, final int p1, final int[] p2);
    public native void GetNameSpaceParent(final IUnknown[] p0);
    public native void GetMemberName(final int p0, final String[] p1);
    public native void DeleteMemberByName(final String p0, final int p1);
    public native void GetNextDispID(final int p0, final int p1, final int[] p2);
    public native void GetDispID(final String p0, final int p1, final int[] p2);
    public native void DeleteMemberByDispID(final int p0);
    
    static {
        // Built from the same arguments as IFlashObjectInterface.iid, so the two identifiers are
        // equal.
        iid = new _Guid(-763569294, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
        // Differs from iid only in the first field: -763569295 against -763569294.
        clsid = new _Guid(-763569295, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
    }
}
