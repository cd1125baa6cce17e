/*
 * Short codes 2 through 7 that name DVD menus; they widen to int unchanged, so they fit int
 * parameters such as the menuId of IMediaPlayerDvd.MenuCall.
 */
package mediaplayer;

public class DVDMenuIDConstants extends com.ms.wfc.core.Enum
{
    // Named Constants
    public static final short dvdMenu_Title = (short)2;
    public static final short dvdMenu_Root = (short)3;
    public static final short dvdMenu_Subpicture = (short)4;
    public static final short dvdMenu_Audio = (short)5;
    public static final short dvdMenu_Angle = (short)6;
    public static final short dvdMenu_Chapter = (short)7;
}
