/*
 * Same four values as MPReadyStateConstants, including the gap at 2, under amv names.
 */
package mediaplayer;

public class ReadyStateConstants
    extends com.ms.wfc.core.Enum
{
    public final static short amvUninitialized = 0;
    public final static short amvLoading = 1;
    public final static short amvInteractive = 3;
    public final static short amvComplete = 4;
}
