/*
 * Adds no methods to IUnknown; its only member is the GUID constant iid.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface _IAsyncPProtEvents
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("3da2aa3c-3d96-11d2-9bd2-204c4f4f5020");
}
