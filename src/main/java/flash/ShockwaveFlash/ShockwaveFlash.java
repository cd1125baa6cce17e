/*
 * Wraps an ActiveX control hosted by the WFC AxHost base so that Java code can drive the control
 * and receive its events. Every public wrapper method is synchronized on the instance and passes
 * its arguments and result unchanged to ocx, which is the IShockwaveFlash view of the live control
 * that attachInterfaces sets. createSink reads both ocx and eventMulticaster, so it must run after
 * attachInterfaces. It registers the multicaster through a connection point, and detachSink undoes
 * that. Listeners are kept in three delegate fields through add and remove methods, and the nested
 * ClassInfo describes the control's properties and events to the WFC framework.
 */
package flash.ShockwaveFlash;

import com.ms.com.ConnectionPointCookie;
import com.ms.lang.Delegate;

import flash.IShockwaveFlash;

/**
 * The instance lock is shared by every wrapper call, by the listener add and remove methods and by
 * the three lifecycle methods below. A thread calling into the control therefore waits while
 * another thread is attaching, connecting or detaching.
 */
public class ShockwaveFlash extends com.ms.wfc.ui.AxHost
{
  /**
   * Typed interface of the hosted control. It is assigned only in attachInterfaces, and because it
   * is private, other classes reach the control only through the wrappers below.
   */
  private IShockwaveFlash ocx;
  /**
   * Receives the control's outgoing events. It is built in attachInterfaces with a reference back
   * to this wrapper and is handed to the connection point in createSink.
   */
  private ShockwaveFlashEventMulticaster eventMulticaster;

  /**
   * Handle for the event connection. It is non-null only between a successful createSink and a
   * successful detachSink, and it is all that detachSink needs to disconnect.
   */
  private ConnectionPointCookie cookie;

  /**
   * The target string, property number and value text go straight through. No check of the target
   * or of the property number's range is made here, so any error comes from the ocx call itself.
   */
  public synchronized void TSetProperty(java.lang.String target, int property, java.lang.String value)
  {
    ocx.TSetProperty(target, property, value);
  }

  public synchronized boolean getDeviceFont()
  {
    return ocx.getDeviceFont();
  }

  /**
   * The flag is sent unchanged and is not cached. A following getDeviceFont asks the control again
   * instead of returning a stored copy.
   */
  public synchronized void setDeviceFont(boolean pVal)
  {
    ocx.setDeviceFont(pVal);
  }

  /**
   * This is the String-typed quality setting, separate from the int getQuality/setQuality pair.
   * Each pair has its own ClassInfo entry.
   */
  public synchronized java.lang.String getQuality2()
  {
    return ocx.getQuality2();
  }

  public synchronized void setQuality2(java.lang.String pVal)
  {
    ocx.setQuality2(pVal);
  }

  /**
   * The four ints are passed in the order left, top, right, bottom, with no reordering and no
   * check that left is less than right. A rectangle held as x, y, width, height must be converted
   * first: x=10, y=20, width=100, height=50 becomes 10, 20, 110, 70.
   */
  public synchronized void SetZoomRect(int left, int top, int right, int bottom)
  {
    ocx.SetZoomRect(left, top, right, bottom);
  }

  /**
   * The int is returned exactly as the interface reports it and is not cached, so each call
   * crosses into the control again.
   */
  public synchronized int FlashVersion()
  {
    return ocx.FlashVersion();
  }

  /**
   * Listener chain for ready-state changes. It is package-visible rather than private, so other
   * classes in this package can read it, and it is null until a handler is first added.
   */
  OnReadyStateChangeHandler onOnReadyStateChange;

  /**
   * Delegate.combine returns a Delegate, so the cast restores the handler type. Reassigning the
   * field under the instance lock keeps two concurrent adds from losing one of the handlers.
   */
  public synchronized void addOnOnReadyStateChange(OnReadyStateChangeHandler handler)
  {
    onOnReadyStateChange = (OnReadyStateChangeHandler)Delegate.combine(onOnReadyStateChange, handler);
  }

  /**
   * Mirrors the add method. Delegate.remove takes the handler out of the chain, the result is cast
   * back to the handler type, and the same lock orders this call against concurrent adds.
   */
  public synchronized void removeOnOnReadyStateChange(OnReadyStateChangeHandler handler)
  {
    onOnReadyStateChange = (OnReadyStateChangeHandler)Delegate.remove(onOnReadyStateChange, handler);
  }

