/*
 * Value holder for one entry, made of an enabled flag, a version string and a size, all fixed at
 * construction.
 */
package com.soltavex.ewtp;

public class KeyEntry
{
    public final boolean enabled;
    public final String version;
    public final long size;

    KeyEntry(boolean enabled, String version, long size)
    {
        this.enabled = enabled;
        this.version = version;
        this.size = size;
    }
}
