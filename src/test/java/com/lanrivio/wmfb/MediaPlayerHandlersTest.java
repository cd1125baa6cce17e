/*
 * Checks that each event-handler class of the player's package can be built against the overloaded
 * private method named on, with this test as target. All thirteen overloads share the calls
 * counter. Only the click handler is invoked, so a count of 1 shows that it reached the ClickEvent
 * overload once and that building the others called nothing.
 */
package com.lanrivio.wmfb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import mediaplayer.MediaPlayer.*;

public class MediaPlayerHandlersTest
{
    /**
     * Counts calls of every on overload together.
     */
    private int calls;

    /**
     * The overloads all share one name, so each handler can find its own only by its event type.
     */
    private void on(Object sender, BufferingEvent e) { calls++; }
    private void on(Object sender, ClickEvent e) { calls++; }
    private void on(Object sender, DblClickEvent e) { calls++; }
    private void on(Object sender, DVDNotifyEvent e) { calls++; }
    private void on(Object sender, DisconnectEvent e) { calls++; }
    private void on(Object sender, EndOfStreamEvent e) { calls++; }
    private void on(Object sender, MarkerHitEvent e) { calls++; }
    private void on(Object sender, OpenStateChangeEvent e) { calls++; }
    private void on(Object sender, PlayStateChangeEvent e) { calls++; }
    private void on(Object sender, PositionChangeEvent e) { calls++; }
    private void on(Object sender, ReadyStateChangeEvent e) { calls++; }
    private void on(Object sender, ScriptCommandEvent e) { calls++; }
    private void on(Object sender, WarningEvent e) { calls++; }

    @Test
    public void everyPlayerEventHandlerBindsItsMethod()
    {
        new BufferingHandler(this, "on");
        new DblClickHandler(this, "on");
        new DVDNotifyHandler(this, "on");
        new DisconnectHandler(this, "on");
        new EndOfStreamHandler(this, "on");
        new MarkerHitHandler(this, "on");
        new OpenStateChangeHandler(this, "on");
        new PlayStateChangeHandler(this, "on");
        new PositionChangeHandler(this, "on");
        new ReadyStateChangeHandler(this, "on");
        new ScriptCommandHandler(this, "on");
        new WarningHandler(this, "on");
        // The handler passes this as the sender. on never reads the event's values.
        new ClickHandler(this, "on").invoke(this, new ClickEvent((short)1, (short)0, 5, 5));
        assertEquals(1, calls);
    }
}