  /**
   * Listener chain for load progress. It follows the same visibility and null-until-added rules as
   * onOnReadyStateChange.
   */
  OnProgressHandler onOnProgress;

  /**
   * Uses the same combine-and-cast pattern as addOnOnReadyStateChange, applied to the progress
   * chain.
   */
  public synchronized void addOnOnProgress(OnProgressHandler handler)
  {
    onOnProgress = (OnProgressHandler)Delegate.combine(onOnProgress, handler);
  }

  public synchronized void removeOnOnProgress(OnProgressHandler handler)
  {
    onOnProgress = (OnProgressHandler)Delegate.remove(onOnProgress, handler);
  }

  /**
   * Listener chain for FSCommand events. It is package-visible and starts null, like the other two
   * chains.
   */
  FSCommandHandler onFSCommand;

  /**
   * Adds to the FSCommand chain under the instance lock, using the same pattern as the other add
   * methods.
   */
  public synchronized void addOnFSCommand(FSCommandHandler handler)
  {
    onFSCommand = (FSCommandHandler)Delegate.combine(onFSCommand, handler);
  }

  public synchronized void removeOnFSCommand(FSCommandHandler handler)
  {
    onFSCommand = (FSCommandHandler)Delegate.remove(onFSCommand, handler);
  }

  /**
   * This is the integer view of the background colour. A separate String-typed
   * getBGColor/setBGColor pair exists as well, and both pairs are registered in ClassInfo.
   */
  public synchronized int getBackgroundColor()
  {
    return ocx.getBackgroundColor();
  }

  public synchronized void setBackgroundColor(int pVal)
  {
    ocx.setBackgroundColor(pVal);
  }

  /**
   * Returns the double from the interface as is. TGetPropertyAsNumber below takes the same
   * arguments and returns the same type, but it calls a different interface method.
   */
  public synchronized double TGetPropertyNum(java.lang.String target, int property)
  {
    return ocx.TGetPropertyNum(target, property);
  }

  public synchronized boolean getMenu()
  {
    return ocx.getMenu();
  }

  public synchronized void setMenu(boolean pVal)
  {
    ocx.setMenu(pVal);
  }

  /**
   * Read-only: there is no setter. Unlike the get/set pairs, it has no entry in ClassInfo's
   * property list.
   */
  public synchronized int getTotalFrames()
  {
    return ocx.getTotalFrames();
  }

  /**
   * This is the int form of quality. getQuality2 is a separate String-typed property, and both are
   * registered in ClassInfo.
   */
  public synchronized int getQuality()
  {
    return ocx.getQuality();
  }

  public synchronized void setQuality(int pVal)
  {
    ocx.setQuality(pVal);
  }

  /**
   * The string is returned as the control holds it. This class neither checks nor restricts which
   * values the setter accepts.
   */
  public synchronized java.lang.String getAllowScriptAccess()
  {
    return ocx.getAllowScriptAccess();
  }

  public synchronized void setAllowScriptAccess(java.lang.String pVal)
  {
    ocx.setAllowScriptAccess(pVal);
  }

  /**
   * This is the target-string variant of StopPlay. The target is passed verbatim and is not
   * checked here.
   */
  public synchronized void TStopPlay(java.lang.String target)
  {
    ocx.TStopPlay(target);
  }

  /**
   * x, y and mode pass through untouched. The meaning of mode is left entirely to the control.
   */
  public synchronized void Pan(int x, int y, int mode)
  {
    ocx.Pan(x, y, mode);
  }

  public synchronized java.lang.String getScale()
  {
    return ocx.getScale();
  }

  public synchronized void setScale(java.lang.String pVal)
  {
    ocx.setScale(pVal);
  }

  /**
   * The frame number goes through without any bounds check against getTotalFrames, so zero,
   * negative or too-large values reach the control as given.
   */
  public synchronized void TGotoFrame(java.lang.String target, int FrameNum)
  {
    ocx.TGotoFrame(target, FrameNum);
  }

  /**
   * Returns the property as text. TGetPropertyNum and TGetPropertyAsNumber take the same target
   * and property arguments but return a double.
   */
  public synchronized java.lang.String TGetProperty(java.lang.String target, int property)
  {
    return ocx.TGetProperty(target, property);
  }

  public synchronized boolean getLoop()
  {
    return ocx.getLoop();
  }

