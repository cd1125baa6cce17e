/*
 * Holds only the GUID constant clsid, with no methods and no iid.
 */
package mediaplayer;

import com.ms.com._Guid;

public class ppDSApp
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting
{
    public static final _Guid clsid = new _Guid("2afa62e2-5548-11d1-a6e1-006097c4e476");


}
