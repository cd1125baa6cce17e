/*
 * Java face of a COM component in which every method is native, so each call passes straight to
 * the component and Java keeps no state or checks of its own. Readable values appear as getX and
 * writable ones as setX, and many pairs are scattered through the class rather than placed
 * together. A getX with no matching setX, such as getDuration or getPlayState, is read-only from
 * Java. Capitalized names such as Play, Stop and Open are plain actions. Numeric codes travel as
 * int, so the short constants in the constant classes widen into them without casts.
 */
package mediaplayer;

import com.ms.com._Guid;

/**
* COM class wrapper; all methods are implemented natively.
*/
public class MediaPlayerRaw
    implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IMediaPlayer2, IMediaBindStream
{
    /**
     * Both constants are static and final, so they are shared by every instance and set once when
     * the class loads.
     */
    public static final _Guid iid = new _Guid("20d4f5e0-5475-11d2-9774-0000f80855e6");
    public static final _Guid clsid = new _Guid("22d6f312-b0f6-11d0-94ab-0080c74c7e95");


     /**
      * The matching getFileName is the last method in the class, so look there too when changing
      * how the file name is handled.
      */
     public native void setFileName(String newVal);


     public native String getSAMIFileName();

     public native void setSAMIFileName(String newVal);


    public native void Previous();


    public native void FastReverse();


     /**
      * No setOpenState exists, so this value is read-only from Java.
      */
     public native int getOpenState();


     /**
      * Read-only, with no setPlayState. The int result can be compared directly with the short
      * MPPlayStateConstants values.
      */
     public native int getPlayState();


     public native boolean getIsBroadcast();


    public native void AboutBox();


    /**
     * Returns a bare Object that callers must cast. A wrong cast fails only at run time, with
     * ClassCastException.
     */
    public native Object getActiveMovie()
        ;


    /**
     * Like the other stream methods that take lIndex, nothing in Java checks the index against
     * getStreamCount. Any range rule is left to the native side.
     */
    public native boolean GetStreamSelected(int lIndex)
        ;


     /**
      * Colors are plain ints with no Java-side type or range. The same holds for
      * getDisplayForeColor and getVideoBorderColor.
      */
     public native int getDisplayBackColor();

     public native void setDisplayBackColor(int newVal);


     public native boolean getShowTracker();

     public native void setShowTracker(boolean newVal);


     public native boolean getMute();

     public native void setMute(boolean newVal);


     public native String getSAMILang();

     public native void setSAMILang(String newVal);


     public native int getCursorType();

     public native void setCursorType(int newVal);


     public native int getReceivedPackets();


     public native String getDefaultFrame();

     public native void setDefaultFrame(String newVal);


     public native int getLanguage();

     public native void setLanguage(int newVal)
        ;


    public native String getContactEmail();


     public native boolean getSendKeyboardEvents();

     public native void setSendKeyboardEvents(boolean newVal);


     public native int getImageSourceHeight();


     public native boolean getSendOpenStateChangeEvents();

     public native void setSendOpenStateChangeEvents(boolean newVal);


     public native boolean getSendPlayStateChangeEvents();

     public native void setSendPlayStateChangeEvents(boolean newVal);


     public native int getMarkerCount();


     /**
      * setPlayCount puts no Java-side limit on its int, so zero or negative values reach the
      * component as given.
      */
     public native int getPlayCount();

     public native void setPlayCount(int newVal);


     public native int getStreamCount();


    public native void StreamSelect(int lIndex);


     public native double getDuration();


    /**
     * GetCodecDescription, GetCodecInstalled and GetCodecURL each take an lIndex, and
     * getCodecCount is read separately. Java checks none of these indices.
     */
    public native String GetCodecDescription(int lIndex);


     public native boolean getAllowChangeDisplaySize();

     public native void setAllowChangeDisplaySize(boolean newVal);


     public native int getConnectionSpeed();


     public native int getAudioStream();

     public native void setAudioStream(int newVal);


     public native boolean getCanScan();


