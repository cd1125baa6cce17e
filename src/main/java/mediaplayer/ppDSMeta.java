/*
 * Declares the clsid GUID and nothing else, with no methods.
 */
package mediaplayer;

import com.ms.com._Guid;

public class ppDSMeta
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting
{
    public static final _Guid clsid = new _Guid("2feb9591-50cf-11d1-a6df-006097c4e476");


}
