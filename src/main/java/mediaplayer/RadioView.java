/*
 * COM wrapper with no methods of its own, holding only the GUID constants iid and clsid.
 */
package mediaplayer;

import com.ms.com._Guid;

/**
* COM class wrapper; implemented natively.
*/
public class RadioView
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRadioView
{
    /**
     * Holds the same string as IRadioView.iid.
     */
    public static final _Guid iid = new _Guid("847b4df4-4b61-11d2-9bdb-204c4f4f5020");
    public static final _Guid clsid = new _Guid("847b4df5-4b61-11d2-9bdb-204c4f4f5020");


}