  public synchronized void setLoop(boolean pVal)
  {
    ocx.setLoop(pVal);
  }

  public synchronized double TGetPropertyAsNumber(java.lang.String target, int property)
  {
    return ocx.TGetPropertyAsNumber(target, property);
  }

  /**
   * The factor is passed as is, including zero or negative values. No range is enforced in this
   * wrapper.
   */
  public synchronized void Zoom(int factor)
  {
    ocx.Zoom(factor);
  }

  /**
   * The layer and url go through unchanged. Nothing here resolves a relative url against getBase
   * or validates the layer number.
   */
  public synchronized void LoadMovie(int layer, java.lang.String url)
  {
    ocx.LoadMovie(layer, url);
  }

  public synchronized void Rewind()
  {
    ocx.Rewind();
  }

  /**
   * Target and label are both passed verbatim. TCallLabel below takes the same two arguments but
   * calls a different interface method.
   */
  public synchronized void TGotoLabel(java.lang.String target, java.lang.String label)
  {
    ocx.TGotoLabel(target, label);
  }

  /**
   * Pairs with GetVariable. Both take the variable name exactly as given, and the value is always
   * sent as a String.
   */
  public synchronized void SetVariable(java.lang.String name, java.lang.String value)
  {
    ocx.SetVariable(name, value);
  }

  public synchronized java.lang.String getSWRemote()
  {
    return ocx.getSWRemote();
  }

  /**
   * Frame number is passed unchanged. The boolean comes straight from the control, with no local
   * bookkeeping of loaded frames.
   */
  public synchronized boolean FrameLoaded(int FrameNum)
  {
    return ocx.FrameLoaded(FrameNum);
  }

  public synchronized void setSWRemote(java.lang.String pVal)
  {
    ocx.setSWRemote(pVal);
  }

  public synchronized java.lang.String TCurrentLabel(java.lang.String target)
  {
    return ocx.TCurrentLabel(target);
  }

  public synchronized void TCallLabel(java.lang.String target, java.lang.String label)
  {
    ocx.TCallLabel(target, label);
  }

  public synchronized int getScaleMode()
  {
    return ocx.getScaleMode();
  }

  public synchronized void setScaleMode(int pVal)
  {
    ocx.setScaleMode(pVal);
  }

  /**
   * The Playing property, like Play, Stop and IsPlaying below, reaches the control through its own
   * interface method. This class does not coordinate them.
   */
  public synchronized boolean getPlaying()
  {
    return ocx.getPlaying();
  }

  public synchronized void setPlaying(boolean pVal)
  {
    ocx.setPlaying(pVal);
  }

  public synchronized void Stop()
  {
    ocx.Stop();
  }

  public synchronized java.lang.String getSAlign()
  {
    return ocx.getSAlign();
  }

  public synchronized void StopPlay()
  {
    ocx.StopPlay();
  }

  public synchronized void setSAlign(java.lang.String pVal)
  {
    ocx.setSAlign(pVal);
  }

  public synchronized java.lang.String getBase()
  {
    return ocx.getBase();
  }

  public synchronized void setBase(java.lang.String pVal)
  {
    ocx.setBase(pVal);
  }

  /**
   * Read-only, like getTotalFrames, and likewise absent from ClassInfo's property list. Changes to
   * this state are reported through the onOnReadyStateChange chain.
   */
  public synchronized int getReadyState()
  {
    return ocx.getReadyState();
  }

  public synchronized void Forward()
  {
    ocx.Forward();
  }

  /**
   * Takes a frame number, as setFrameNum does, but goes through a separate interface method.
   */
  public synchronized void GotoFrame(int FrameNum)
  {
    ocx.GotoFrame(FrameNum);
  }

  public synchronized int TCurrentFrame(java.lang.String target)
  {
    return ocx.TCurrentFrame(target);
  }

  public synchronized void TCallFrame(java.lang.String target, int FrameNum)
  {
    ocx.TCallFrame(target, FrameNum);
  }

  /**
   * Returns the String the control gives for the name. Nothing is converted or cached here.
   */
  public synchronized java.lang.String GetVariable(java.lang.String name)
  {
    return ocx.GetVariable(name);
  }

  public synchronized int getFrameNum()
  {
    return ocx.getFrameNum();
  }

  public synchronized void setFrameNum(int pVal)
  {
    ocx.setFrameNum(pVal);
  }

