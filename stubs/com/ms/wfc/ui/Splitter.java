package com.ms.wfc.ui;

/**
 * A thin bar between two docked controls.
 */
public class Splitter extends Control
{
    /**
     * Dragging this stub resizes nothing, unlike a real splitter.
     */
    public Splitter()
    {
    }
}
