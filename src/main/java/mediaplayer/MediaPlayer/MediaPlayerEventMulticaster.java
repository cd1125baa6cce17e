/*
 * Receives the COM player's event callbacks and turns each one into a Java event on the owning
 * control. Callbacks that carry data build a matching event object and call the control's delegate
 * field only when that field is non-null. Callbacks without data pass Event.EMPTY. Mouse and key
 * callbacks go instead to the control's fireOn methods. The only state is the parent reference set
 * at construction, and every callback dereferences it.
 */
package mediaplayer.MediaPlayer;

import com.ms.com.NoAutoMarshaling;
import com.ms.com.NoAutoScripting;
import com.ms.wfc.core.Event;

import mediaplayer._MediaPlayerEvents;

/**
 * An implementation of the COM source interface '_MediaPlayerEvents' that multicasts event messages
 * to the Java delegates on a MediaPlayer control.
 */
class MediaPlayerEventMulticaster implements _MediaPlayerEvents, NoAutoScripting, NoAutoMarshaling {

    /**
     * Holds the control whose delegate fields are read on each callback; the same control is
     * passed as the sender to every delegate, so handlers see the control rather than this
     * multicaster.
     */
    MediaPlayer _jcom_parent;

    /**
     * The constructor is package-private and performs no null check, so a null parent would fail
     * with NullPointerException on the first callback.
     */
    MediaPlayerEventMulticaster(MediaPlayer parent) {
        this._jcom_parent = parent;
    }

    public void MouseMove(short Button, short ShiftState, int x, int y) {
        // Mouse and key callbacks are forwarded to the control's fireOn methods rather than to a
        // delegate field, and no null test is made here.
        _jcom_parent.fireOnMouseMove(Button, ShiftState, x, y);
    }

    public void OpenStateChange(int OldState, int NewState) {
        // A null field means no handler is attached; skipping it avoids a NullPointerException and
        // avoids allocating an event that nothing reads.
        if (_jcom_parent.onOpenStateChange != null) {
            _jcom_parent.onOpenStateChange.invoke(_jcom_parent, new OpenStateChangeEvent(OldState, NewState));
        }
    }

    public void PlayStateChange(int OldState, int NewState) {
        if (_jcom_parent.onPlayStateChange != null) {
            _jcom_parent.onPlayStateChange.invoke(_jcom_parent, new PlayStateChangeEvent(OldState, NewState));
        }
    }

    public void EndOfStream(int Result) {
        if (_jcom_parent.onEndOfStream != null) {
            _jcom_parent.onEndOfStream.invoke(_jcom_parent, new EndOfStreamEvent(Result));
        }
    }

    public void Warning(int WarningType, int Param, String Description) {
        if (_jcom_parent.onWarning != null) {
            // The Description string is stored in the event as received, including null.
            _jcom_parent.onWarning.invoke(_jcom_parent, new WarningEvent(WarningType, Param, Description));
        }
    }

    public void MouseUp(short Button, short ShiftState, int x, int y) {
        _jcom_parent.fireOnMouseUp(Button, ShiftState, x, y);
    }

    public void Buffering(boolean Start) {
        if (_jcom_parent.onBuffering != null) {
            _jcom_parent.onBuffering.invoke(_jcom_parent, new BufferingEvent(Start));
        }
    }

    public void NewStream() {
        if (_jcom_parent.onNewStream != null) {
            // No payload, so the shared Event.EMPTY instance is passed instead of allocating a new
            // event.
            _jcom_parent.onNewStream.invoke(_jcom_parent, Event.EMPTY);
        }
    }

    public void Disconnect(int Result) {
        if (_jcom_parent.onDisconnect != null) {
            _jcom_parent.onDisconnect.invoke(_jcom_parent, new DisconnectEvent(Result));
        }
    }

    public void PositionChange(double oldPosition, double newPosition) {
        if (_jcom_parent.onPositionChange != null) {
            // Positions stay doubles throughout; for example, a move from 12.5 to 30.0 reaches
            // handlers as oldPosition 12.5 and newPosition 30.0.
            _jcom_parent.onPositionChange.invoke(_jcom_parent, new PositionChangeEvent(oldPosition, newPosition));
        }
    }

    public void DisplayModeChange() {
        if (_jcom_parent.onDisplayModeChange != null) {
            _jcom_parent.onDisplayModeChange.invoke(_jcom_parent, Event.EMPTY);
        }
    }

    public void ReadyStateChange(int ReadyState) {
        if (_jcom_parent.onReadyStateChange != null) {
            _jcom_parent.onReadyStateChange.invoke(_jcom_parent, new ReadyStateChangeEvent(ReadyState));
        }
    }

    public void KeyUp(short KeyCode, short ShiftState) {
        // KeyUp and KeyDown pass KeyCode and ShiftState through unchanged as shorts.
        _jcom_parent.fireOnKeyUp(KeyCode, ShiftState);
    }

    public void Error() {
        if (_jcom_parent.onError != null) {
            _jcom_parent.onError.invoke(_jcom_parent, Event.EMPTY);
        }
    }

    public void KeyPress(short CharacterCode) {
        // KeyPress carries only the character code, with no shift state.
        _jcom_parent.fireOnKeyPress(CharacterCode);
    }

    public void MouseDown(short Button, short ShiftState, int x, int y) {
        _jcom_parent.fireOnMouseDown(Button, ShiftState, x, y);
    }

    public void Click(short Button, short ShiftState, int x, int y) {
        if (_jcom_parent.onClick != null) {
            // Click and DblClick carry the same four values but use distinct event classes, each
            // delivered through its own delegate field.
            _jcom_parent.onClick.invoke(_jcom_parent, new ClickEvent(Button, ShiftState, x, y));
        }
    }

    public void DblClick(short Button, short ShiftState, int x, int y) {
        if (_jcom_parent.onDblClick != null) {
            _jcom_parent.onDblClick.invoke(_jcom_parent, new DblClickEvent(Button, ShiftState, x, y));
        }
    }

    public void MarkerHit(int MarkerNum) {
        if (_jcom_parent.onMarkerHit != null) {
            _jcom_parent.onMarkerHit.invoke(_jcom_parent, new MarkerHitEvent(MarkerNum));
        }
    }

    public void ScriptCommand(String scType, String Param) {
        if (_jcom_parent.onScriptCommand != null) {
            // Both ScriptCommand strings go into the event exactly as the player supplied them.
            _jcom_parent.onScriptCommand.invoke(_jcom_parent, new ScriptCommandEvent(scType, Param));
        }
    }

    public void DVDNotify(int EventCode, int EventParam1, int EventParam2) {
        if (_jcom_parent.onDVDNotify != null) {
            // The three DVD values are passed as raw ints; nothing here interprets EventCode.
            _jcom_parent.onDVDNotify.invoke(_jcom_parent, new DVDNotifyEvent(EventCode, EventParam1, EventParam2));
        }
    }

    public void KeyDown(short KeyCode, short ShiftState) {
        _jcom_parent.fireOnKeyDown(KeyCode, ShiftState);
    }
}
