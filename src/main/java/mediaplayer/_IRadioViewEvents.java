/*
 * Declares no methods; the iid GUID is its sole member.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface _IRadioViewEvents
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("847b4df6-4b61-11d2-9bdb-204c4f4f5020");
}