     /**
      * Balance and volume are plain ints. Any clamping of out-of-range values happens outside
      * Java, if at all.
      */
     public native int getBalance();

     public native void setBalance(int newVal);


     public native int getSourceProtocol();


     /**
      * Like getActiveMovie, this returns an untyped Object that needs a cast.
      */
     public native Object getNSPlay();


     public native int GetStreamGroup(int lIndex)
        ;


    /**
     * Returns a double rather than a date object, so callers must convert it themselves.
     */
    public native double getCreationDate();


    public native int getReadyState();


     public native boolean getEnablePositionControls();

     public native void setEnablePositionControls(boolean newVal);


     public native boolean getShowAudioControls();

     public native void setShowAudioControls(boolean newVal);


     public native boolean getAnimationAtStart();

     public native void setAnimationAtStart(boolean newVal);


     public native boolean getTransparentAtStart();

     public native void setTransparentAtStart(boolean newVal);


    public native void FastForward();


     public native String getChannelName();


     /**
      * Time values in this class are all doubles: buffering time, duration, current position,
      * selection start and end, and marker times.
      */
     public native double getBufferingTime();

     public native void setBufferingTime(double newVal);


    public native double GetMarkerTime(int lIndex);


    public native int getLostPackets();


    /**
     * Unlike getActiveMovie, the result is typed as IMediaPlayerDvd, so no cast is needed.
     */
    public native IMediaPlayerDvd getDVD();


    public native void Open(String bstrURL);


    /**
     * The two media-parameter methods index differently: this one takes lItem and lIndex, while
     * GetMediaParameter takes lEntry and a name string.
     */
    public native String GetMediaParameterName(int lItem, int lIndex)
        ;


    public native int getBufferingCount();


    /**
     * getErrorCode, getErrorDescription and getHasError are separate native reads. Nothing in Java
     * caches them or ties them together, so each call goes to the component again.
     */
    public native int getErrorCode();


    public native int getDisplayForeColor();

    public native void setDisplayForeColor(int newVal);


     /**
      * Display mode is an int. MPDisplayModeConstants holds the short values 0 and 1, which widen
      * into it.
      */
     public native int getDisplayMode();

     public native void setDisplayMode(int newVal);


     public native int getEntryCount();


     public native boolean getShowStatusBar();

     public native void setShowStatusBar(boolean newVal);


    public native void Pause();


     public native int getReceptionQuality();


     public native boolean getCanSeek();


     public native boolean getShowCaptioning();

     public native void setShowCaptioning(boolean newVal);


     public native boolean getInvokeURLs();

     public native void setInvokeURLs(boolean newVal);


    public native String getChannelURL();


     public native String getBaseURL();

     public native void setBaseURL(String newVal);


    public native void Cancel()
        ;


     public native boolean getShowPositionControls();

     public native void setShowPositionControls(boolean newVal);


     public native boolean getAutoStart();

     public native void setAutoStart(boolean newVal);


    public native String getClientId();


    public native String GetMediaParameter(int lEntry, String bstrName)
        ;


    public native int getRecoveredPackets();


     public native boolean getSendErrorEvents();

     public native void setSendErrorEvents(boolean newVal);


    /**
     * nDialogType is an int, and MPShowDialogConstants supplies short values 0 to 3 that fit it
     * without a cast.
     */
    public native void ShowDialog(int nDialogType);


     public native double getRate();

     public native void setRate(double newVal);


    public native int getBandwidth();


    /**
     * SetCurrentEntry and GetCurrentEntry use capitalized method names rather than the get/set
     * property style, and they are declared far apart.
     */
    public native void SetCurrentEntry(int lEntry)
        ;


    public native String getSAMIStyle();

     public native void setSAMIStyle(String newVal);


    public native String GetMarkerName(int lIndex)
        ;


    public native String GetStreamName(int lIndex)
        ;


     /**
      * Java checks no ordering between position and selection bounds, so setSelectionStart and
      * setSelectionEnd accept any pair of doubles.
      */
     public native double getCurrentPosition();

