/*
 * Seven short constants, 0 through 6, with no gaps. An int such as one from getPlayState can be
 * compared with them directly, since a short widens to int.
 */
package mediaplayer;

public class MPPlayStateConstants
    extends com.ms.wfc.core.Enum
{
    public final static short mpStopped = 0;
    public final static short mpPaused = 1;
    public final static short mpPlaying = 2;
    public final static short mpWaiting = 3;
    public final static short mpScanForward = 4;
    public final static short mpScanReverse = 5;
    public final static short mpClosed = 6;
}
