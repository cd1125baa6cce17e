package com.ms.wfc.app;

/**
 * Data handed on by drag and drop, under the name of its format.
 */
public class DataObject
{
    private String format;
    private Object data;

    public DataObject(String format, Object data)
    {
        this.format = format;
        this.data = data;
    }

    public boolean getDataPresent(String format)
    {
        return this.format.equals(format);
    }

    /**
     * The data in format, or null.
     */
    public Object getData(String format)
    {
        return getDataPresent(format) ? data : null;
    }
}
