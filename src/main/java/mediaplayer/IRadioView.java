/*
 * Adds no methods to IUnknown; the GUID constant iid is all it holds.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface IRadioView
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("847b4df4-4b61-11d2-9bdb-204c4f4f5020");
}
