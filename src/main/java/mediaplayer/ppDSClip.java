/*
 * Carries just a clsid GUID; it declares no methods of its own.
 */
package mediaplayer;

import com.ms.com._Guid;

public class ppDSClip
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting
{
    public static final _Guid clsid = new _Guid("31c48c31-70b0-11d1-a708-006097c4e476");


}
