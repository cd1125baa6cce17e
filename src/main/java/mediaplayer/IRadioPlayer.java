/*
 * COM interface for a radio player, the type that IRadioServer.BindToRadio returns. Volume, mute
 * and url have setters only. Status is read through GetStatus and GetState, whose array parameters
 * let the implementation write into elements that the caller passes in.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRadioPlayer extends IUnknown
{
    public static final _Guid iid = new _Guid(-1675467857, (short)15932, (short)4562, (byte)-101, (byte)-45, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public abstract void Unregister(int p0);
    /**
     * Ten array parameters, three int and seven String, with a void return, so any result reaches
     * the caller only through the arrays.
     */
    public abstract void GetStatus(
        int[] currentStationFrequency,
        int[] currentBand,
        int[] stationID,
        String[] name,
        String[] url,
        String[] title,
        String[] artist,
        String[] album,
        String[] genre,
        String[] comments);
    /**
     * Returns an int, the same type that Unregister takes and RegisterEvent returns.
     */
    public abstract int RegisterWindow(int hwnd, int dwFlags, int param2);
    public abstract int RegisterEvent(String event);
    public abstract void setMute(boolean p0);
    public abstract void ReleaseRadio();
    public abstract void Stop();
    public abstract String GetSection();
    public abstract void setVolume(int p0);
    public abstract void GetState(int[] currentState, int[] currentPos, int[] currentBuffer, int[] currentDownload);
    public abstract int GetInstanceCount();
    public abstract void BindRadioMemory();
    public abstract void Play();
    public abstract void setUrl(String p0);
}
