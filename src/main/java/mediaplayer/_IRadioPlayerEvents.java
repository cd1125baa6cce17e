/*
 * One callback method on IUnknown. RadioBand implements it using differently named parameters of
 * the same types.
 */
package mediaplayer;

import com.ms.com._Guid;

public interface _IRadioPlayerEvents
    extends com.ms.com.IUnknown
{
    static final _Guid iid = new _Guid("9c2263b1-3e3c-11d2-9bd3-204c4f4f5020");

    void StateChange(String name, boolean fRegistered, int openState, boolean fEvent)
        ;
}
