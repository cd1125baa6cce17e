/*
 * Typed delegate for OpenStateChange events: invoke packs sender and event into an array handed to
 * the multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'OpenStateChange' event.
 */
public final class OpenStateChangeHandler extends MulticastDelegate {

 public void invoke(Object objSender, OpenStateChangeEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public OpenStateChangeHandler(Object object, String method) {
  // The descriptor restricts targets to methods taking (Object, OpenStateChangeEvent) and
  // returning void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/OpenStateChangeEvent;)V");
 }
}
