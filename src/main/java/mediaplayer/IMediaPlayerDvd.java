/*
 * COM interface for DVD navigation and state, returned by IMediaPlayer2.getDVD. It mixes
 * argument-free void commands, int get/set pairs and lookups keyed by title, chapter or stream
 * number, with times passed as strings.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IMediaPlayerDvd extends IUnknown
{
    public static final _Guid iid = new _Guid(1953412160, (short)14389, (short)4562, (byte)-105, (byte)116, (byte)0, (byte)0, (byte)-8, (byte)8, (byte)85, (byte)-26);
    public abstract void LeftButtonSelect();
    /**
     * Takes three ints, a title, a chapter and a count of chapters to play; ChapterPlay takes only
     * the title and chapter.
     */
    public abstract void ChapterPlayAutoStop(int title, int chapter, int chaptersToPlay);
    /**
     * Returns a com.ms.com.Variant that the caller has to unpack; GetAllGPRMs has the same return
     * type.
     */
    public abstract com.ms.com.Variant GetAllSPRMs();
    /**
     * Time is a String here and in getTotalTitleTime, TimeSearch and TimePlay, and the interface
     * does not fix the string's format.
     */
    public abstract String getCurrentTime();
    public abstract int getCurrentCCService();
    public abstract void setCurrentCCService(int p0);
    public abstract String getUniqueID();
    public abstract int GetNumberOfChapters(int title);
    public abstract int getCurrentAngle();
    public abstract void setCurrentAngle(int p0);
    public abstract void NextPGSearch();
    public abstract void UpperButtonSelect();
    public abstract void ChapterSearch(int chapter);
    public abstract int getCurrentButton();
    public abstract int getCurrentSubpictureStream();
    public abstract void setCurrentSubpictureStream(int p0);
    public abstract void ResumeFromMenu();
    public abstract int getButtonsAvailable();
    /**
     * menuId is an int; DVDMenuIDConstants declares short values 2 through 7 that widen to it.
     */
    public abstract void MenuCall(int menuId);
    public abstract String getTotalTitleTime();
    public abstract String GetAudioLanguage(int streamNumber);
    public abstract boolean getSubpictureOn();
    public abstract void setSubpictureOn(boolean p0);
    public abstract int getCurrentChapter();
    public abstract boolean getCCActive();
    public abstract int getAudioStreamsAvailable();
    public abstract void setCCActive(boolean p0);
    public abstract void LowerButtonSelect();
    public abstract void TopPGSearch();
    public abstract void TimeSearch(String time);
    /**
     * Speed is a double despite the dw prefix on its name, and BackwardScan takes the same.
     */
    public abstract void ForwardScan(double dwSpeed);
    public abstract void BackwardScan(double dwSpeed);
    /**
     * Takes an int and returns a boolean; the interface declares no constants for the argument.
     */
    public abstract boolean UOPValid(int dwUOP);
    public abstract com.ms.com.Variant GetAllGPRMs();
    public abstract int getAnglesAvailable();
    public abstract int getCurrentTitle();
    /**
     * The *Available getters are read-only ints, while GetNumberOfChapters needs a title number to
     * answer.
     */
    public abstract int getTitlesAvailable();
    public abstract int getVolumesAvailable();
    public abstract int getCurrentVolume();
    public abstract void setRoot(String p0);
    public abstract String getRoot();
    public abstract int getColorKey();
    public abstract void setColorKey(int p0);
    public abstract void PrevPGSearch();
    public abstract String GetSubpictureLanguage(int streamNumber);
    public abstract int getFramesPerSecond();
    public abstract void GoUp();
    public abstract void StillOff();
    public abstract void TimePlay(int title, String time);
    public abstract void ButtonSelectAndActivate(int button);
    public abstract void ButtonActivate();
    public abstract void TitlePlay(int title);
    public abstract void ChapterPlay(int title, int chapter);
    public abstract int getCurrentAudioStream();
    public abstract void setCurrentAudioStream(int p0);
    public abstract int getCurrentDomain();
    public abstract int getCurrentDiscSide();
    public abstract int getSubpictureStreamsAvailable();
    public abstract void RightButtonSelect();
}
