/*
 * Two short constants, 0 and 1, with no instance state or methods.
 */
package mediaplayer;

public class MPDisplayModeConstants
    extends com.ms.wfc.core.Enum
{
    public final static short mpTime = 0;
    public final static short mpFrames = 1;
}
