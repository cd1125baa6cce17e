/*
 * Native COM wrapper that shares RadioPlayer's iid and fourteen of its methods. It lacks
 * BindToRadio, IsRadioExists and LaunchStandardUrl, and adds seven more: QualityChanged,
 * Buffering, PlayStateChanged, BufferPercent, OpenStateChanged, Error and MediaInfoChanged. Each
 * body is native, and Java keeps no state between calls.
 */
package mediaplayer;

import com.ms.com._Guid;

/**
* COM class wrapper; all methods are implemented natively.
*/
public class RadioServer
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRadioPlayer, IRadioServerControl, IMediaPlayerListener
{
    /**
     * Same value as RadioPlayer.iid; clsid is the constant that differs between the two classes.
     */
    public static final _Guid iid = new _Guid("9c2263af-3e3c-11d2-9bd3-204c4f4f5020");
    public static final _Guid clsid = new _Guid("8e71888a-423f-11d2-876e-00a0c9082467");


    public native void Unregister(int cookie);


    public native void GetStatus(int[] openState, int[] playState, int[] quality, String[] name, String[] title, String[] producer, String[] copyright, String[] description, String[] band, String[] lastError);


    public native int RegisterWindow(int hwnd, int nMsg, int flags);


    public native int RegisterEvent(String name)
        ;


    public native void setMute(boolean newVal);


    public native void ReleaseRadio()
        ;


    public native void QualityChanged(int lNewQuality)
        ;


    public native void Stop();


    public native void Buffering(boolean State)
        ;


    public native String GetSection()
        ;


    public native void setVolume(int newVal);


    /**
     * Four int arrays carry the results back, since the method itself returns nothing.
     */
    public native void GetState(int[] plVolume, int[] pdwState, int[] pOpenState, int[] pQuality);


    /**
     * Takes an int; the short MPPlayStateConstants values widen to it without a cast.
     */
    public native void PlayStateChanged(int Value)
        ;


    public native void BufferPercent(int lBuffPerc)
        ;


    public native void OpenStateChanged(int lNewOpenState)
        ;


    public native void Error(String bstrError)
        ;


    public native int GetInstanceCount();


    public native void BindRadioMemory()
        ;


    public native void Play();


    public native void MediaInfoChanged(String bstrTitle, String bstrAuthor, String bstrCopyrights, String bstrRating, String bstrDescription)
        ;


    public native void setUrl(String newVal);


}
