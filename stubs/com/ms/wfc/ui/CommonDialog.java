package com.ms.wfc.ui;

/**
 * A standard dialog box. showDialog is modal and returns OK 1 or CANCEL 2.
 */
public abstract class CommonDialog
{
    public abstract int showDialog();
}
