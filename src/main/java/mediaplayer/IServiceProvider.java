/*
 * A single lookup method on top of IUnknown; it returns void, so any result has to come back
 * through the _retval array.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface IServiceProvider
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("6d5140c1-7436-11ce-8034-00aa006009fa");


    void RemoteQueryService(_Guid guidService, _Guid riid, com.ms.com.IUnknown[] _retval)
        ;
}
