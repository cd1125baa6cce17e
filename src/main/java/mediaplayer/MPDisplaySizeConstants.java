/*
 * Eight consecutive short constants, 0 through 7, with no gaps. Being short, each widens to int
 * without a cast when passed to int parameters such as MediaPlayerRaw.setDisplaySize.
 */
package mediaplayer;

public class MPDisplaySizeConstants
    extends com.ms.wfc.core.Enum
{
    public final static short mpDefaultSize = 0;
    public final static short mpHalfSize = 1;
    public final static short mpDoubleSize = 2;
    public final static short mpFullScreen = 3;
    public final static short mpFitToSize = 4;
    public final static short mpOneSixteenthScreen = 5;
    public final static short mpOneFourthScreen = 6;
    public final static short mpOneHalfScreen = 7;
}
