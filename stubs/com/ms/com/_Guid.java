package com.ms.com;

/**
 * A COM GUID, kept as its string form "{xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}".
 */
public final class _Guid
{
    private String value;

    public _Guid(String value)
    {
        this.value = value;
    }

    public _Guid(int a, short b, short c, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
    {
        byte[] d = { b0, b1, b2, b3, b4, b5, b6, b7 };
        StringBuffer s = new StringBuffer("{");
        s.append(hex(a, 8)).append('-').append(hex(b, 4)).append('-').append(hex(c, 4)).append('-');
        for (int i = 0; i < 8; i++) {
            if (i == 2) s.append('-');
            s.append(hex(d[i], 2));
        }
        value = s.append('}').toString().toUpperCase();
    }

    private static String hex(int v, int digits)
    {
        String s = Integer.toHexString(v);
        while (s.length() < 8) s = "0" + s;
        return s.substring(8 - digits);
    }

    public String toString()
    {
        return value;
    }
}
