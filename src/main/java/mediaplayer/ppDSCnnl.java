/*
 * Its sole member is the clsid GUID; there are no methods.
 */
package mediaplayer;

import com.ms.com._Guid;

public class ppDSCnnl
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting
{
    public static final _Guid clsid = new _Guid("bb314f91-a010-11d1-a75a-006097c4e476");


}
