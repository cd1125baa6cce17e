package com.ms.wfc.ui;

import java.awt.Shape;
import java.awt.geom.Area;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * An area of a window, which setRegion clips the window to.
 */
public class Region
{
    Shape shape;

    /**
     * An empty region.
     */
    public Region()
    {
        shape = new Area();
    }

    private Region(Shape shape)
    {
        this.shape = shape;
    }

    /**
     * The rectangle with its corners rounded by ellipses roundness pixels wide and high.
     */
    public static Region createRoundedRectangular(Rectangle r, int roundness)
    {
        return new Region(new RoundRectangle2D.Double(r.x, r.y, r.width, r.height, roundness, roundness));
    }

    public static Region createRectangular(int x, int y, int width, int height)
    {
        return new Region(new Rectangle2D.Double(x, y, width, height));
    }
}
