/*
 * Typed delegate for MarkerHit events: invoke sends sender and event as one array to the multicast
 * helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'MarkerHit' event.
 */
public final class MarkerHitHandler extends MulticastDelegate {

 public void invoke(Object objSender, MarkerHitEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public MarkerHitHandler(Object object, String method) {
  // The descriptor requires parameters (Object, MarkerHitEvent) and a void return on the target.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/MarkerHitEvent;)V");
 }
}
