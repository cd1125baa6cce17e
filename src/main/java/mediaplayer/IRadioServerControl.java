/*
 * Declares no methods; its only member is the GUID constant iid.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface IRadioServerControl
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("8e718889-423f-11d2-876e-00a0c9082467");
}
