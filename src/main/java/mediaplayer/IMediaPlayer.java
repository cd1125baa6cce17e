/*
 * COM interface that exposes a media player's controls and settings as Java methods. Lower-case
 * get/set methods read and write values, while capitalised methods such as Play, Open(String) and
 * GetMarkerTime(int) stand apart from that pattern. Many getters have no matching setter and so
 * are read-only through this interface, and some setters sit far from their getters. Values are
 * plain ints, booleans, doubles and strings, except getActiveMovie and getNSPlay, which return
 * untyped Object. IMediaPlayer2 extends it and repeats every method.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IMediaPlayer extends IUnknown
{
    public static final _Guid iid = new _Guid(584512273, (short)-20234, (short)4560, (byte)-108, (byte)-85, (byte)0, (byte)-128, (byte)-57, (byte)76, (byte)126, (byte)-107);
    /**
     * Write side of the file name; its reader, getFileName, is declared last in the interface.
     */
    public abstract void setFileName(String p0);
    /**
     * The SAMI file name, language and style each form a string get/set pair.
     */
    public abstract String getSAMIFileName();
    public abstract void setSAMIFileName(String p0);
    public abstract void Previous();
    public abstract void FastReverse();
    /**
     * getOpenState and getPlayState return bare int codes with no setter, and this interface
     * declares no constants for their values.
     */
    public abstract int getOpenState();
    public abstract int getPlayState();
    public abstract boolean getIsBroadcast();
    public abstract void AboutBox();
    /**
     * Returns Object rather than a declared interface, so a caller has to cast the result before
     * using any specific type; getNSPlay works the same way.
     */
    public abstract Object getActiveMovie();
    /**
     * Takes an int stream argument and answers with a boolean; StreamSelect, GetStreamName and
     * GetStreamGroup take the same kind of int, and getStreamCount returns an int, but no range
     * for the argument is declared.
     */
    public abstract boolean GetStreamSelected(int p0);
    public abstract int getDisplayBackColor();
    public abstract void setDisplayBackColor(int p0);
    public abstract boolean getShowTracker();
    public abstract void setShowTracker(boolean p0);
    public abstract boolean getMute();
    public abstract void setMute(boolean p0);
    public abstract String getSAMILang();
    public abstract void setSAMILang(String p0);
    public abstract int getCursorType();
    public abstract void setCursorType(int p0);
    /**
     * getReceivedPackets, getLostPackets and getRecoveredPackets are read-only ints with no
     * setters.
     */
    public abstract int getReceivedPackets();
    public abstract String getDefaultFrame();
    public abstract void setDefaultFrame(String p0);
    public abstract int getLanguage();
    public abstract void setLanguage(int p0);
    public abstract String getContactEmail();
    public abstract boolean getSendKeyboardEvents();
    public abstract void setSendKeyboardEvents(boolean p0);
    public abstract int getImageSourceHeight();
    /**
     * Seven boolean Send*Events settings are declared, each as a get/set pair: keyboard,
     * open-state change, play-state change, error, mouse click, mouse move and warning.
     */
    public abstract boolean getSendOpenStateChangeEvents();
    public abstract void setSendOpenStateChangeEvents(boolean p0);
    public abstract boolean getSendPlayStateChangeEvents();
    public abstract void setSendPlayStateChangeEvents(boolean p0);
    /**
     * getMarkerCount returns an int and has no setter, GetMarkerTime and GetMarkerName each take
     * an int, and the current marker is an int get/set pair.
     */
    public abstract int getMarkerCount();
    public abstract int getPlayCount();
    public abstract void setPlayCount(int p0);
    public abstract int getStreamCount();
    public abstract void StreamSelect(int p0);
    /**
     * Returns a double; getIsDurationValid is a separate read-only boolean declared near the end.
     */
    public abstract double getDuration();
    public abstract String GetCodecDescription(int p0);
    public abstract boolean getAllowChangeDisplaySize();
    public abstract void setAllowChangeDisplaySize(boolean p0);
    public abstract int getConnectionSpeed();
    public abstract int getAudioStream();
    public abstract void setAudioStream(int p0);
    public abstract boolean getCanScan();
    public abstract int getBalance();
    public abstract void setBalance(int p0);
    public abstract int getSourceProtocol();
    public abstract Object getNSPlay();
    public abstract int GetStreamGroup(int p0);
    /**
     * Returns a double rather than a date type and has no setter.
     */
    public abstract double getCreationDate();
    public abstract int getReadyState();
    public abstract boolean getEnablePositionControls();
    public abstract void setEnablePositionControls(boolean p0);
    public abstract boolean getShowAudioControls();
    public abstract void setShowAudioControls(boolean p0);
    public abstract boolean getAnimationAtStart();
    public abstract void setAnimationAtStart(boolean p0);
    public abstract boolean getTransparentAtStart();
    public abstract void setTransparentAtStart(boolean p0);
    public abstract void FastForward();
    public abstract String getChannelName();
    /**
     * Buffering time is read and written as a double, while getBufferingCount and
     * getBufferingProgress return ints and are read-only.
     */
    public abstract double getBufferingTime();
    public abstract void setBufferingTime(double p0);
    public abstract double GetMarkerTime(int p0);
    public abstract int getLostPackets();
    public abstract void Open(String p0);
    public abstract int getBufferingCount();
    public abstract int getErrorCode();
    public abstract int getDisplayForeColor();
    public abstract void setDisplayForeColor(int p0);
    public abstract int getDisplayMode();
    public abstract void setDisplayMode(int p0);
    public abstract boolean getShowStatusBar();
    public abstract void setShowStatusBar(boolean p0);
    public abstract void Pause();
    public abstract int getReceptionQuality();
    public abstract boolean getCanSeek();
    public abstract boolean getShowCaptioning();
    public abstract void setShowCaptioning(boolean p0);
    public abstract boolean getInvokeURLs();
    public abstract void setInvokeURLs(boolean p0);
    public abstract String getChannelURL();
    public abstract String getBaseURL();
    public abstract void setBaseURL(String p0);
    public abstract void Cancel();
    public abstract boolean getShowPositionControls();
    public abstract void setShowPositionControls(boolean p0);
    public abstract boolean getAutoStart();
    public abstract void setAutoStart(boolean p0);
    public abstract String getClientId();
    public abstract int getRecoveredPackets();
    public abstract boolean getSendErrorEvents();
    public abstract void setSendErrorEvents(boolean p0);
    /**
     * Rate is a double get/set pair, like current position, selection start and selection end;
     * volume, balance and display size use int pairs instead.
     */
    public abstract double getRate();
    public abstract void setRate(double p0);
    public abstract int getBandwidth();
    public abstract String getSAMIStyle();
    public abstract void setSAMIStyle(String p0);
    public abstract String GetMarkerName(int p0);
    public abstract String GetStreamName(int p0);
    public abstract double getCurrentPosition();
    public abstract void setCurrentPosition(double p0);
    public abstract int getVideoBorderColor();
    public abstract void setVideoBorderColor(int p0);
    public abstract int getDisplaySize();
    public abstract void setDisplaySize(int p0);
    public abstract boolean getShowGotoBar();
    public abstract void setShowGotoBar(boolean p0);
    public abstract boolean getEnableContextMenu();
    public abstract void setEnableContextMenu(boolean p0);
    public abstract void Next();
    public abstract int getBufferingProgress();
    public abstract String getCaptioningID();
    public abstract void setCaptioningID(String p0);
    public abstract boolean getAllowScan();
    public abstract void setAllowScan(boolean p0);
    /**
     * GetCodecInstalled, GetCodecDescription and GetCodecURL each take an int, and getCodecCount
     * returns an int with no setter.
     */
    public abstract boolean GetCodecInstalled(int p0);
    public abstract boolean IsSoundCardEnabled();
    public abstract String GetMediaInfoString(int p0);
    public abstract double getSelectionStart();
    public abstract void setSelectionStart(double p0);
    public abstract boolean getSendMouseClickEvents();
    public abstract void setSendMouseClickEvents(boolean p0);
    public abstract boolean getSendMouseMoveEvents();
    public abstract void setSendMouseMoveEvents(boolean p0);
    public abstract int getVolume();
    public abstract void setVolume(int p0);
    public abstract int getVideoBorderWidth();
    public abstract void setVideoBorderWidth(int p0);
    public abstract boolean getCanPreview();
    public abstract String getErrorDescription();
    public abstract boolean getAutoRewind();
    public abstract void setAutoRewind(boolean p0);
    public abstract boolean getHasMultipleItems();
    /**
     * getHasError returns a boolean, getErrorCode an int and getErrorDescription a string, and all
     * three are read-only.
     */
    public abstract boolean getHasError();
    public abstract boolean getVideoBorder3D();
    public abstract void setVideoBorder3D(boolean p0);
    public abstract boolean getWindowlessVideo();
    public abstract void setWindowlessVideo(boolean p0);
    public abstract String getSourceLink();
    public abstract double getSelectionEnd();
    public abstract void setSelectionEnd(double p0);
    public abstract boolean getPreviewMode();
    public abstract void setPreviewMode(boolean p0);
    public abstract void Stop();
    public abstract String GetCodecURL(int p0);
    public abstract String GetMoreInfoURL(int p0);
    public abstract boolean getEnableTracker();
    public abstract void setEnableTracker(boolean p0);
    public abstract boolean getSendWarningEvents();
    public abstract void setSendWarningEvents(boolean p0);
    public abstract int getImageSourceWidth();
    public abstract String getErrorCorrection();
    public abstract String getChannelDescription();
    public abstract int getCodecCount();
    public abstract String getContactPhone();
    public abstract boolean getCanSeekToMarkers();
    public abstract boolean getShowControls();
    public abstract void setShowControls(boolean p0);
    public abstract boolean getEnableFullScreenControls();
    public abstract void setEnableFullScreenControls(boolean p0);
    public abstract String getContactAddress();
    /**
     * getAutoSize and setAutoSize are separated by other members, and setClickToPlay follows
     * setCurrentMarker rather than its own getter, so members are not grouped by the value they
     * access.
     */
    public abstract boolean getAutoSize();
    public abstract boolean getClickToPlay();
    public abstract int getCurrentMarker();
    public abstract void setCurrentMarker(int p0);
    public abstract void setClickToPlay(boolean p0);
    public abstract boolean getShowDisplay();
    public abstract void setShowDisplay(boolean p0);
    public abstract boolean getIsDurationValid();
    public abstract boolean getEnabled();
    public abstract void setEnabled(boolean p0);
    public abstract void setAutoSize(boolean p0);
    public abstract void Play();
    /**
     * Reader for the name written by setFileName, the first method declared.
     */
    public abstract String getFileName();
}
