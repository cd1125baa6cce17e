/*
 * COM interface whose BindToRadio turns a url string into an IRadioPlayer; LaunchStandardUrl and
 * IsRadioExists return void, so neither yields a value.
 */
package mediaplayer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRadioServer extends IUnknown
{
    public static final _Guid iid = new _Guid(-1675467872, (short)15932, (short)4562, (byte)-101, (byte)-45, (byte)32, (byte)76, (byte)79, (byte)79, (byte)80, (byte)32);
    public abstract IRadioPlayer BindToRadio(String url);
    public abstract void LaunchStandardUrl(String url, IUnknown p1);
    public abstract void IsRadioExists(String name);
}
