/*
 * Typed delegate for Click events: invoke bundles sender and event into an array passed to the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'Click' event.
 */
public final class ClickHandler extends MulticastDelegate {

 public void invoke(Object objSender, ClickEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public ClickHandler(Object object, String method) {
  // The bound method must match this descriptor: parameters (Object, ClickEvent), void return.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/ClickEvent;)V");
 }
}
