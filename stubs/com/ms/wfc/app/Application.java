package com.ms.wfc.app;

import java.awt.Window;

import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.ui.Form;

/**
 * Runs a program's main form.
 */
public class Application
{
    private boolean closed;

    /**
     * Shows form and returns when it has closed, with every other window of the program closed
     * too, so that the program ends.
     */
    public static void run(Form form)
    {
        Application application = new Application();
        form.addOnClosed(new EventHandler(application, "form_closed"));
        form.show();
        synchronized (application) {
            while (!application.closed) {
                try {
                    application.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++) windows[i].dispose();
    }

    private synchronized void form_closed(Object source, Event e)
    {
        closed = true;
        notifyAll();
    }
}
