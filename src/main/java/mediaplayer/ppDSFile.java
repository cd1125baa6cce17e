/*
 * A class with no methods, holding only its clsid GUID.
 */
package mediaplayer;

import com.ms.com._Guid;

public class ppDSFile
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting
{
    public static final _Guid clsid = new _Guid("1d1237a0-6cd6-11d2-96ba-00104b242e64");


}
