package com.dorlevan.ui;

// A template's cell reference (row:column[:attribute]): the item, the column or one of the three markers
// written in its place, and the attribute to read.
public class VersionInfo {
    private final int major;
    private final int minor;
    private final int patch;
    private final boolean active;
    private final boolean locked;
    private final boolean enabled;

    public VersionInfo(int major, int minor, int patch, boolean active, boolean locked, boolean enabled) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.active = active;
        this.locked = locked;
        this.enabled = enabled;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