  public synchronized int getAlignMode()
  {
    return ocx.getAlignMode();
  }

  public synchronized void setAlignMode(int pVal)
  {
    ocx.setAlignMode(pVal);
  }

  public synchronized java.lang.String getMovie()
  {
    return ocx.getMovie();
  }

  public synchronized void setMovie(java.lang.String pVal)
  {
    ocx.setMovie(pVal);
  }

  public synchronized boolean getEmbedMovie()
  {
    return ocx.getEmbedMovie();
  }

  public synchronized void setEmbedMovie(boolean pVal)
  {
    ocx.setEmbedMovie(pVal);
  }

  public synchronized java.lang.String getBGColor()
  {
    return ocx.getBGColor();
  }

  public synchronized void setBGColor(java.lang.String pVal)
  {
    ocx.setBGColor(pVal);
  }

  /**
   * The numeric counterpart of TSetProperty. The double value is sent as is, with no rounding.
   */
  public synchronized void TSetPropertyNum(java.lang.String target, int property, double value)
  {
    ocx.TSetPropertyNum(target, property, value);
  }

  public synchronized void Back()
  {
    ocx.Back();
  }

  /**
   * Returns the int the control gives. Nothing here clamps it to any range.
   */
  public synchronized int PercentLoaded()
  {
    return ocx.PercentLoaded();
  }

  public synchronized boolean IsPlaying()
  {
    return ocx.IsPlaying();
  }

  public synchronized java.lang.String getWMode()
  {
    return ocx.getWMode();
  }

  public synchronized void setWMode(java.lang.String pVal)
  {
    ocx.setWMode(pVal);
  }

  /**
   * Target-string variant of Play. Like the other T-prefixed calls, it forwards the target without
   * checking it.
   */
  public synchronized void TPlay(java.lang.String target)
  {
    ocx.TPlay(target);
  }

  public synchronized java.lang.String getFlashVars()
  {
    return ocx.getFlashVars();
  }

  public synchronized void Play()
  {
    ocx.Play();
  }

  /**
   * The whole string goes to the control in a single call. No splitting or encoding is done here.
   */
  public synchronized void setFlashVars(java.lang.String pVal)
  {
    ocx.setFlashVars(pVal);
  }

  /**
   * Returns the control's current frame number unchanged. TCurrentFrame above does the same for a
   * named target.
   */
  public synchronized int CurrentFrame()
  {
    return ocx.CurrentFrame();
  }

  //////////////////////////////////////////////////
  //////NON-ACTIVEX METHOD IMPLEMENTATIONS//////
  //////////////////////////////////////////////////


  public ShockwaveFlash()
  {
    // Passes the control's class identifier string to the AxHost base, which uses it to choose the
    // ActiveX control to create. ocx is not set here; it is only assigned in attachInterfaces.
    super("{D27CDB6E-AE6D-11CF-96B8-444553540000}");
  }

  /**
   * Runs when the host has the live control. Every wrapper method above dereferences ocx, so until
   * this succeeds each of them throws NullPointerException. The cast must come before the
   * multicaster is built; an exception in either step is thrown on to the host, so the control
   * fails when it is created and not at each later call.
   */
  protected synchronized void attachInterfaces()
  {
    try
    {
      // If the hosted object does not implement IShockwaveFlash, the cast throws
      // ClassCastException, which the catch below turns into a RuntimeException.
      ocx = (IShockwaveFlash)getOcx();
      eventMulticaster = new ShockwaveFlashEventMulticaster(this);
    }
    catch (Exception ex)
    {
      // Only the exception's toString text is kept; the original exception is not attached as a
      // cause.
      throw new RuntimeException(ex.toString());
    }
  }

  /**
   * Reads ocx and eventMulticaster, so it relies on attachInterfaces having run first. Holding the
   * instance lock keeps it from interleaving with attachInterfaces or detachSink.
   */
  protected synchronized void createSink()
  {
    try
    {
      // Connects the multicaster to the control's outgoing event interface so control events reach
      // the registered handlers. If this fails, the Throwable catch leaves cookie null, so events
      // are silently never delivered.
      cookie = new com.ms.com.ConnectionPointCookie(ocx, eventMulticaster, flash._IShockwaveFlashEvents.class);
    }
    catch (Throwable t)
    {
    }

  }

