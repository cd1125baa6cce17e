/*
 * Typed delegate for ReadyStateChange events: invoke bundles sender and event into an argument
 * array for the multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'ReadyStateChange' event.
 */
public final class ReadyStateChangeHandler extends MulticastDelegate {

 public void invoke(Object objSender, ReadyStateChangeEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public ReadyStateChangeHandler(Object object, String method) {
  // Only methods matching this descriptor, (Object, ReadyStateChangeEvent) returning void, can be
  // bound here.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/ReadyStateChangeEvent;)V");
 }
}
