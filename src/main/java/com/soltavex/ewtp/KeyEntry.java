package com.soltavex.ewtp;

/**
 * All fields are final and assigned only here; only this package can create entries.
 */
public class KeyEntry
{
    public final boolean enabled;
    public final String label;
    public final long stamp;

    KeyEntry(boolean enabled, String label, long stamp)
    {
        this.enabled = enabled;
        this.label = label;
        this.stamp = stamp;
    }
}
