/*
 * Seventeen short constants numbered 0 to 16 with no gaps, so any value below 0 or above 16
 * matches no name here.
 */
package mediaplayer;

public class MPMediaInfoType
    extends com.ms.wfc.core.Enum
{
    public final static short mpShowFilename = 0;
    public final static short mpShowTitle = 1;
    public final static short mpShowAuthor = 2;
    public final static short mpShowCopyright = 3;
    public final static short mpShowRating = 4;
    public final static short mpShowDescription = 5;
    public final static short mpShowLogoIcon = 6;
    /**
     * Values 7 to 13 mirror the mpShow names at 0 to 6: each mpClip value is its mpShow
     * counterpart plus 7. For example, mpShowTitle is 1 and mpClipTitle is 8.
     */
    public final static short mpClipFilename = 7;
    public final static short mpClipTitle = 8;
    public final static short mpClipAuthor = 9;
    public final static short mpClipCopyright = 10;
    public final static short mpClipRating = 11;
    public final static short mpClipDescription = 12;
    public final static short mpClipLogoIcon = 13;
    public final static short mpBannerImage = 14;
    public final static short mpBannerMoreInfo = 15;
    public final static short mpWatermark = 16;
}
