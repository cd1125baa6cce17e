/*
 * Typed delegate for Buffering events: invoke wraps sender and event in one argument array for the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'Buffering' event.
 */
public final class BufferingHandler extends MulticastDelegate {

 public void invoke(Object objSender, BufferingEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public BufferingHandler(Object object, String method) {
  // The descriptor string requires the bound method to take (Object, BufferingEvent) and return
  // void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/BufferingEvent;)V");
 }
}
