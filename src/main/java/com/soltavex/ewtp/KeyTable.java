/*
 * Static table filled once at class load with a single enabled entry of version "8".
 */
package com.soltavex.ewtp;

public class KeyTable
{
    public static final KeyEntry[] entries;

    static
    {
        entries = new KeyEntry[]{new KeyEntry(true, "8", 261522423L)};
    }
}
