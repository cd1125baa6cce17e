/*
 * COM wrapper in which every method body is native and Java adds no checks or state, so each call
 * goes straight to the component. Values that come back without a return type come through array
 * arguments, as in GetStatus and GetState.
 */
package mediaplayer;

import com.ms.com._Guid;

/**
* COM class wrapper; all methods are implemented natively.
*/
public class RadioPlayer
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRadioPlayer, IRadioServer
{
    /**
     * Equal to RadioServer.iid, so only clsid tells the two classes apart.
     */
    public static final _Guid iid = new _Guid("9c2263af-3e3c-11d2-9bd3-204c4f4f5020");
    public static final _Guid clsid = new _Guid("9c2263b0-3e3c-11d2-9bd3-204c4f4f5020");


    public native void Unregister(int cookie);


    /**
     * Ten array arguments, one per status value, let this void method hand back several results at
     * once.
     */
    public native void GetStatus(int[] openState, int[] playState, int[] quality, String[] name, String[] title, String[] producer, String[] copyright, String[] description, String[] band, String[] lastError);


    public native int RegisterWindow(int hwnd, int nMsg, int flags);


    /**
     * Returns an IRadioPlayer, the same interface this class implements.
     */
    public native IRadioPlayer BindToRadio(String name);


    public native int RegisterEvent(String name)
        ;


    public native void setMute(boolean newVal);


    public native void ReleaseRadio()
        ;


    public native void Stop();


    public native void LaunchStandardUrl(String url, com.ms.com.IUnknown punk);


    public native String GetSection()
        ;


    public native void setVolume(int newVal);


    public native void GetState(int[] plVolume, int[] pdwState, int[] pOpenState, int[] pQuality);


    public native void IsRadioExists(String name);


    public native int GetInstanceCount();


    public native void BindRadioMemory()
        ;


    public native void Play();


    public native void setUrl(String newVal);


}
