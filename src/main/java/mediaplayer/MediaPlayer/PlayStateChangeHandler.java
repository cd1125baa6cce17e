/*
 * Typed delegate for PlayStateChange events: invoke wraps sender and event in one array for the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'PlayStateChange' event.
 */
public final class PlayStateChangeHandler extends MulticastDelegate {

 public void invoke(Object objSender, PlayStateChangeEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public PlayStateChangeHandler(Object object, String method) {
  // Bound methods must match this descriptor: parameters (Object, PlayStateChangeEvent), void
  // return.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/PlayStateChangeEvent;)V");
 }
}
