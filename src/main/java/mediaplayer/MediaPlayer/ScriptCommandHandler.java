/*
 * Typed delegate for ScriptCommand events: invoke hands sender and event in one array to the
 * multicast helper.
 */
package mediaplayer.MediaPlayer;

import com.ms.lang.MulticastDelegate;

/**
 * The delegate for the 'ScriptCommand' event.
 */
public final class ScriptCommandHandler extends MulticastDelegate {

 public void invoke(Object objSender, ScriptCommandEvent event) {
  invokeHelperMulticast(new Object[] {objSender, event});
 }

 public ScriptCommandHandler(Object object, String method) {
  // The descriptor requires targets to take (Object, ScriptCommandEvent) and return void.
  super(object, method, "(Ljava/lang/Object;Lmediaplayer/MediaPlayer/ScriptCommandEvent;)V");
 }
}
