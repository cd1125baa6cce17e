/*
 * An IUnknown subtype with no methods, carrying just the iid GUID.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface _IDirectContainerEvents
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("39a2c2aa-4778-11d2-9bdb-204c4f4f5020");
}
