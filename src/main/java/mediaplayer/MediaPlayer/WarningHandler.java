/*
 * Typed delegate for Warning events: invoke packs sender and event into an array for the multicast
 * helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'Warning' event.
 */
public final class WarningHandler extends MulticastDelegate {

 public void invoke(Object objSender, WarningEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public WarningHandler(Object object, String method) {
  // The bound method must take (Object, WarningEvent) and return void, per this descriptor.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/WarningEvent;)V");
 }
}