     public native void setCurrentPosition(double newVal);


     public native int getVideoBorderColor();

     public native void setVideoBorderColor(int newVal);


     /**
      * The short MPDisplaySizeConstants values, 0 to 7, widen to this int parameter without a
      * cast.
      */
     public native int getDisplaySize();

     public native void setDisplaySize(int newVal);


     public native boolean getShowGotoBar();

     public native void setShowGotoBar(boolean newVal);


     public native boolean getEnableContextMenu();

     public native void setEnableContextMenu(boolean newVal);


    public native void Next();


    public native int getBufferingProgress();


    public native String getCaptioningID();

     public native void setCaptioningID(String newVal);


     public native boolean getAllowScan();

     public native void setAllowScan(boolean newVal);


     public native boolean GetCodecInstalled(int lIndex)
        ;


    public native boolean IsSoundCardEnabled();


    /**
     * nType is an int, and MPMediaInfoType's short values 0 to 16 fit it without a cast.
     * GetMoreInfoURL likewise takes int, matching MPMoreInfoType's 0 to 2.
     */
    public native String GetMediaInfoString(int nType)
        ;


    public native double getSelectionStart();

     public native void setSelectionStart(double newVal);


    /**
     * Both parameters are Strings, the moniker first and the display name second, so swapping them
     * still compiles.
     */
    public native void LoadMoniker(String bstrMoniker, String bstrDisplayName)
        ;


     public native boolean getSendMouseClickEvents();

     public native void setSendMouseClickEvents(boolean newVal);


     public native boolean getSendMouseMoveEvents();

     public native void setSendMouseMoveEvents(boolean newVal);


     public native int getVolume();

     public native void setVolume(int newVal);


     public native int getVideoBorderWidth();

     public native void setVideoBorderWidth(int newVal);


    public native boolean getCanPreview();


    public native int GetCurrentEntry();


     public native String getErrorDescription();


     public native boolean getAutoRewind();

     public native void setAutoRewind(boolean newVal);


     public native boolean getHasMultipleItems();


     public native boolean getHasError();


     public native boolean getVideoBorder3D();

     public native void setVideoBorder3D(boolean newVal);


     public native boolean getWindowlessVideo();

     public native void setWindowlessVideo(boolean newVal);


    public native String getSourceLink();


     public native double getSelectionEnd();

     public native void setSelectionEnd(double newVal);


     public native boolean getPreviewMode();

     public native void setPreviewMode(boolean newVal);


    public native void Stop();


    public native String GetCodecURL(int lIndex)
        ;


    public native String GetMoreInfoURL(int nType)
        ;


     public native boolean getEnableTracker();

     public native void setEnableTracker(boolean newVal);


     public native boolean getSendWarningEvents();

     public native void setSendWarningEvents(boolean newVal);


     public native int getImageSourceWidth();


     public native String getErrorCorrection();


     public native String getChannelDescription();


     public native int getCodecCount();


    public native String getContactPhone();


     public native boolean getCanSeekToMarkers();


     public native boolean getShowControls();

     public native void setShowControls(boolean newVal);


     public native boolean getEnableFullScreenControls();

     public native void setEnableFullScreenControls(boolean newVal);


    public native String getContactAddress();


     /**
      * The setters for getAutoSize and getClickToPlay are declared further down, apart from these
      * getters.
      */
     public native boolean getAutoSize();


     public native boolean getClickToPlay();


     public native int getCurrentMarker();

     public native void setCurrentMarker(int newVal);


    public native void setClickToPlay(boolean newVal);


     public native boolean getShowDisplay();

     public native void setShowDisplay(boolean newVal);


    public native boolean getIsDurationValid();


    public native boolean getEnabled();

    public native void setEnabled(boolean newVal);


    public native void setAutoSize(boolean newVal);


    public native void Play();


    /**
     * getFileName ends the class, while its setter setFileName begins it.
     */
    public native String getFileName();


}
