/*
 * Four short constants with no value 2. Loading is 1 and interactive is 3, so a raw 2 matches none
 * of them.
 */
package mediaplayer;

public class MPReadyStateConstants
    extends com.ms.wfc.core.Enum
{
    public final static short mpReadyStateUninitialized = 0;
    public final static short mpReadyStateLoading = 1;
    public final static short mpReadyStateInteractive = 3;
    public final static short mpReadyStateComplete = 4;
}
