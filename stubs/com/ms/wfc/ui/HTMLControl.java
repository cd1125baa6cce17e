package com.ms.wfc.ui;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * Shows a web page, as Internet Explorer's control does: here a Swing editor pane, with a
 * vertical scroll bar at its right edge.
 */
public class HTMLControl extends AxHost
{
    public HTMLControl()
    {
        super("{8856F961-340A-11D0-A96B-00C04FD705A2}");
    }

    protected void attachInterfaces()
    {
        ((JEditorPane)getOcx()).setEditable(false);
        view = new JScrollPane((JEditorPane)getOcx(), ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    }

    /**
     * Shows the page at url: a URL, or a file path with '\' as the separator. "about:blank", and a
     * page that can't be read, show an empty page.
     */
    public void setURL(String url)
    {
        JEditorPane pane = (JEditorPane)getOcx();
        pane.setDocument(pane.getEditorKit().createDefaultDocument());
        if (url.equals("about:blank")) return;
        try {
            if (url.indexOf(":/") > 1) pane.setPage(new URL(url));
            else pane.setPage(new File(url.replace('\\', '/')).toURI().toURL());
        } catch (IOException e) {
            pane.setDocument(pane.getEditorKit().createDefaultDocument());
        }
    }
}
