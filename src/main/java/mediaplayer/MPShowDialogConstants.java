/*
 * Four short constants, 0 to 3. Each fits the int nDialogType of MediaPlayerRaw.ShowDialog without
 * a cast.
 */
package mediaplayer;

public class MPShowDialogConstants
    extends com.ms.wfc.core.Enum
{
    public final static short mpShowDialogHelp = 0;
    public final static short mpShowDialogStatistics = 1;
    public final static short mpShowDialogOptions = 2;
    public final static short mpShowDialogContextMenu = 3;
}
