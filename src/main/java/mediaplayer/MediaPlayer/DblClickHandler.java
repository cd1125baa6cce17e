/*
 * Typed delegate for DblClick events: invoke packs sender and event into one array for the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'DblClick' event.
 */
public final class DblClickHandler extends MulticastDelegate {

 public void invoke(Object objSender, DblClickEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public DblClickHandler(Object object, String method) {
  // Only methods matching this descriptor, (Object, DblClickEvent) returning void, can be bound.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/DblClickEvent;)V");
 }
}
