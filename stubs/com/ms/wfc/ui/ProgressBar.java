package com.ms.wfc.ui;

import javax.swing.JProgressBar;

/**
 * A bar that fills as a task goes on.
 */
public class ProgressBar extends Control
{
    private int step = 10;

    public ProgressBar()
    {
        super(new JProgressBar());
    }

    /**
     * The amount one step of the task adds.
     */
    public void setStep(int step)
    {
        this.step = step;
    }

    public int getValue()
    {
        return ((JProgressBar)peer).getValue();
    }

    public void setValue(int value)
    {
        ((JProgressBar)peer).setValue(value);
    }
}
