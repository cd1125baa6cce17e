/*
 * Declares property accessors and calls as plain Java signatures over IUnknown, and
 * ShockwaveFlashRaw implements all of them with native methods. Properties appear as get/set
 * pairs, and some have a getter only. Every method prefixed T takes a String first, and where an
 * int also appears it follows that String. The interface holds no state, so every value comes from
 * the implementer.
 */
package flash;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IShockwaveFlash extends IUnknown
{
    /**
     * Built from the same arguments as ShockwaveFlashRaw.iid, so the two are equal; it differs
     * from _IShockwaveFlashEvents.iid only in the first field.
     */
    public static final _Guid iid = new _Guid(-763569300, (short)(-20883), (short)4559, (byte)(-106), (byte)(-72), (byte)68, (byte)69, (byte)83, (byte)84, (byte)0, (byte)0);
    
    void TSetProperty(final String p0, final int p1, final String p2);
    
    boolean getDeviceFont();
    
    void setDeviceFont(final boolean p0);
    
    /**
     * String counterpart to getQuality, which uses an int; each of the two has its own setter.
     */
    String getQuality2();
    
    void setQuality2(final String p0);
    
    void SetZoomRect(final int p0, final int p1, final int p2, final int p3);
    
    int FlashVersion();
    
    /**
     * Paired with getBGColor and setBGColor, which use a String instead of an int.
     */
    int getBackgroundColor();
    
    void setBackgroundColor(final int p0);
    
    /**
     * Same signature as TGetPropertyAsNumber: a String and an int in, a double out.
     */
    double TGetPropertyNum(final String p0, final int p1);
    
    boolean getMenu();
    
    void setMenu(final boolean p0);
    
    /**
     * Read-only, since no setter is declared; the same holds for getReadyState, FlashVersion,
     * PercentLoaded and CurrentFrame.
     */
    int getTotalFrames();
    
    int getQuality();
    
    void setQuality(final int p0);
    
    String getAllowScriptAccess();
    
    void setAllowScriptAccess(final String p0);
    
    void TStopPlay(final String p0);
    
    void Pan(final int p0, final int p1, final int p2);
    
    String getScale();
    
    void setScale(final String p0);
    
    void TGotoFrame(final String p0, final int p1);
    
    String TGetProperty(final String p0, final int p1);
    
    boolean getLoop();
    
    void setLoop(final boolean p0);
    
    double TGetPropertyAsNumber(final String p0, final int p1);
    
    void Zoom(final int p0);
    
    /**
     * The int comes before the String here, the reverse of the T-prefixed methods.
     */
    void LoadMovie(final int p0, final String p1);
    
    void Rewind();
    
    void TGotoLabel(final String p0, final String p1);
    
    void SetVariable(final String p0, final String p1);
    
    String getSWRemote();
    
    boolean FrameLoaded(final int p0);
    
    void setSWRemote(final String p0);
    
    String TCurrentLabel(final String p0);
    
    void TCallLabel(final String p0, final String p1);
    
    int getScaleMode();
    
    void setScaleMode(final int p0);
    
    boolean getPlaying();
    
    void setPlaying(final boolean p0);
    
    void Stop();
    
    String getSAlign();
    
    void StopPlay();
    
    void setSAlign(final String p0);
    
    String getBase();
    
    void setBase(final String p0);
    
    int getReadyState();
    
    void Forward();
    
    void GotoFrame(final int p0);
    
    int TCurrentFrame(final String p0);
    
    void TCallFrame(final String p0, final int p1);
    
    String GetVariable(final String p0);
    
    /**
     * getFrameNum and setFrameNum form a read-write pair, while CurrentFrame and TCurrentFrame
     * only read an int.
     */
    int getFrameNum();
    
    void setFrameNum(final int p0);
    
    String getMovie();
    
    int getAlignMode();
    
    void setAlignMode(final int p0);
    
    void setMovie(final String p0);
    
    boolean getEmbedMovie();
    
    void setEmbedMovie(final boolean p0);
    
    String getBGColor();
    
    void setBGColor(final String p0);
    
    /**
     * Numeric counterpart of TSetProperty: the third argument is a double rather than a String.
     */
    void TSetPropertyNum(final String p0, final int p1, final double p2);
    
    void Back();
    
    int PercentLoaded();
    
    boolean IsPlaying();
    
    String getWMode();
    
    void setWMode(final String p0);
    
    void TPlay(final String p0);
    
    String getFlashVars();
    
    void Play();
    
    void setFlashVars(final String p0);
    
    int CurrentFrame();
}
