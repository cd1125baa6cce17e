/*
 * Typed delegate for EndOfStream events: invoke wraps sender and event in an array for the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'EndOfStream' event.
 */
public final class EndOfStreamHandler extends MulticastDelegate {

 public void invoke(Object objSender, EndOfStreamEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public EndOfStreamHandler(Object object, String method) {
  // Bound methods must fit this descriptor: (Object, EndOfStreamEvent) parameters, void return.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/EndOfStreamEvent;)V");
 }
}
