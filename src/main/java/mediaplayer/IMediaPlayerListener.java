/*
 * Listener interface of seven void methods, so an implementation returns nothing through them;
 * PlayStateChanged and OpenStateChanged receive ints like IMediaPlayer's matching getters, and
 * MediaInfoChanged gets five strings in one call.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IMediaPlayerListener extends IUnknown
{
    public static final _Guid iid = new _Guid(857874961, (short)24158, (short)4562, (byte)-98, (byte)-114, (byte)0, (byte)0, (byte)-8, (byte)8, (byte)89, (byte)-127);
    public abstract void QualityChanged(int p0);
    public abstract void Buffering(boolean p0);
    public abstract void BufferPercent(int p0);
    public abstract void PlayStateChanged(int p0);
    public abstract void OpenStateChanged(int p0);
    public abstract void Error(String p0);
    public abstract void MediaInfoChanged(
        String Title,
        String Author,
        String Copyright,
        String Rating,
        String Description);
}
