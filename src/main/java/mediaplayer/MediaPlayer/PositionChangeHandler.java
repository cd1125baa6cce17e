/*
 * Typed delegate for PositionChange events: invoke passes sender and event as a two-element array
 * to the multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'PositionChange' event.
 */
public final class PositionChangeHandler extends MulticastDelegate {

 public void invoke(Object objSender, PositionChangeEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public PositionChangeHandler(Object object, String method) {
  // The descriptor requires the target method to take (Object, PositionChangeEvent) and return
  // void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/PositionChangeEvent;)V");
 }
}
