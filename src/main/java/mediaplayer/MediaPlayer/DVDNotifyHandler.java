/*
 * Typed delegate for DVDNotify events: invoke hands sender and event as a two-element array to the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'DVDNotify' event.
 */
public final class DVDNotifyHandler extends MulticastDelegate {

 public void invoke(Object objSender, DVDNotifyEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public DVDNotifyHandler(Object object, String method) {
  // The descriptor limits targets to methods taking (Object, DVDNotifyEvent) and returning void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/DVDNotifyEvent;)V");
 }
}
