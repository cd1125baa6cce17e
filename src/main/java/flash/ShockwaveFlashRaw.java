/*
 * Implements every method of IShockwaveFlash as a native method with no Java body, so each call's
 * result comes from the runtime binding rather than from Java code. The class keeps no instance
 * state: its only fields are the two static identifiers, set once in the static block on first
 * load. Each signature must stay identical to the interface, or the class no longer implements it.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ShockwaveFlashRaw implements IUnknown, NoAutoScripting, IShockwaveFlash
{
    /**
     * Equal, field for field, to IShockwaveFlash.iid.
     */
    public static final _Guid iid;
    /**
     * Assigned in the static block and final, so it cannot change after that.
     */
    public static final _Guid clsid;
    /**
     * Takes a String, an int and a String; TSetPropertyNum has the same shape with a double last.
     */
    public native void TSetProperty(final String p0, final int p1, final String p2);
    public native boolean getDeviceFont();
    public native void setDeviceFont(final boolean p0);
    public native String getQuality2();
    public native void setQuality2(final String p0);
    public native void SetZoomRect(final int p0, final int p1, final int p2, final int p3);
    public native int FlashVersion();
    /**
     * An int accessor that sits beside getBGColor and setBGColor, which use Strings.
     */
    public native int getBackgroundColor();
    public native void setBackgroundColor(final int p0);
    public native double TGetPropertyNum(final String p0, final int p1);
    public native boolean getMenu();
    public native void setMenu(final boolean p0);
    public native int getTotalFrames();
    /**
     * getQuality and setQuality use an int, and getQuality2 and setQuality2 use a String; all four
     * are separate natives.
     */
    public native int getQuality();
    public native void setQuality(final int p0);
    public native String getAllowScriptAccess();
    public native void setAllowScriptAccess(final String p0);
    public native void TStopPlay(final String p0);
    public native void Pan(final int p0, final int p1, final int p2);
    public native String getScale();
    public native void setScale(final String p0);
    public native void TGotoFrame(final String p0, final int p1);
    public native String TGetProperty(final String p0, final int p1);
    public native boolean getLoop();
    public native void setLoop(final boolean p0);
    public native double TGetPropertyAsNumber(final String p0, final int p1);
    public native void Zoom(final int p0);
    /**
     * The int comes before the String, the reverse of the T-prefixed calls.
     */
    public native void LoadMovie(final int p0, final String p1);
    public native void Rewind();
    public native void TGotoLabel(final String p0, final String p1);
    public native void SetVariable(final String p0, final String p1);
    public native String getSWRemote();
    public native boolean FrameLoaded(final int p0);
    public native void setSWRemote(final String p0);
    public native String TCurrentLabel(final String p0);
    public native void TCallLabel(final String p0, final String p1);
    public native int getScaleMode();
    public native void setScaleMode(final int p0);
    /**
     * getPlaying and IsPlaying both return a boolean, but only getPlaying has a setter.
     */
    public native boolean getPlaying();
    public native void setPlaying(final boolean p0);
    public native void Stop();
    public native String getSAlign();
    public native void StopPlay();
    public native void setSAlign(final String p0);
    public native String getBase();
    public native void setBase(final String p0);
    /**
     * Read-only, like getTotalFrames, FlashVersion, PercentLoaded and CurrentFrame: none of them
     * has a setter.
     */
    public native int getReadyState();
    public native void Forward();
    public native void GotoFrame(final int p0);
    /**
     * Returns an int for the String it is given, while getFrameNum and CurrentFrame take no
     * argument.
     */
    public native int TCurrentFrame(final String p0);
    public native void TCallFrame(final String p0, final int p1);
    public native String GetVariable(final String p0);
    public native int getFrameNum();
    public native void setFrameNum(final int p0);
    public native String getMovie();
    public native int getAlignMode();
    public native void setAlignMode(final int p0);
    public native void setMovie(final String p0);
    public native boolean getEmbedMovie();
    public native void setEmbedMovie(final boolean p0);
    public native String getBGColor();
    public native void setBGColor(final String p0);
    public native void TSetPropertyNum(final String p0, final int p1, final double p2);
    public native void Back();
    public native int PercentLoaded();
    public native boolean IsPlaying();
    public native String getWMode();
    public native void setWMode(final String p0);
    public native void TPlay(final String p0);
    public native String getFlashVars();
    public native void Play();
    public native void setFlashVars(final String p0);
    public native int CurrentFrame();
    
    static {
        // Built from the same arguments as IShockwaveFlash.iid, so comparing the two gives equal
        // values.
        iid = new _Guid(-763569300, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
        // Differs from iid only in the first field: -763569298 against -763569300.
        clsid = new _Guid(-763569298, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
    }
}
