/*
 * Wraps a hosted native media player control as a WFC component. The constructor gives AxHost a
 * class id, attachInterfaces later casts the hosted object to IMediaPlayer2 into ocx, and
 * createSink connects a MediaPlayerEventMulticaster to that object so native events reach this
 * instance. Almost every public method is a synchronized pass-through to ocx; only the color
 * accessors convert values on the way. Handler fields collect listeners through Delegate.combine
 * and Delegate.remove under the same instance lock. The nested ClassInfo publishes property and
 * event descriptions for a designer, resolving class objects lazily by name.
 */
package mediaplayer.MediaPlayer;

import com.ms.com.ConnectionPointCookie;
import com.ms.lang.Delegate;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.EventInfo;
import com.ms.wfc.core.IAttributes;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.MemberAttribute;
import com.ms.wfc.core.PersistableAttribute;
import com.ms.wfc.ui.AxHost;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;

import mediaplayer.IMediaPlayer2;
import mediaplayer.IMediaPlayerDvd;

/**
 * Instances are usable only after the host has run attachInterfaces. createSink must follow it,
 * because it reads both ocx and eventMulticaster set there, and detachSink undoes what createSink
 * connected.
 */
public class MediaPlayer extends AxHost
{
    /**
     * The constructor does no native work itself and only records the class id and the about-box
     * delegate. ocx is therefore still null when it returns, and any wrapper call made at that
     * point throws a NullPointerException.
     */
    public MediaPlayer()
    {
        // The class-id string tells AxHost which native control to instantiate. Changing it would
        // bind the wrapper to a control whose interface may not match the IMediaPlayer2 cast in
        // attachInterfaces.
        super("{22D6F312-B0F6-11D0-94AB-0080C74C7E95}");
        // The delegate names this object's AboutBox method as a string, so the method is found by
        // name. Renaming AboutBox below would break the binding without any compile error.
        super.setAboutBoxDelegate(new AxHost.AboutBoxDelegate(this, "AboutBox"));
    }
    /**
     * Typed view of the hosted control, set once in attachInterfaces. Every pass-through method
     * below dereferences it with no null check.
     */
    private IMediaPlayer2 ocx;
    /**
     * Built in attachInterfaces with a reference back to this control, then handed to the
     * connection cookie in createSink as the event sink object.
     */
    private MediaPlayerEventMulticaster eventMulticaster;
    /**
     * Connection returned by createSink and released by detachSink. It stays null if createSink
     * failed, and detachSink then returns quietly because the resulting exception is swallowed.
     */
    private ConnectionPointCookie cookie;
    /**
     * One multicast delegate per native event, each starting null and changed only through the
     * matching add and remove methods below. The fields are package-private, so other classes in
     * this package can read them without accessors. Three of the sixteen (onError, onNewStream,
     * onDisplayModeChange) use the library EventHandler type rather than a dedicated handler type.
     */
    DVDNotifyHandler onDVDNotify;
    EndOfStreamHandler onEndOfStream;
    ClickHandler onClick;
    DblClickHandler onDblClick;
    OpenStateChangeHandler onOpenStateChange;
    PlayStateChangeHandler onPlayStateChange;
    ScriptCommandHandler onScriptCommand;
    BufferingHandler onBuffering;
    EventHandler onError;
    MarkerHitHandler onMarkerHit;
    WarningHandler onWarning;
    EventHandler onNewStream;
    DisconnectHandler onDisconnect;
    PositionChangeHandler onPositionChange;
    EventHandler onDisplayModeChange;
    ReadyStateChangeHandler onReadyStateChange;
    /**
     * Every accessor from here to AboutBox follows one pattern: take this instance's lock, forward
     * to ocx, and return the native result unchanged. None checks arguments, caches values or
     * handles exceptions, so range rules and failures come from the native control. The lock also
     * serializes these calls with handler registration and sink setup.
     */
    public synchronized boolean getWindowlessVideo()
    {
        return ocx.getWindowlessVideo();
    }
    /**
     * Setters pass the argument straight through, and getters read the value back from the native
     * side on every call. No Java-side copy exists that could go stale.
     */
    public synchronized void setWindowlessVideo(boolean pbool)
    {
        ocx.setWindowlessVideo(pbool);
    }
    public synchronized boolean getEnableFullScreenControls()
    {
        return ocx.getEnableFullScreenControls();
    }
    public synchronized void setEnableFullScreenControls(boolean pbVal)
    {
        ocx.setEnableFullScreenControls(pbVal);
    }
    public synchronized boolean getAutoSize()
    {
        return ocx.getAutoSize();
    }
    public synchronized void setAutoSize(boolean pbool)
    {
        ocx.setAutoSize(pbool);
    }
    /**
     * The three SAMI properties are separate native values. Setting the file name here does not
     * touch language or style, which have their own get/set pairs below.
     */
    public synchronized String getSAMIFileName()
    {
        return ocx.getSAMIFileName();
    }
    public synchronized void setSAMIFileName(String pbstrFileName)
    {
        ocx.setSAMIFileName(pbstrFileName);
    }
    public synchronized String getSAMILang()
    {
        return ocx.getSAMILang();
    }
    public synchronized void setSAMILang(String pbstrLang)
    {
        ocx.setSAMILang(pbstrLang);
    }
    public synchronized String getSAMIStyle()
    {
        return ocx.getSAMIStyle();
    }
    public synchronized void setSAMIStyle(String pbstrStyle)
    {
        ocx.setSAMIStyle(pbstrStyle);
    }
    /**
     * Audio stream and language are plain ints exchanged with the native control. The language
     * property's designer description states that its values are Windows LCIDs.
     */
    public synchronized int getAudioStream()
    {
        return ocx.getAudioStream();
    }
    public synchronized void setAudioStream(int pStream)
    {
        ocx.setAudioStream(pStream);
    }
    /**
     * getStreamCount gives the bound for the StreamNum argument taken by StreamSelect,
     * GetStreamSelected, GetStreamGroup and GetStreamName. None of those checks the index here
     * before forwarding it.
     */
    public synchronized int getStreamCount()
    {
        return ocx.getStreamCount();
    }
    /**
     * Selection is made through this method and queried through GetStreamSelected. A caller that
     * needs confirmation has to read the state back afterwards, because this method returns
     * nothing.
     */
    public synchronized void StreamSelect(int StreamNum)
    {
        ocx.StreamSelect(StreamNum);
    }
    public synchronized boolean GetStreamSelected(int StreamNum)
    {
        return ocx.GetStreamSelected(StreamNum);
    }
    public synchronized int GetStreamGroup(int StreamNum)
    {
        return ocx.GetStreamGroup(StreamNum);
    }
    public synchronized String GetStreamName(int StreamNum)
    {
        return ocx.GetStreamName(StreamNum);
    }
    public synchronized int getLanguage()
    {
        return ocx.getLanguage();
    }
    public synchronized void setLanguage(int pLanguage)
    {
        ocx.setLanguage(pLanguage);
    }
    /**
     * The packet and reception counters are read-only. No setter exists for any of them, and each
     * call fetches a fresh value.
     */
    public synchronized int getLostPackets()
    {
        return ocx.getLostPackets();
    }
    public synchronized int getReceivedPackets()
    {
        return ocx.getReceivedPackets();
    }
    public synchronized int getRecoveredPackets()
    {
        return ocx.getRecoveredPackets();
    }
    public synchronized int getReceptionQuality()
    {
        return ocx.getReceptionQuality();
    }
    /**
     * Buffering figures come in two forms: count and progress as int, and time as double. Only
     * buffering time has a setter, and it is also the only one listed among the ClassInfo
     * properties.
     */
    public synchronized int getBufferingCount()
    {
        return ocx.getBufferingCount();
    }
    public synchronized boolean getIsBroadcast()
    {
        return ocx.getIsBroadcast();
    }
    public synchronized double getBufferingTime()
    {
        return ocx.getBufferingTime();
    }
    public synchronized void setBufferingTime(double pBufferingTime)
    {
        ocx.setBufferingTime(pBufferingTime);
    }
    public synchronized int getBufferingProgress()
    {
        return ocx.getBufferingProgress();
    }
    /**
     * Open and setFileName both forward a file-name string and add nothing to it. Any difference
     * in how the two behave lies entirely in the native control.
     */
    public synchronized void Open(String bstrFileName)
    {
        ocx.Open(bstrFileName);
    }
    /**
     * The channel, contact and error-correction getters are read-only strings with no Java-side
     * default. Whatever the native call yields, null included, reaches the caller as is.
     */
    public synchronized String getSourceLink()
    {
        return ocx.getSourceLink();
    }
    public synchronized String getChannelDescription()
    {
        return ocx.getChannelDescription();
    }
    public synchronized String getChannelName()
    {
        return ocx.getChannelName();
    }
    public synchronized String getChannelURL()
    {
        return ocx.getChannelURL();
    }
    public synchronized String getContactAddress()
    {
        return ocx.getContactAddress();
    }
    public synchronized String getContactEmail()
    {
        return ocx.getContactEmail();
    }
    public synchronized String getContactPhone()
    {
        return ocx.getContactPhone();
    }
    public synchronized String getErrorCorrection()
    {
        return ocx.getErrorCorrection();
    }
    /**
     * Bandwidth, connection speed and source protocol are returned as raw ints. Unlike display
     * size and display mode, no constants class is bound to them in ClassInfo.
     */
    public synchronized int getBandwidth()
    {
        return ocx.getBandwidth();
    }
    public synchronized int getConnectionSpeed()
    {
        return ocx.getConnectionSpeed();
    }
    public synchronized int getSourceProtocol()
    {
        return ocx.getSourceProtocol();
    }
    /**
     * The creation date arrives from the native control as a double and is not converted to any
     * Java date type here.
     */
    public synchronized double getCreationDate()
    {
        return ocx.getCreationDate();
    }
    public synchronized String getClientId()
    {
        return ocx.getClientId();
    }
    /**
     * Base URL and default frame are exposed in ClassInfo as String properties marked
     * non-persistable, so a designer does not save them with a form.
     */
    public synchronized String getBaseURL()
    {
        return ocx.getBaseURL();
    }
    public synchronized void setBaseURL(String pbstrBaseURL)
    {
        ocx.setBaseURL(pbstrBaseURL);
    }
    public synchronized String getDefaultFrame()
    {
        return ocx.getDefaultFrame();
    }
    public synchronized void setDefaultFrame(String pbstrDefaultFrame)
    {
        ocx.setDefaultFrame(pbstrDefaultFrame);
    }
    public synchronized boolean getAnimationAtStart()
    {
        return ocx.getAnimationAtStart();
    }
    public synchronized void setAnimationAtStart(boolean pAnimationAtStart)
    {
        ocx.setAnimationAtStart(pAnimationAtStart);
    }
    /**
     * getHasError, getErrorCode and getErrorDescription are separate native calls, and the lock is
     * held only during each call, not across them. If another thread calls in between, the three
     * values can come from different moments.
     */
    public synchronized boolean getHasError()
    {
        return ocx.getHasError();
    }
    public synchronized int getErrorCode()
    {
        return ocx.getErrorCode();
    }
    public synchronized String getErrorDescription()
    {
        return ocx.getErrorDescription();
    }
    /**
     * This enabled flag belongs to the native control and is reached through ocx. ClassInfo lists
     * it under the property name "enabled".
     */
    public synchronized boolean getEnabled()
    {
        return ocx.getEnabled();
    }
    public synchronized void setEnabled(boolean pEnabled)
    {
        ocx.setEnabled(pEnabled);
    }
    public synchronized boolean getEnableContextMenu()
    {
        return ocx.getEnableContextMenu();
    }
    public synchronized void setEnableContextMenu(boolean pEnableContextMenu)
    {
        ocx.setEnableContextMenu(pEnableContextMenu);
    }
    public synchronized boolean getTransparentAtStart()
    {
        return ocx.getTransparentAtStart();
    }
    public synchronized void setTransparentAtStart(boolean pTransparentAtStart)
    {
        ocx.setTransparentAtStart(pTransparentAtStart);
    }
    /**
     * getNSPlay and getActiveMovie return untyped Object references from the native control.
     * Callers must cast them themselves; this class never uses them.
     */
    public synchronized Object getNSPlay()
    {
        return ocx.getNSPlay();
    }
    public synchronized Object getActiveMovie()
    {
        return ocx.getActiveMovie();
    }
    /**
     * Source image width and height are read-only ints. This class never uses them to lay itself
     * out, even when auto-size is set.
     */
    public synchronized int getImageSourceWidth()
    {
        return ocx.getImageSourceWidth();
    }
    public synchronized int getImageSourceHeight()
    {
        return ocx.getImageSourceHeight();
    }
    /**
     * The captioning flag and the captioning ID are separate properties. The ID string is
     * forwarded as given and is not checked against anything on the Java side.
     */
    public synchronized boolean getShowCaptioning()
    {
        return ocx.getShowCaptioning();
    }
    public synchronized void setShowCaptioning(boolean pbool)
    {
        ocx.setShowCaptioning(pbool);
    }
    public synchronized boolean getShowAudioControls()
    {
        return ocx.getShowAudioControls();
    }
    public synchronized void setShowAudioControls(boolean pbool)
    {
        ocx.setShowAudioControls(pbool);
    }
    public synchronized String getCaptioningID()
    {
        return ocx.getCaptioningID();
    }
    public synchronized void setCaptioningID(String pstrText)
    {
        ocx.setCaptioningID(pstrText);
    }
    /**
     * Mute is a separate native property from volume. No volume value is kept in Java, so both
     * reads always go to the native control.
     */
    public synchronized boolean getMute()
    {
        return ocx.getMute();
    }
    public synchronized void setMute(boolean vbool)
    {
        ocx.setMute(vbool);
    }
    /**
     * getCanPreview has no setter, while getPreviewMode does. setPreviewMode forwards without
     * consulting getCanPreview, so checking that capability is up to the caller.
     */
    public synchronized boolean getCanPreview()
    {
        return ocx.getCanPreview();
    }
    public synchronized boolean getPreviewMode()
    {
        return ocx.getPreviewMode();
    }
    public synchronized void setPreviewMode(boolean pPreviewMode)
    {
        ocx.setPreviewMode(pPreviewMode);
    }
    /**
     * The transport commands from Play through FastReverse return nothing and report no outcome
     * here. Results can be seen only through getters such as getPlayState or through the event
     * handlers registered below.
     */
    public synchronized void Play()
    {
        ocx.Play();
    }
    public synchronized void Stop()
    {
        ocx.Stop();
    }
    public synchronized void Pause()
    {
        ocx.Pause();
    }
    public synchronized void Next()
    {
        ocx.Next();
    }
    public synchronized void Previous()
    {
        ocx.Previous();
    }
    public synchronized void FastForward()
    {
        ocx.FastForward();
    }
    public synchronized void FastReverse()
    {
        ocx.FastReverse();
    }
    /**
     * File name is exposed as a String property in ClassInfo and forwarded unchanged. An empty or
     * null string reaches the native control as is.
     */
    public synchronized String getFileName()
    {
        return ocx.getFileName();
    }
    public synchronized void setFileName(String pbstrFileName)
    {
        ocx.setFileName(pbstrFileName);
    }
    /**
     * Current marker is an int, and getMarkerCount, GetMarkerName and GetMarkerTime further down
     * also take or report marker numbers. None is range-checked here.
     */
    public synchronized int getCurrentMarker()
    {
        return ocx.getCurrentMarker();
    }
    public synchronized void setCurrentMarker(int pCurrentMarker)
    {
        ocx.setCurrentMarker(pCurrentMarker);
    }
    /**
     * Colors cross the boundary as ints. The getter converts the native value with the inherited
     * getColorFromOleColor, and the setter converts the other way with getOleColorFromColor, so
     * callers see only Color objects.
     */
    public synchronized Color getDisplayForeColor()
    {
        return getColorFromOleColor(ocx.getDisplayForeColor());
    }
    /**
     * The conversion runs before the native call, so a failure while converting the argument
     * happens before ocx is touched.
     */
    public synchronized void setDisplayForeColor(Color ForeColor)
    {
        ocx.setDisplayForeColor(getOleColorFromColor(ForeColor));
    }
    public synchronized Color getDisplayBackColor()
    {
        return getColorFromOleColor(ocx.getDisplayBackColor());
    }
    public synchronized void setDisplayBackColor(Color BackColor)
    {
        ocx.setDisplayBackColor(getOleColorFromColor(BackColor));
    }
    /**
     * Display mode is an int in these accessors, while its designer property is typed by the
     * MPDisplayModeConstants class resolved in ClassInfo.
     */
    public synchronized int getDisplayMode()
    {
        return ocx.getDisplayMode();
    }
    public synchronized void setDisplayMode(int pValue)
    {
        ocx.setDisplayMode(pValue);
    }
    /**
     * The show and enable pairs for display, controls, position controls and tracker each forward
     * to their own native property. This wrapper couples none of them, so showing a panel here
     * does not change its enabled flag.
     */
    public synchronized boolean getShowDisplay()
    {
        return ocx.getShowDisplay();
    }
    public synchronized void setShowDisplay(boolean Show)
    {
        ocx.setShowDisplay(Show);
    }
    public synchronized boolean getShowControls()
    {
        return ocx.getShowControls();
    }
    public synchronized void setShowControls(boolean Show)
    {
        ocx.setShowControls(Show);
    }
    public synchronized boolean getShowPositionControls()
    {
        return ocx.getShowPositionControls();
    }
    public synchronized void setShowPositionControls(boolean Show)
    {
        ocx.setShowPositionControls(Show);
    }
    public synchronized boolean getShowTracker()
    {
        return ocx.getShowTracker();
    }
    public synchronized void setShowTracker(boolean Show)
    {
        ocx.setShowTracker(Show);
    }
    public synchronized boolean getEnablePositionControls()
    {
        return ocx.getEnablePositionControls();
    }
    public synchronized void setEnablePositionControls(boolean Enable)
    {
        ocx.setEnablePositionControls(Enable);
    }
    public synchronized boolean getEnableTracker()
    {
        return ocx.getEnableTracker();
    }
    public synchronized void setEnableTracker(boolean Enable)
    {
        ocx.setEnableTracker(Enable);
    }
    /**
     * Codec lookups take a CodecNum whose bound is getCodecCount. GetCodecDescription, GetCodecURL
     * and GetCodecInstalled all forward that index unchecked.
     */
    public synchronized String GetCodecDescription(int CodecNum)
    {
        return ocx.GetCodecDescription(CodecNum);
    }
    /**
     * Open state and play state are raw ints. Changes to them are also reported through the
     * openStateChange and playStateChange events, whose handlers are registered below.
     */
    public synchronized int getOpenState()
    {
        return ocx.getOpenState();
    }
    public synchronized int getPlayState()
    {
        return ocx.getPlayState();
    }
    public synchronized boolean getShowStatusBar()
    {
        return ocx.getShowStatusBar();
    }
    public synchronized void setShowStatusBar(boolean pbool)
    {
        ocx.setShowStatusBar(pbool);
    }
    /**
     * The entry index accessors use method-style names rather than a get/set property pair, so
     * they are not listed among the ClassInfo properties. getEntryCount gives their bound.
     */
    public synchronized int GetCurrentEntry()
    {
        return ocx.GetCurrentEntry();
    }
    public synchronized void SetCurrentEntry(int EntryNumber)
    {
        ocx.SetCurrentEntry(EntryNumber);
    }
    public synchronized int getEntryCount()
    {
        return ocx.getEntryCount();
    }
    /**
     * getCanSeek, getCanSeekToMarkers and getCanScan are read-only capability flags. Setters such
     * as setCurrentPosition and setAllowScan forward without consulting them.
     */
    public synchronized boolean getCanSeek()
    {
        return ocx.getCanSeek();
    }
    public synchronized boolean getCanSeekToMarkers()
    {
        return ocx.getCanSeekToMarkers();
    }
    public synchronized String GetMarkerName(int MarkerNum)
    {
        return ocx.GetMarkerName(MarkerNum);
    }
    public synchronized double GetMarkerTime(int MarkerNum)
    {
        return ocx.GetMarkerTime(MarkerNum);
    }
    public synchronized int getMarkerCount()
    {
        return ocx.getMarkerCount();
    }
    public synchronized boolean getCanScan()
    {
        return ocx.getCanScan();
    }
    /**
     * Play count is an int forwarded as given; zero and negative values are not rejected here.
     */
    public synchronized int getPlayCount()
    {
        return ocx.getPlayCount();
    }
    public synchronized void setPlayCount(int pPlayCount)
    {
        ocx.setPlayCount(pPlayCount);
    }
    /**
     * Rate is a double and is not clamped. For example, setRate(2.0) and setRate(-1.0) both reach
     * the native control as written.
     */
    public synchronized double getRate()
    {
        return ocx.getRate();
    }
    public synchronized void setRate(double pRate)
    {
        ocx.setRate(pRate);
    }
    /**
     * Volume and balance are ints forwarded with no range check. Their ClassInfo entries use
     * dispids 19 and 20, while most media-specific properties use ids above 1000.
     */
    public synchronized int getVolume()
    {
        return ocx.getVolume();
    }
    public synchronized void setVolume(int pVolume)
    {
        ocx.setVolume(pVolume);
    }
    public synchronized int getBalance()
    {
        return ocx.getBalance();
    }
    public synchronized void setBalance(int pBalance)
    {
        ocx.setBalance(pBalance);
    }
    /**
     * Positions are doubles. setCurrentPosition, setSelectionStart and setSelectionEnd are not
     * compared with getDuration or with each other here, so whatever pair the caller sets is
     * forwarded as given.
     */
    public synchronized double getCurrentPosition()
    {
        return ocx.getCurrentPosition();
    }
    public synchronized void setCurrentPosition(double pCurrentPosition)
    {
        ocx.setCurrentPosition(pCurrentPosition);
    }
    public synchronized double getSelectionStart()
    {
        return ocx.getSelectionStart();
    }
    public synchronized void setSelectionStart(double pValue)
    {
        ocx.setSelectionStart(pValue);
    }
    public synchronized double getSelectionEnd()
    {
        return ocx.getSelectionEnd();
    }
    public synchronized void setSelectionEnd(double pValue)
    {
        ocx.setSelectionEnd(pValue);
    }
    /**
     * getIsDurationValid is a separate call that this wrapper never combines with getDuration.
     * getDuration returns the native figure even while that flag is false.
     */
    public synchronized double getDuration()
    {
        return ocx.getDuration();
    }
    public synchronized boolean getIsDurationValid()
    {
        return ocx.getIsDurationValid();
    }
    /**
     * Returns the DVD interface from the native control as IMediaPlayerDvd. The object is not
     * cached, so each call crosses to the native side again.
     */
    public synchronized IMediaPlayerDvd getDVD()
    {
        return ocx.getDVD();
    }
    public synchronized int getCodecCount()
    {
        return ocx.getCodecCount();
    }
    /**
     * Media parameters are addressed by an entry number plus either an index, for the name, or a
     * name, for the value. Both arguments are forwarded unchecked.
     */
    public synchronized String GetMediaParameterName(int EntryNum, int Index)
    {
        return ocx.GetMediaParameterName(EntryNum, Index);
    }
    public synchronized String GetMediaParameter(int EntryNum, String bstrParameterName)
    {
        return ocx.GetMediaParameter(EntryNum, bstrParameterName);
    }
    /**
     * The info-type selectors for GetMediaInfoString and GetMoreInfoURL are raw ints. No constants
     * class is referenced for them in this file.
     */
    public synchronized String GetMediaInfoString(int MediaInfoType)
    {
        return ocx.GetMediaInfoString(MediaInfoType);
    }
    public synchronized String GetMoreInfoURL(int MoreInfoType)
    {
        return ocx.GetMoreInfoURL(MoreInfoType);
    }
    /**
     * Cursor type is an int with no constants class bound in ClassInfo, and its values pass
     * through unchecked.
     */
    public synchronized int getCursorType()
    {
        return ocx.getCursorType();
    }
    public synchronized void setCursorType(int pCursorType)
    {
        ocx.setCursorType(pCursorType);
    }
    public synchronized String GetCodecURL(int CodecNum)
    {
        return ocx.GetCodecURL(CodecNum);
    }
    public synchronized boolean GetCodecInstalled(int CodecNum)
    {
        return ocx.GetCodecInstalled(CodecNum);
    }
    /**
     * Like the transport commands, Cancel returns nothing and reports no result here.
     */
    public synchronized void Cancel()
    {
        ocx.Cancel();
    }
    /**
     * Ready state changes are also reported by the readyStateChange event, registered through
     * addOnReadyStateChange.
     */
    public synchronized int getReadyState()
    {
        return ocx.getReadyState();
    }
    /**
     * Unlike the other queries, this is a method rather than a get-prefixed property, so it does
     * not appear in ClassInfo.
     */
    public synchronized boolean IsSoundCardEnabled()
    {
        return ocx.IsSoundCardEnabled();
    }
    /**
     * AutoStart, ClickToPlay, InvokeURLs, AutoRewind, AllowScan and AllowChangeDisplaySize each
     * appear in ClassInfo as a non-persistable boolean property under their lower-camel name.
     */
    public synchronized boolean getAutoStart()
    {
        return ocx.getAutoStart();
    }
    public synchronized void setAutoStart(boolean pAutoStart)
    {
        ocx.setAutoStart(pAutoStart);
    }
    public synchronized boolean getClickToPlay()
    {
        return ocx.getClickToPlay();
    }
    public synchronized void setClickToPlay(boolean pClickToPlay)
    {
        ocx.setClickToPlay(pClickToPlay);
    }
    public synchronized boolean getInvokeURLs()
    {
        return ocx.getInvokeURLs();
    }
    public synchronized void setInvokeURLs(boolean pInvokeURLs)
    {
        ocx.setInvokeURLs(pInvokeURLs);
    }
    public synchronized boolean getAutoRewind()
    {
        return ocx.getAutoRewind();
    }
    public synchronized void setAutoRewind(boolean pAutoRewind)
    {
        ocx.setAutoRewind(pAutoRewind);
    }
    public synchronized boolean getAllowScan()
    {
        return ocx.getAllowScan();
    }
    public synchronized void setAllowScan(boolean pAllowScan)
    {
        ocx.setAllowScan(pAllowScan);
    }
    public synchronized boolean getAllowChangeDisplaySize()
    {
        return ocx.getAllowChangeDisplaySize();
    }
    public synchronized void setAllowChangeDisplaySize(boolean pAllowChangeDisplaySize)
    {
        ocx.setAllowChangeDisplaySize(pAllowChangeDisplaySize);
    }
    /**
     * The Send...Events flags are native properties forwarded like the rest, and the handler lists
     * below are independent of them. Adding a handler does not set any of these flags, and setting
     * a flag does not add a handler.
     */
    public synchronized boolean getSendMouseClickEvents()
    {
        return ocx.getSendMouseClickEvents();
    }
    public synchronized void setSendMouseClickEvents(boolean pSendMouseClickEvents)
    {
        ocx.setSendMouseClickEvents(pSendMouseClickEvents);
    }
    public synchronized boolean getSendMouseMoveEvents()
    {
        return ocx.getSendMouseMoveEvents();
    }
    public synchronized void setSendMouseMoveEvents(boolean pSendMouseMoveEvents)
    {
        ocx.setSendMouseMoveEvents(pSendMouseMoveEvents);
    }
    public synchronized boolean getSendKeyboardEvents()
    {
        return ocx.getSendKeyboardEvents();
    }
    public synchronized void setSendKeyboardEvents(boolean pSendKeyboardEvents)
    {
        ocx.setSendKeyboardEvents(pSendKeyboardEvents);
    }
    public synchronized boolean getSendOpenStateChangeEvents()
    {
        return ocx.getSendOpenStateChangeEvents();
    }
    public synchronized void setSendOpenStateChangeEvents(boolean pSendOpenStateChangeEvents)
    {
        ocx.setSendOpenStateChangeEvents(pSendOpenStateChangeEvents);
    }
    public synchronized boolean getSendWarningEvents()
    {
        return ocx.getSendWarningEvents();
    }
    public synchronized void setSendWarningEvents(boolean pSendWarningEvents)
    {
        ocx.setSendWarningEvents(pSendWarningEvents);
    }
    public synchronized boolean getSendErrorEvents()
    {
        return ocx.getSendErrorEvents();
    }
    public synchronized void setSendErrorEvents(boolean pSendErrorEvents)
    {
        ocx.setSendErrorEvents(pSendErrorEvents);
    }
    public synchronized boolean getSendPlayStateChangeEvents()
    {
        return ocx.getSendPlayStateChangeEvents();
    }
    public synchronized void setSendPlayStateChangeEvents(boolean pSendPlayStateChangeEvents)
    {
        ocx.setSendPlayStateChangeEvents(pSendPlayStateChangeEvents);
    }
    /**
     * Read-only; no setter exists for it.
     */
    public synchronized boolean getHasMultipleItems()
    {
        return ocx.getHasMultipleItems();
    }
    /**
     * Here the setter precedes the getter, unlike the other pairs. Both forward an int, while
     * ClassInfo types the displaySize property by the MPDisplaySizeConstants class.
     */
    public synchronized void setDisplaySize(int pDisplaySize)
    {
        ocx.setDisplaySize(pDisplaySize);
    }
    public synchronized int getDisplaySize()
    {
        return ocx.getDisplaySize();
    }
    public synchronized boolean getVideoBorder3D()
    {
        return ocx.getVideoBorder3D();
    }
    public synchronized void setVideoBorder3D(boolean pVideoBorderWidth)
    {
        ocx.setVideoBorder3D(pVideoBorderWidth);
    }
    public synchronized int getVideoBorderWidth()
    {
        return ocx.getVideoBorderWidth();
    }
    public synchronized void setVideoBorderWidth(int pVideoBorderWidth)
    {
        ocx.setVideoBorderWidth(pVideoBorderWidth);
    }
    /**
     * Border color goes through the same OLE color conversion as the display fore and back colors.
     */
    public synchronized Color getVideoBorderColor()
    {
        return getColorFromOleColor(ocx.getVideoBorderColor());
    }
    public synchronized void setVideoBorderColor(Color pVideoBorderWidth)
    {
        ocx.setVideoBorderColor(getOleColorFromColor(pVideoBorderWidth));
    }
    /**
     * The goto bar and status bar flags are independent booleans, listed in ClassInfo with dispids
     * 1088 and 1086.
     */
    public synchronized boolean getShowGotoBar()
    {
        return ocx.getShowGotoBar();
    }
    public synchronized void setShowGotoBar(boolean pbool)
    {
        ocx.setShowGotoBar(pbool);
    }
    /**
     * The dialog index is forwarded without validation; which dialog appears is decided by the
     * native control.
     */
    public synchronized void ShowDialog(int mpDialogIndex)
    {
        ocx.ShowDialog(mpDialogIndex);
    }
    /**
     * Target of the about-box delegate created in the constructor. It must keep this exact name
     * because that binding is made by string.
     */
    public synchronized void AboutBox()
    {
        ocx.AboutBox();
    }
    /**
     * Each add method replaces the field with a newly combined delegate while holding this
     * instance's lock, so a concurrent add and remove on the same list cannot lose an update.
     * Adding the same handler twice is handled however Delegate.combine handles it.
     */
    public synchronized void addOnDVDNotify(DVDNotifyHandler handler)
    {
        onDVDNotify = (DVDNotifyHandler) Delegate.combine(onDVDNotify, handler);
    }
    /**
     * Remove mirrors add through Delegate.remove. The cast back to the concrete handler type is
     * needed to store the result in the typed field.
     */
    public synchronized void removeOnDVDNotify(DVDNotifyHandler handler)
    {
        onDVDNotify = (DVDNotifyHandler) Delegate.remove(onDVDNotify, handler);
    }
    public synchronized void addOnEndOfStream(EndOfStreamHandler handler)
    {
        onEndOfStream = (EndOfStreamHandler) Delegate.combine(onEndOfStream, handler);
    }
    public synchronized void removeOnEndOfStream(EndOfStreamHandler handler)
    {
        onEndOfStream = (EndOfStreamHandler) Delegate.remove(onEndOfStream, handler);
    }
    /**
     * Click and double-click have dedicated handler types here. The key and mouse events listed in
     * ClassInfo come from Control and have no fields in this class.
     */
    public synchronized void addOnClick(ClickHandler handler)
    {
        onClick = (ClickHandler) Delegate.combine(onClick, handler);
    }
    public synchronized void removeOnClick(ClickHandler handler)
    {
        onClick = (ClickHandler) Delegate.remove(onClick, handler);
    }
    public synchronized void addOnDblClick(DblClickHandler handler)
    {
        onDblClick = (DblClickHandler) Delegate.combine(onDblClick, handler);
    }
    public synchronized void removeOnDblClick(DblClickHandler handler)
    {
        onDblClick = (DblClickHandler) Delegate.remove(onDblClick, handler);
    }
    /**
     * Open-state and play-state listeners live in separate fields. A listener interested in both
     * must be added through both methods.
     */
    public synchronized void addOnOpenStateChange(OpenStateChangeHandler handler)
    {
        onOpenStateChange = (OpenStateChangeHandler) Delegate.combine(onOpenStateChange, handler);
    }
    public synchronized void removeOnOpenStateChange(OpenStateChangeHandler handler)
    {
        onOpenStateChange = (OpenStateChangeHandler) Delegate.remove(onOpenStateChange, handler);
    }
    public synchronized void addOnPlayStateChange(PlayStateChangeHandler handler)
    {
        onPlayStateChange = (PlayStateChangeHandler) Delegate.combine(onPlayStateChange, handler);
    }
    public synchronized void removeOnPlayStateChange(PlayStateChangeHandler handler)
    {
        onPlayStateChange = (PlayStateChangeHandler) Delegate.remove(onPlayStateChange, handler);
    }
    public synchronized void addOnScriptCommand(ScriptCommandHandler handler)
    {
        onScriptCommand = (ScriptCommandHandler) Delegate.combine(onScriptCommand, handler);
    }
    public synchronized void removeOnScriptCommand(ScriptCommandHandler handler)
    {
        onScriptCommand = (ScriptCommandHandler) Delegate.remove(onScriptCommand, handler);
    }
    public synchronized void addOnBuffering(BufferingHandler handler)
    {
        onBuffering = (BufferingHandler) Delegate.combine(onBuffering, handler);
    }
    public synchronized void removeOnBuffering(BufferingHandler handler)
    {
        onBuffering = (BufferingHandler) Delegate.remove(onBuffering, handler);
    }
    /**
     * Error, newStream and displayModeChange reuse the library EventHandler type, and their
     * EventInfo entries resolve com.ms.wfc.core.EventHandler to match.
     */
    public synchronized void addOnError(EventHandler handler)
    {
        onError = (EventHandler) Delegate.combine(onError, handler);
    }
    public synchronized void removeOnError(EventHandler handler)
    {
        onError = (EventHandler) Delegate.remove(onError, handler);
    }
    public synchronized void addOnMarkerHit(MarkerHitHandler handler)
    {
        onMarkerHit = (MarkerHitHandler) Delegate.combine(onMarkerHit, handler);
    }
    public synchronized void removeOnMarkerHit(MarkerHitHandler handler)
    {
        onMarkerHit = (MarkerHitHandler) Delegate.remove(onMarkerHit, handler);
    }
    public synchronized void addOnWarning(WarningHandler handler)
    {
        onWarning = (WarningHandler) Delegate.combine(onWarning, handler);
    }
    public synchronized void removeOnWarning(WarningHandler handler)
    {
        onWarning = (WarningHandler) Delegate.remove(onWarning, handler);
    }
    public synchronized void addOnNewStream(EventHandler handler)
    {
        onNewStream = (EventHandler) Delegate.combine(onNewStream, handler);
    }
    public synchronized void removeOnNewStream(EventHandler handler)
    {
        onNewStream = (EventHandler) Delegate.remove(onNewStream, handler);
    }
    public synchronized void addOnDisconnect(DisconnectHandler handler)
    {
        onDisconnect = (DisconnectHandler) Delegate.combine(onDisconnect, handler);
    }
    public synchronized void removeOnDisconnect(DisconnectHandler handler)
    {
        onDisconnect = (DisconnectHandler) Delegate.remove(onDisconnect, handler);
    }
    public synchronized void addOnPositionChange(PositionChangeHandler handler)
    {
        onPositionChange = (PositionChangeHandler) Delegate.combine(onPositionChange, handler);
    }
    public synchronized void removeOnPositionChange(PositionChangeHandler handler)
    {
        onPositionChange = (PositionChangeHandler) Delegate.remove(onPositionChange, handler);
    }
    public synchronized void addOnDisplayModeChange(EventHandler handler)
    {
        onDisplayModeChange = (EventHandler) Delegate.combine(onDisplayModeChange, handler);
    }
    public synchronized void removeOnDisplayModeChange(EventHandler handler)
    {
        onDisplayModeChange = (EventHandler) Delegate.remove(onDisplayModeChange, handler);
    }
    /**
     * Last of the sixteen add/remove pairs, one pair for each handler field declared above.
     */
    public synchronized void addOnReadyStateChange(ReadyStateChangeHandler handler)
    {
        onReadyStateChange = (ReadyStateChangeHandler) Delegate.combine(onReadyStateChange, handler);
    }
    public synchronized void removeOnReadyStateChange(ReadyStateChangeHandler handler)
    {
        onReadyStateChange = (ReadyStateChangeHandler) Delegate.remove(onReadyStateChange, handler);
    }
    /**
     * Called by the host once the native control exists. It binds the typed interface and builds
     * the multicaster that forwards native events to this object. Every wrapper method
     * dereferences ocx, so none of them works before this has run. An exception here is thrown on
     * to the host, so the control fails when it is created and not at each later call.
     */
    protected synchronized void attachInterfaces()
    {
        // The try covers both assignments, so a failing cast also leaves eventMulticaster unset.
        try
        {
            // getOcx returns the hosted object, and the cast fixes its type. A hosted control that
            // does not implement IMediaPlayer2 raises ClassCastException here.
            this.ocx = (IMediaPlayer2) super.getOcx();
            // Created only after ocx is set and given this control as its owner. createSink
            // depends on this field being non-null.
            this.eventMulticaster = new MediaPlayerEventMulticaster(this);
        }
        catch (Exception e)
        {
            // Only the text of the original exception survives, through toString, for example a
            // class-cast description; its stack trace is not attached to the new exception.
            throw new RuntimeException(e.toString());
        }
    }
    /**
     * Connects eventMulticaster to ocx through a connection point for the event interface class.
     * It must run after attachInterfaces, because both arguments come from there.
     */
    protected synchronized void createSink()
    {
        try
        {
            // The event interface class is resolved by name and cached in a static field: the
            // first sink created looks up mediaplayer._MediaPlayerEvents, and later instances
            // reuse the cached Class. A failed lookup or connection is absorbed by the catch,
            // leaving cookie null and no native events arriving.
            this.cookie = new ConnectionPointCookie(this.ocx, eventMulticaster, mediaPlayerEventsClass != null ? mediaPlayerEventsClass : (mediaPlayerEventsClass = classForName("mediaplayer._MediaPlayerEvents")));
        }
        catch (Throwable t)
        {
        }
    }
    /**
     * Undoes createSink by disconnecting the cookie. Any Throwable, including the
     * NullPointerException raised when no cookie exists, is absorbed, so teardown always returns
     * normally.
     */
    protected synchronized void detachSink()
    {
        try
        {
            this.cookie.disconnect();
            // The field is cleared only after disconnect succeeds. If disconnect throws, the old
            // cookie stays in the field.
            this.cookie = null;
        }
        catch (Throwable t)
        {
        }
    }
    /**
     * Design-time description of MediaPlayer. Its public static property and event descriptors are
     * built once when the class initializes, and getEvents, getProperties and getAttributes hand
     * them to the framework on request. Every one of the 58 properties is marked
     * PersistableAttribute.NO, so none is saved with a form.
     */
    public static class ClassInfo extends AxHost.ClassInfo
    {
        // Lazily resolved class references; declared first so the initializers below can read them.
        private static Class mediaPlayerClass;
        /**
         * Each cache follows the same pattern as mediaPlayerClass: null until the first
         * initializer that needs it calls classForName, then reused. For example, stringClass is
         * resolved by FileNamePropertyInfo and reused by the BaseURL, DefaultFrame, CaptioningID
         * and three SAMI entries.
         */
        private static Class stringClass;
        private static Class displaySizeConstantsClass;
        /**
         * colorClass is first resolved by DisplayForeColorPropertyInfo and reused by the
         * DisplayBackColor and VideoBorderColor entries.
         */
        private static Class colorClass;
        private static Class displayModeConstantsClass;
        /**
         * Each dedicated handler class cache is read by exactly one EventInfo below, so each is
         * resolved once during class initialization.
         */
        private static Class dvdNotifyHandlerClass;
        private static Class endOfStreamHandlerClass;
        private static Class clickHandlerClass;
        private static Class dblClickHandlerClass;
        private static Class openStateChangeHandlerClass;
        private static Class playStateChangeHandlerClass;
        private static Class scriptCommandHandlerClass;
        private static Class bufferingHandlerClass;
        /**
         * Unlike the other handler caches, this one serves three entries: error, newStream and
         * displayModeChange.
         */
        private static Class eventHandlerClass;
        private static Class markerHitHandlerClass;
        private static Class warningHandlerClass;
        private static Class disconnectHandlerClass;
        private static Class positionChangeHandlerClass;
        private static Class readyStateChangeHandlerClass;
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current position in the file"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1027
         */
        public static final AxPropertyInfo CurrentPositionPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "currentPosition", double.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current position in the file"), PersistableAttribute.NO, new DispidAttribute(1027)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current marker number"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1029
         */
        public static final AxPropertyInfo CurrentMarkerPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "currentMarker", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current marker number"), PersistableAttribute.NO, new DispidAttribute(1029)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current file name and path"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1026
         */
        public static final AxPropertyInfo FileNamePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "fileName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current file name and path"), PersistableAttribute.NO, new DispidAttribute(1026)});
        /**
         * @com.ms.wfc.core.description	text="Returns the control's buffering time"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1070
         */
        public static final AxPropertyInfo BufferingTimePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "bufferingTime", double.class, new MemberAttribute[] { new DescriptionAttribute("Returns the control's buffering time"), PersistableAttribute.NO, new DispidAttribute(1070)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not file playback is automatically started"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1017
         */
        public static final AxPropertyInfo AutoStartPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "autoStart", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not file playback is automatically started"), PersistableAttribute.NO, new DispidAttribute(1017)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not a file is rewound at the end of playback"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1018
         */
        public static final AxPropertyInfo AutoRewindPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "autoRewind", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not a file is rewound at the end of playback"), PersistableAttribute.NO, new DispidAttribute(1018)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current playback rate"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1028
         */
        public static final AxPropertyInfo RatePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "rate", double.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current playback rate"), PersistableAttribute.NO, new DispidAttribute(1028)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends keyboard events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1013
         */
        public static final AxPropertyInfo SendKeyboardEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendKeyboardEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends keyboard events"), PersistableAttribute.NO, new DispidAttribute(1013)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends mouse click events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1014
         */
        public static final AxPropertyInfo SendMouseClickEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendMouseClickEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends mouse click events"), PersistableAttribute.NO, new DispidAttribute(1014)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends mouse move events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1015
         */
        public static final AxPropertyInfo SendMouseMoveEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendMouseMoveEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends mouse move events"), PersistableAttribute.NO, new DispidAttribute(1015)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the number of times a file plays"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1030
         */
        public static final AxPropertyInfo PlayCountPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "playCount", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the number of times a file plays"), PersistableAttribute.NO, new DispidAttribute(1030)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not clicking on the control starts file playback"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1025
         */
        public static final AxPropertyInfo ClickToPlayPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "clickToPlay", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not clicking on the control starts file playback"), PersistableAttribute.NO, new DispidAttribute(1025)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not scanning is enabled on files that support it"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1035
         */
        public static final AxPropertyInfo AllowScanPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "allowScan", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not scanning is enabled on files that support it"), PersistableAttribute.NO, new DispidAttribute(1035)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not a right mouse click invokes a context menu"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1021
         */
        public static final AxPropertyInfo EnableContextMenuPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "enableContextMenu", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not a right mouse click invokes a context menu"), PersistableAttribute.NO, new DispidAttribute(1021)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the cursor type"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1044
         */
        public static final AxPropertyInfo CursorTypePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "cursorType", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the cursor type"), PersistableAttribute.NO, new DispidAttribute(1044)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the display size can be set at run time"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1056
         */
        public static final AxPropertyInfo AllowChangeDisplaySizePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "allowChangeDisplaySize", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the display size can be set at run time"), PersistableAttribute.NO, new DispidAttribute(1056)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends OpenStateChange events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1062
         */
        public static final AxPropertyInfo SendOpenStateChangeEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendOpenStateChangeEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends OpenStateChange events"), PersistableAttribute.NO, new DispidAttribute(1062)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends Warning events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1063
         */
        public static final AxPropertyInfo SendWarningEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendWarningEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends Warning events"), PersistableAttribute.NO, new DispidAttribute(1063)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends Error events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1064
         */
        public static final AxPropertyInfo SendErrorEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendErrorEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends Error events"), PersistableAttribute.NO, new DispidAttribute(1064)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control sends PlayStateChange events"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1069
         */
        public static final AxPropertyInfo SendPlayStateChangeEventsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "sendPlayStateChangeEvents", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control sends PlayStateChange events"), PersistableAttribute.NO, new DispidAttribute(1069)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the display size of images"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1032
         */
        public static final AxPropertyInfo DisplaySizePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "displaySize", (displaySizeConstantsClass != null ? displaySizeConstantsClass : (displaySizeConstantsClass = classForName("mediaplayer.MPDisplaySizeConstants"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the display size of images"), PersistableAttribute.NO, new DispidAttribute(1032)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not received URLs are automatically invoked"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1020
         */
        public static final AxPropertyInfo InvokeURLsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "invokeURLs", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not received URLs are automatically invoked"), PersistableAttribute.NO, new DispidAttribute(1020)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the control's base HTTP URL"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1082
         */
        public static final AxPropertyInfo BaseURLPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "baseURL", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the control's base HTTP URL"), PersistableAttribute.NO, new DispidAttribute(1082)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the control's default target HTTP frame"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1083
         */
        public static final AxPropertyInfo DefaultFramePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "defaultFrame", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the control's default target HTTP frame"), PersistableAttribute.NO, new DispidAttribute(1083)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control shows its animation during initial file buffering"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1045
         */
        public static final AxPropertyInfo AnimationAtStartPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "animationAtStart", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control shows its animation during initial file buffering"), PersistableAttribute.NO, new DispidAttribute(1045)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether or not the control is transparent before playing"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1022
         */
        public static final AxPropertyInfo TransparentAtStartPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "transparentAtStart", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether or not the control is transparent before playing"), PersistableAttribute.NO, new DispidAttribute(1022)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current volume of the stream"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 19
         */
        public static final AxPropertyInfo VolumePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "volume", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current volume of the stream"), PersistableAttribute.NO, new DispidAttribute(19)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current balance of the stream"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 20
         */
        public static final AxPropertyInfo BalancePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "balance", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current balance of the stream"), PersistableAttribute.NO, new DispidAttribute(20)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the position where playback will begin"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 15
         */
        public static final AxPropertyInfo SelectionStartPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "selectionStart", double.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the position where playback will begin"), PersistableAttribute.NO, new DispidAttribute(15)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the position where playback will stop"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 16
         */
        public static final AxPropertyInfo SelectionEndPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "selectionEnd", double.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the position where playback will stop"), PersistableAttribute.NO, new DispidAttribute(16)});
        /**
         * @com.ms.wfc.core.description	text="Shows or hides the display panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 22
         */
        public static final AxPropertyInfo ShowDisplayPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showDisplay", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Shows or hides the display panel"), PersistableAttribute.NO, new DispidAttribute(22)});
        /**
         * @com.ms.wfc.core.description	text="Shows or hides the control panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 23
         */
        public static final AxPropertyInfo ShowControlsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showControls", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Shows or hides the control panel"), PersistableAttribute.NO, new DispidAttribute(23)});
        /**
         * @com.ms.wfc.core.description	text="Shows or hides the position buttons in the control panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 24
         */
        public static final AxPropertyInfo ShowPositionControlsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showPositionControls", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Shows or hides the position buttons in the control panel"), PersistableAttribute.NO, new DispidAttribute(24)});
        /**
         * @com.ms.wfc.core.description	text="Shows or hides the tracker bar in the control panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 26
         */
        public static final AxPropertyInfo ShowTrackerPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showTracker", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Shows or hides the tracker bar in the control panel"), PersistableAttribute.NO, new DispidAttribute(26)});
        /**
         * @com.ms.wfc.core.description	text="Enables or disables the position buttons in the control panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 27
         */
        public static final AxPropertyInfo EnablePositionControlsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "enablePositionControls", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Enables or disables the position buttons in the control panel"), PersistableAttribute.NO, new DispidAttribute(27)});
        /**
         * @com.ms.wfc.core.description	text="Enables or disables the tracker bar in the control panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 29
         */
        public static final AxPropertyInfo EnableTrackerPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "enableTracker", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Enables or disables the tracker bar in the control panel"), PersistableAttribute.NO, new DispidAttribute(29)});
        /**
         * @com.ms.wfc.core.description	text="Enables or disables the control"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = -514
         */
        public static final AxPropertyInfo EnabledPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "enabled", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Enables or disables the control"), PersistableAttribute.NO, new DispidAttribute(-514)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the foreground color of the display panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 36
         */
        public static final AxPropertyInfo DisplayForeColorPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "displayForeColor", (colorClass != null ? colorClass : (colorClass = classForName("com.ms.wfc.ui.Color"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the foreground color of the display panel"), PersistableAttribute.NO, new DispidAttribute(36)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the background color of the display panel"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 37
         */
        public static final AxPropertyInfo DisplayBackColorPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "displayBackColor", (colorClass != null ? colorClass : (colorClass = classForName("com.ms.wfc.ui.Color"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the background color of the display panel"), PersistableAttribute.NO, new DispidAttribute(37)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the display mode (time or frames)"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 32
         */
        public static final AxPropertyInfo DisplayModePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "displayMode", (displayModeConstantsClass != null ? displayModeConstantsClass : (displayModeConstantsClass = classForName("mediaplayer.MPDisplayModeConstants"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the display mode (time or frames)"), PersistableAttribute.NO, new DispidAttribute(32)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the video border 3D effect"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1103
         */
        public static final AxPropertyInfo VideoBorder3DPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "videoBorder3D", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the video border 3D effect"), PersistableAttribute.NO, new DispidAttribute(1103)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the video border width"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1101
         */
        public static final AxPropertyInfo VideoBorderWidthPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "videoBorderWidth", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the video border width"), PersistableAttribute.NO, new DispidAttribute(1101)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the video border color"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1102
         */
        public static final AxPropertyInfo VideoBorderColorPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "videoBorderColor", (colorClass != null ? colorClass : (colorClass = classForName("com.ms.wfc.ui.Color"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the video border color"), PersistableAttribute.NO, new DispidAttribute(1102)});
        /**
         * @com.ms.wfc.core.description	text="Show Gotobar"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1088
         */
        public static final AxPropertyInfo ShowGotoBarPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showGotoBar", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Show Gotobar"), PersistableAttribute.NO, new DispidAttribute(1088)});
        /**
         * @com.ms.wfc.core.description	text="Show status bar"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1086
         */
        public static final AxPropertyInfo ShowStatusBarPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showStatusBar", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Show status bar"), PersistableAttribute.NO, new DispidAttribute(1086)});
        /**
         * @com.ms.wfc.core.description	text="Show captioning text"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1084
         */
        public static final AxPropertyInfo ShowCaptioningPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showCaptioning", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Show captioning text"), PersistableAttribute.NO, new DispidAttribute(1084)});
        /**
         * @com.ms.wfc.core.description	text="Show audio controls"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1107
         */
        public static final AxPropertyInfo ShowAudioControlsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "showAudioControls", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Show audio controls"), PersistableAttribute.NO, new DispidAttribute(1107)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the captioning information"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1085
         */
        public static final AxPropertyInfo CaptioningIDPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "captioningID", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the captioning information"), PersistableAttribute.NO, new DispidAttribute(1085)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current mute state of the stream"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1089
         */
        public static final AxPropertyInfo MutePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "mute", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current mute state of the stream"), PersistableAttribute.NO, new DispidAttribute(1089)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets whether the control is in preview mode"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1091
         */
        public static final AxPropertyInfo PreviewModePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "previewMode", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets whether the control is in preview mode"), PersistableAttribute.NO, new DispidAttribute(1091)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current language, using windows LCIDs"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1095
         */
        public static final AxPropertyInfo LanguagePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "language", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current language, using windows LCIDs"), PersistableAttribute.NO, new DispidAttribute(1095)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the current audio stream"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1096
         */
        public static final AxPropertyInfo AudioStreamPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "audioStream", int.class, new MemberAttribute[] { new DescriptionAttribute("Returns or sets the current audio stream"), PersistableAttribute.NO, new DispidAttribute(1096)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the closed-captioning style"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1097
         */
        public static final AxPropertyInfo SAMIStylePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "SAMIStyle", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the closed-captioning style"), PersistableAttribute.NO, new DispidAttribute(1097)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the closed-captioning language"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1098
         */
        public static final AxPropertyInfo SAMILangPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "SAMILang", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the closed-captioning language"), PersistableAttribute.NO, new DispidAttribute(1098)});
        /**
         * @com.ms.wfc.core.description	text="Returns or sets the closed-captioning filename"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1099
         */
        public static final AxPropertyInfo SAMIFileNamePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "SAMIFileName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), new MemberAttribute[] { new DescriptionAttribute("Returns or sets the closed-captioning filename"), PersistableAttribute.NO, new DispidAttribute(1099)});
        /**
         * @com.ms.wfc.core.description	text="Size the control automatically to the loaded media"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = -500
         */
        public static final AxPropertyInfo AutoSizePropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "autoSize", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Size the control automatically to the loaded media"), PersistableAttribute.NO, new DispidAttribute(-500)});
        /**
         * @com.ms.wfc.core.description	text="Enables controls during full screen"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1108
         */
        public static final AxPropertyInfo EnableFullScreenControlsPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "enableFullScreenControls", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Enables controls during full screen"), PersistableAttribute.NO, new DispidAttribute(1108)});
        /**
         * @com.ms.wfc.core.description	text="Render video without a window"
         * @com.ms.wfc.data.persistent 	persistence-mode = none
         * @com.ms.com.dispid 			memberID = 1112
         */
        public static final AxPropertyInfo WindowlessVideoPropertyInfo = new AxPropertyInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "windowlessVideo", boolean.class, new MemberAttribute[] { new DescriptionAttribute("Render video without a window"), PersistableAttribute.NO, new DispidAttribute(1112)});
        /**
         * By the time the event descriptors run, mediaPlayerClass has already been cached by the
         * first property initializer, so only the handler class lookups are new. Each descriptor
         * pairs an event name with the handler type its listeners must have.
         */
        public static final EventInfo DVDNotifyEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "DVDNotify", (dvdNotifyHandlerClass != null ? dvdNotifyHandlerClass : (dvdNotifyHandlerClass = classForName("mediaplayer.MediaPlayer.DVDNotifyHandler"))), new MemberAttribute[] { new DescriptionAttribute("DVD related notifications")});
        public static final EventInfo EndOfStreamEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "endOfStream", (endOfStreamHandlerClass != null ? endOfStreamHandlerClass : (endOfStreamHandlerClass = classForName("mediaplayer.MediaPlayer.EndOfStreamHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the end of file is reached")});
        public static final EventInfo ClickEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "click", (clickHandlerClass != null ? clickHandlerClass : (clickHandlerClass = classForName("mediaplayer.MediaPlayer.ClickHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when a mouse button is clicked")});
        public static final EventInfo DblClickEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "dblClick", (dblClickHandlerClass != null ? dblClickHandlerClass : (dblClickHandlerClass = classForName("mediaplayer.MediaPlayer.DblClickHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when a mouse button is double clicked")});
        public static final EventInfo OpenStateChangeEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "openStateChange", (openStateChangeHandlerClass != null ? openStateChangeHandlerClass : (openStateChangeHandlerClass = classForName("mediaplayer.MediaPlayer.OpenStateChangeHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control changes OpenState")});
        public static final EventInfo PlayStateChangeEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "playStateChange", (playStateChangeHandlerClass != null ? playStateChangeHandlerClass : (playStateChangeHandlerClass = classForName("mediaplayer.MediaPlayer.PlayStateChangeHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control changes PlayState")});
        public static final EventInfo ScriptCommandEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "scriptCommand", (scriptCommandHandlerClass != null ? scriptCommandHandlerClass : (scriptCommandHandlerClass = classForName("mediaplayer.MediaPlayer.ScriptCommandHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when a synchronized command or URL is received")});
        public static final EventInfo BufferingEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "buffering", (bufferingHandlerClass != null ? bufferingHandlerClass : (bufferingHandlerClass = classForName("mediaplayer.MediaPlayer.BufferingHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control begins or ends buffering")});
        /**
         * The first entry to need the library EventHandler type resolves eventHandlerClass here,
         * and the newStream and displayModeChange entries reuse it.
         */
        public static final EventInfo ErrorEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "error", (eventHandlerClass != null ? eventHandlerClass : (eventHandlerClass = classForName("com.ms.wfc.core.EventHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control has an error condition")});
        public static final EventInfo MarkerHitEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "markerHit", (markerHitHandlerClass != null ? markerHitHandlerClass : (markerHitHandlerClass = classForName("mediaplayer.MediaPlayer.MarkerHitHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when a marker is reached")});
        public static final EventInfo WarningEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "warning", (warningHandlerClass != null ? warningHandlerClass : (warningHandlerClass = classForName("mediaplayer.MediaPlayer.WarningHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control encounters a problem")});
        public static final EventInfo NewStreamEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "newStream", (eventHandlerClass != null ? eventHandlerClass : (eventHandlerClass = classForName("com.ms.wfc.core.EventHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when a new stream is started in a channel")});
        public static final EventInfo DisconnectEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "disconnect", (disconnectHandlerClass != null ? disconnectHandlerClass : (disconnectHandlerClass = classForName("mediaplayer.MediaPlayer.DisconnectHandler"))), new MemberAttribute[] { new DescriptionAttribute("Sent when the control is disconnected from the server")});
        public static final EventInfo PositionChangeEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "positionChange", (positionChangeHandlerClass != null ? positionChangeHandlerClass : (positionChangeHandlerClass = classForName("mediaplayer.MediaPlayer.PositionChangeHandler"))), new MemberAttribute[] { new DescriptionAttribute("Indicates that the current position of the movie has changed")});
        public static final EventInfo DisplayModeChangeEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "displayModeChange", (eventHandlerClass != null ? eventHandlerClass : (eventHandlerClass = classForName("com.ms.wfc.core.EventHandler"))), new MemberAttribute[] { new DescriptionAttribute("Indicates that the display mode of the movie has changed")});
        /**
         * Last static initializer of ClassInfo. If class initialization completes, every cache
         * field declared above has been resolved, because each one is referenced by at least one
         * initializer.
         */
        public static final EventInfo ReadyStateChangeEventInfo = new EventInfo(mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer")), "readyStateChange", (readyStateChangeHandlerClass != null ? readyStateChangeHandlerClass : (readyStateChangeHandlerClass = classForName("mediaplayer.MediaPlayer.ReadyStateChangeHandler"))), new MemberAttribute[] { new DescriptionAttribute("Reports that the ReadyState property of the ActiveMovie Control has changed")});
        /**
         * Adds the inherited events first, then the sixteen control-specific descriptors mixed
         * with six standard key and mouse descriptors from Control.ClassInfo: 22 additions on top
         * of the base set. The order of these add calls is the only ordering this method defines.
         */
        public void getEvents(IEvents events)
        {
            super.getEvents(events);
            events.add(DVDNotifyEventInfo);
            events.add(EndOfStreamEventInfo);
            // Key and mouse events reuse Control's descriptors instead of new EventInfo objects,
            // so this class has no handler field or add method for them.
            events.add(Control.ClassInfo.keyDown);
            events.add(Control.ClassInfo.keyUp);
            events.add(Control.ClassInfo.keyPress);
            events.add(Control.ClassInfo.mouseMove);
            events.add(Control.ClassInfo.mouseDown);
            events.add(Control.ClassInfo.mouseUp);
            events.add(ClickEventInfo);
            events.add(DblClickEventInfo);
            events.add(OpenStateChangeEventInfo);
            events.add(PlayStateChangeEventInfo);
            events.add(ScriptCommandEventInfo);
            events.add(BufferingEventInfo);
            events.add(ErrorEventInfo);
            events.add(MarkerHitEventInfo);
            events.add(WarningEventInfo);
            events.add(NewStreamEventInfo);
            events.add(DisconnectEventInfo);
            events.add(PositionChangeEventInfo);
            events.add(DisplayModeChangeEventInfo);
            events.add(ReadyStateChangeEventInfo);
        }
        /**
         * Follows the same pattern as getEvents: base properties first, then one add for each of
         * the 58 public property-info fields.
         */
        public void getProperties(IProperties props)
        {
            // Calling super first keeps AxHost's own properties in the set; leaving it out would
            // expose only these 58.
            super.getProperties(props);
            props.add(CurrentPositionPropertyInfo);
            props.add(CurrentMarkerPropertyInfo);
            props.add(FileNamePropertyInfo);
            props.add(BufferingTimePropertyInfo);
            props.add(AutoStartPropertyInfo);
            props.add(AutoRewindPropertyInfo);
            props.add(RatePropertyInfo);
            props.add(SendKeyboardEventsPropertyInfo);
            props.add(SendMouseClickEventsPropertyInfo);
            props.add(SendMouseMoveEventsPropertyInfo);
            props.add(PlayCountPropertyInfo);
            props.add(ClickToPlayPropertyInfo);
            props.add(AllowScanPropertyInfo);
            props.add(EnableContextMenuPropertyInfo);
            props.add(CursorTypePropertyInfo);
            props.add(AllowChangeDisplaySizePropertyInfo);
            props.add(SendOpenStateChangeEventsPropertyInfo);
            props.add(SendWarningEventsPropertyInfo);
            props.add(SendErrorEventsPropertyInfo);
            props.add(SendPlayStateChangeEventsPropertyInfo);
            props.add(DisplaySizePropertyInfo);
            props.add(InvokeURLsPropertyInfo);
            props.add(BaseURLPropertyInfo);
            props.add(DefaultFramePropertyInfo);
            props.add(AnimationAtStartPropertyInfo);
            props.add(TransparentAtStartPropertyInfo);
            props.add(VolumePropertyInfo);
            props.add(BalancePropertyInfo);
            props.add(SelectionStartPropertyInfo);
            props.add(SelectionEndPropertyInfo);
            props.add(ShowDisplayPropertyInfo);
            props.add(ShowControlsPropertyInfo);
            props.add(ShowPositionControlsPropertyInfo);
            props.add(ShowTrackerPropertyInfo);
            props.add(EnablePositionControlsPropertyInfo);
            props.add(EnableTrackerPropertyInfo);
            props.add(EnabledPropertyInfo);
            props.add(DisplayForeColorPropertyInfo);
            props.add(DisplayBackColorPropertyInfo);
            props.add(DisplayModePropertyInfo);
            props.add(VideoBorder3DPropertyInfo);
            props.add(VideoBorderWidthPropertyInfo);
            props.add(VideoBorderColorPropertyInfo);
            props.add(ShowGotoBarPropertyInfo);
            props.add(ShowStatusBarPropertyInfo);
            props.add(ShowCaptioningPropertyInfo);
            props.add(ShowAudioControlsPropertyInfo);
            props.add(CaptioningIDPropertyInfo);
            props.add(MutePropertyInfo);
            props.add(PreviewModePropertyInfo);
            props.add(LanguagePropertyInfo);
            props.add(AudioStreamPropertyInfo);
            props.add(SAMIStylePropertyInfo);
            props.add(SAMILangPropertyInfo);
            props.add(SAMIFileNamePropertyInfo);
            props.add(AutoSizePropertyInfo);
            props.add(EnableFullScreenControlsPropertyInfo);
            props.add(WindowlessVideoPropertyInfo);
        }
        public void getAttributes(IAttributes attrs)
        {
            // Passes this ClassInfo and the MediaPlayer class to getClientAttributes. The class
            // reference goes through the same null-check cache, which class initialization has
            // already filled by the time an instance method runs.
            getClientAttributes(this, (mediaPlayerClass != null ? mediaPlayerClass : (mediaPlayerClass = classForName("mediaplayer.MediaPlayer.MediaPlayer"))), attrs);
        }
        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
         * so the lookup can sit inside static field initializers and conditional expressions with
         * no try block. A missing class named in an initializer therefore makes ClassInfo fail to
         * initialize.
         */
        private static Class classForName(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Cache for the event interface class used by createSink. Being static, it is shared by all
     * MediaPlayer instances and is filled by the first createSink call that reaches the lookup.
     */
    private static Class mediaPlayerEventsClass;
    /**
     * Outer copy of the lookup helper, used by createSink. Calls inside ClassInfo resolve to that
     * class's own private copy, because the nested declaration shadows this one.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // In createSink this Error is caught by its catch of Throwable, so a missing event
            // interface class leaves the control without a sink instead of failing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
