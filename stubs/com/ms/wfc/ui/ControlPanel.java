package com.ms.wfc.ui;

import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

/**
 * The peer of a control that holds other controls. It tells the control when its size changes, and
 * paints only inside the control's region.
 */
class ControlPanel extends JPanel
{
    ControlPanel()
    {
        super(null);
    }

    public void setBounds(int x, int y, int width, int height)
    {
        boolean resized = width != getWidth() || height != getHeight();
        super.setBounds(x, y, width, height);
        Control control = (Control)getClientProperty(Control.PEER_OF);
        if (resized && control != null) control.sizeChanged();
    }

    public void paint(Graphics g)
    {
        Control control = (Control)getClientProperty(Control.PEER_OF);
        if (control != null && control.region != null) ((Graphics2D)g).clip(control.region.shape);
        super.paint(g);
    }
}
