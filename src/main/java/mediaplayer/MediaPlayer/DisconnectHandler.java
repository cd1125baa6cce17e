/*
 * Typed delegate for Disconnect events: invoke passes sender and event as an argument array to the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'Disconnect' event.
 */
public final class DisconnectHandler extends MulticastDelegate {

 public void invoke(Object objSender, DisconnectEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public DisconnectHandler(Object object, String method) {
  // The descriptor requires the target method to take (Object, DisconnectEvent) and return void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/DisconnectEvent;)V");
 }
}
