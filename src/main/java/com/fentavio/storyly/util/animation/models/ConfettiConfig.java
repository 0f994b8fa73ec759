/*
 * Holds four mutable settings for a confetti effect: fade out, lifetime, rotation and
 * acceleration. Their defaults are false, 2000, true and true. Instances are compared, hashed and
 * printed by those four values.
 */
package com.fentavio.storyly.util.animation.models;

public final class ConfettiConfig {

    public boolean fadeOut;

    public long timeToLive;

    public boolean rotate;

    public boolean accelerate;

    public ConfettiConfig() {
        this(false, 2000L, true, true);
    }

    public ConfettiConfig(boolean fadeOut, long timeToLive, boolean rotate, boolean accelerate) {
        this.fadeOut = fadeOut;
        this.timeToLive = timeToLive;
        this.rotate = rotate;
        this.accelerate = accelerate;
    }

    // Each set bit in mask selects the default value for the matching parameter
    public ConfettiConfig(boolean fadeOut, long timeToLive, boolean rotate, boolean accelerate, int mask) {
        // Example: mask 5 sets bits 1 and 4, so fadeOut becomes false and rotate becomes true
        // whatever was passed. timeToLive and accelerate keep the arguments given.
        this((mask & 1) != 0 ? false : fadeOut, (mask & 2) != 0 ? 2000L : timeToLive, (mask & 4) != 0 ? true : rotate, (mask & 8) != 0 ? true : accelerate);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfettiConfig)) {
            return false;
        }
        ConfettiConfig confettiConfig = (ConfettiConfig) other;
        return this.fadeOut == confettiConfig.fadeOut && this.timeToLive == confettiConfig.timeToLive && this.rotate == confettiConfig.rotate && this.accelerate == confettiConfig.accelerate;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fields are public and non-final, so changing one after an instance is placed in a
        // hash-based collection changes this value and can make the instance unfindable. With the
        // defaults the result is 1922032.
        int result = ((this.fadeOut ? 1 : 0) * 31 + Long.hashCode(this.timeToLive)) * 31;
        result = (result + (this.rotate ? 1 : 0)) * 31;
        return result + (this.accelerate ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ConfettiConfig(fadeOut=" + this.fadeOut + ", timeToLive=" + this.timeToLive + ", rotate=" + this.rotate + ", accelerate=" + this.accelerate + ')';
    }
}