  /**
   * If createSink never succeeded, cookie is null and the disconnect call throws
   * NullPointerException, which the catch swallows. Detaching without a connection, or detaching
   * twice, therefore does nothing.
   */
  protected synchronized void detachSink()
  {
    try
    {
      cookie.disconnect();
      // The field is cleared only after disconnect returns normally. If disconnect throws, the
      // field keeps the old cookie.
      cookie = null;
    }
    catch (Throwable t)
    {
    }
  }


  /**
   * Describes the wrapper to the WFC framework. Each static AxPropertyInfo names one get/set pair,
   * its Java type, a description, PersistableAttribute.NO and a DispidAttribute number, and each
   * EventInfo names an event and its handler type. Each of the wrapper's twenty get/set pairs has
   * an entry, while read-only getTotalFrames, getReadyState and the method-style calls do not.
   * Most names start lower-case, but WMode, SAlign, BGColor and SWRemote keep their capitals.
   */
  public static class ClassInfo extends com.ms.wfc.ui.AxHost.ClassInfo
  {
    //(property Playing of type boolean)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo PlayingPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "playing",
        Boolean.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Playing"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(125)
        }
    );

    //(property Quality of type int)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo QualityPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "quality",
        Integer.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Quality"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(105)
        }
    );

    //(property ScaleMode of type int)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo ScaleModePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "scaleMode",
        Integer.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property ScaleMode"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(120)
        }
    );

    //(property AlignMode of type int)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo AlignModePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "alignMode",
        Integer.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property AlignMode"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(121)
        }
    );

    //(property BackgroundColor of type int)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo BackgroundColorPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "backgroundColor",
        Integer.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property BackgroundColor"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(123)
        }
    );

    //(property Loop of type boolean)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo LoopPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "loop",
        Boolean.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Loop"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(106)
        }
    );

    //(property Movie of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo MoviePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "movie",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Movie"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(102)
        }
    );

    //(property FrameNum of type int)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo FrameNumPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "frameNum",
        Integer.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property FrameNum"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(107)
        }
    );

    //(property WMode of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo WModePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "WMode",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property WMode"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(133)
        }
    );

    //(property SAlign of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo SAlignPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "SAlign",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property SAlign"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(134)
        }
    );

    //(property Menu of type boolean)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo MenuPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "menu",
        Boolean.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Menu"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(135)
        }
    );

    //(property Base of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo BasePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "base",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Base"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(136)
        }
    );

    //(property Scale of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo ScalePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "scale",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Scale"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(137)
        }
    );

    //(property DeviceFont of type boolean)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo DeviceFontPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "deviceFont",
        Boolean.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property DeviceFont"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(138)
        }
    );

    //(property EmbedMovie of type boolean)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo EmbedMoviePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "embedMovie",
        Boolean.TYPE,
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property EmbedMovie"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(139)
        }
    );

    //(property BGColor of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo BGColorPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "BGColor",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property BGColor"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(140)
        }
    );

    //(property Quality2 of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo Quality2PropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "quality2",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property Quality2"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(141)
        }
    );

    //(property SWRemote of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo SWRemotePropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "SWRemote",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property SWRemote"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(159)
        }
    );

    //(property FlashVars of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo FlashVarsPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "flashVars",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property FlashVars"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(170)
        }
    );

    //(property AllowScriptAccess of type java.lang.String)
    public static final com.ms.wfc.ui.AxHost.AxPropertyInfo AllowScriptAccessPropertyInfo = new com.ms.wfc.ui.AxHost.AxPropertyInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "allowScriptAccess",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.stringClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("java.lang.String")),
        new com.ms.wfc.core.MemberAttribute[]
        {
        new com.ms.wfc.core.DescriptionAttribute("property AllowScriptAccess"),
        com.ms.wfc.core.PersistableAttribute.NO,
        new com.ms.wfc.ui.AxHost.DispidAttribute(171)
        }
    );

    //onReadyStateChange
    public static final com.ms.wfc.core.EventInfo OnReadyStateChangeEventInfo = new com.ms.wfc.core.EventInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "onReadyStateChange",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onReadyStateChangeHandlerClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onReadyStateChangeHandlerClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onReadyStateChangeHandlerClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.OnReadyStateChangeHandler"))
    );
    //onProgress
    public static final com.ms.wfc.core.EventInfo OnProgressEventInfo = new com.ms.wfc.core.EventInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "onProgress",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onProgressHandlerClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onProgressHandlerClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.onProgressHandlerClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.OnProgressHandler"))
    );
    //FSCommand
    public static final com.ms.wfc.core.EventInfo FSCommandEventInfo = new com.ms.wfc.core.EventInfo(flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.shockwaveFlashClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.ShockwaveFlash")),
        "FSCommand",
        flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.fsCommandHandlerClass != null ? flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.fsCommandHandlerClass : (flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.fsCommandHandlerClass = flash.ShockwaveFlash.ShockwaveFlash.ClassInfo.classForName("flash.ShockwaveFlash.FSCommandHandler"))
    );

    /**
     * Calls the base first, so AxHost's own events are collected before the three added here. Each
     * EventInfo is a static object shared by all ClassInfo instances.
     */
    public void getEvents(com.ms.wfc.core.IEvents events)
    {
      super.getEvents(events);
      events.add(OnReadyStateChangeEventInfo);
      events.add(OnProgressEventInfo);
      events.add(FSCommandEventInfo);
    }

    /**
     * Does not call super.getAttributes. Attribute collection is left entirely to
     * AxHost.getClientAttributes, which receives this ClassInfo and the wrapper class.
     */
    public void getAttributes(com.ms.wfc.core.IAttributes attrs)
    {
      // Uses the same lazy cache as the field initializers. Once any ClassInfo method runs, static
      // initialization is complete and PlayingPropertyInfo has already filled the field, so the
      // first branch is taken.
      com.ms.wfc.ui.AxHost.getClientAttributes(
            this,
            shockwaveFlashClass != null ? shockwaveFlashClass : (shockwaveFlashClass = classForName("flash.ShockwaveFlash.ShockwaveFlash")),
            attrs);
    }

    /**
     * The initializers above read these fields through the fully qualified name because Java
     * forbids reading a static field by its simple name in an initializer placed before its
     * declaration. These declarations have no initializer, so they keep the Class values the
     * earlier initializers stored. Adding an initializer of null would reset the cache, which
     * would only cause repeat lookups.
     */
    private static Class shockwaveFlashClass;
    /**
     * Filled and read only by OnReadyStateChangeEventInfo.
     */
    private static Class onReadyStateChangeHandlerClass;
    /**
     * Filled and read only by OnProgressEventInfo.
     */
    private static Class onProgressHandlerClass;
    /**
     * Filled and read only by FSCommandEventInfo.
     */
    private static Class fsCommandHandlerClass;
    /**
     * Shared by every String-typed property. MoviePropertyInfo, the first of them in declaration
     * order, fills it, and the later ones reuse the stored value.
     */
    private static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that static field
     * initializers, which may not throw checked exceptions, can call it. Because that is an Error,
     * it leaves ClassInfo's initialization unwrapped, and ClassInfo cannot be used afterwards.
     */
    private static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException exc)
      {
        // Only the message is carried over; the ClassNotFoundException itself is not attached.
        throw new NoClassDefFoundError(exc.getMessage());
      }
    }

    /**
     * Adds the base properties first, then the twenty wrapper properties, in the same order as the
     * ClassInfo field declarations.
     */
    public void getProperties(com.ms.wfc.core.IProperties props)
    {
      super.getProperties(props);
      // An AxPropertyInfo field that is declared but not added here exists but is never reported
      // to the framework. Any new property field therefore needs a matching line in this list.
      props.add(PlayingPropertyInfo);
      props.add(QualityPropertyInfo);
      props.add(ScaleModePropertyInfo);
      props.add(AlignModePropertyInfo);
      props.add(BackgroundColorPropertyInfo);
      props.add(LoopPropertyInfo);
      props.add(MoviePropertyInfo);
      props.add(FrameNumPropertyInfo);
      props.add(WModePropertyInfo);
      props.add(SAlignPropertyInfo);
      props.add(MenuPropertyInfo);
      props.add(BasePropertyInfo);
      props.add(ScalePropertyInfo);
      props.add(DeviceFontPropertyInfo);
      props.add(EmbedMoviePropertyInfo);
      props.add(BGColorPropertyInfo);
      props.add(Quality2PropertyInfo);
      props.add(SWRemotePropertyInfo);
      props.add(FlashVarsPropertyInfo);
      props.add(AllowScriptAccessPropertyInfo);
    }

  }


}
