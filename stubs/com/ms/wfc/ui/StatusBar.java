package com.ms.wfc.ui;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A bar at the bottom of a form that shows its text, or its panels side by side.
 */
public class StatusBar extends Control
{
    private JLabel textLabel = new JLabel();
    private StatusBarPanel[] panels = new StatusBarPanel[0];
    private boolean showPanels;

    public StatusBar()
    {
        super(new JPanel());
        peer.setLayout(new BoxLayout(peer, BoxLayout.X_AXIS));
        peer.add(textLabel);
        setDock(2);
    }

    public void setText(String text)
    {
        super.setText(text);
        textLabel.setText(text);
    }

    public void setShowPanels(boolean showPanels)
    {
        this.showPanels = showPanels;
        showContents();
    }

    public void setPanels(StatusBarPanel[] panels)
    {
        this.panels = panels;
        showContents();
    }

    private void showContents()
    {
        peer.removeAll();
        if (showPanels) {
            for (int i = 0; i < panels.length; i++) peer.add(panels[i].label);
        } else {
            peer.add(textLabel);
        }
        peer.revalidate();
        peer.repaint();
    }
}
