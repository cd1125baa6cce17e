/*
 * Callback interface of twenty-two void methods on IUnknown. None has a body, so any concrete
 * implementing class must supply all of them, even those it ignores. The mouse methods share the
 * parameters short Button, short Shift, int x and int y, while the key methods take shorts.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface _MediaPlayerEvents
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("2d3a4c40-e711-11d0-94ab-0080c74c7e95");


    void MouseMove(short Button, short Shift, int x, int y)
        ;


    void OpenStateChange(int oldState, int newState)
        ;


    /**
     * Both arguments are ints; compare them with the short MPPlayStateConstants values, which
     * widen to int.
     */
    void PlayStateChange(int oldState, int newState)
        ;


    void EndOfStream( int lResult)
        ;


    void Warning( int lWarning,  int lParam,  String sWarning)
        ;


    void MouseUp(short Button, short Shift, int x, int y)
        ;


    void Buffering(boolean fStartBuffering)
        ;


    void NewStream()
        ;


    void Disconnect( int lResult)
        ;


    /**
     * Doubles, the same type returned by MediaPlayerRaw.getCurrentPosition.
     */
    void PositionChange(double oldPosition, double newPosition)
        ;


    void DisplayModeChange()
        ;


    /**
     * The int can match values shared by MPReadyStateConstants and ReadyStateConstants, which
     * include no 2.
     */
    void ReadyStateChange( int ReadyState)
        ;


    void KeyUp(short KeyCode, short Shift)
        ;


    void Error()
        ;


    void KeyPress(short KeyAscii)
        ;


    void MouseDown(short Button, short Shift, int x, int y)
        ;


    void Click(short Button, short Shift, int x, int y)
        ;


    void DblClick(short Button, short Shift, int x, int y)
        ;


    void MarkerHit( int MarkerNumber)
        ;


    void ScriptCommand( String Type,  String Param)
        ;


    void DVDNotify(int eventCode, int param1, int param2)
        ;


    void KeyDown(short KeyCode, short Shift)
        ;
}
