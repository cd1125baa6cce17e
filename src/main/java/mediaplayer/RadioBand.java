/*
 * COM wrapper whose two methods are native. It implements the StateChange callback that
 * _IRadioPlayerEvents declares.
 */
package mediaplayer;

import com.ms.com._Guid;

/**
* COM class wrapper; all methods are implemented natively.
*/
public class RadioBand
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, _IRadioPlayerEvents, IRadioBand
{
    public static final _Guid iid = new _Guid("8e718881-423f-11d2-876e-00a0c9082467");
    public static final _Guid clsid = new _Guid("8e718888-423f-11d2-876e-00a0c9082467");


    /**
     * The parameter names differ from those in _IRadioPlayerEvents, but the types match in order,
     * so this is its implementation.
     */
    public native void StateChange(String sz, boolean fSelected, int dwState, boolean fCommand);


    public native void Create(int[] hwndParent, int lBuff)
        ;


}
