/*
 * COM interface with one method, Create, which takes an int array and an int; the array lets the
 * callee write elements the caller can see.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRadioBand extends IUnknown
{
    public static final _Guid iid = new _Guid(-1905162111, (short)16959, (short)4562, (byte)-121, (byte)110, (byte)0, (byte)-96, (byte)-55, (byte)8, (byte)36, (byte)103);
    public abstract void Create(int[] dwBandID, int param1);
}
