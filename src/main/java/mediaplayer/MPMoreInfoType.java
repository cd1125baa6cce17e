/*
 * Three short constants, 0 to 2, with no instance state or methods.
 */
package mediaplayer;

public class MPMoreInfoType
    extends com.ms.wfc.core.Enum
{
    public final static short mpShowURL = 0;
    public final static short mpClipURL = 1;
    public final static short mpBannerURL = 2;
}
