package com.tortazo.threatmetrix.tmxprofiling;

public class Xoroshiro128Plus {
    public static long state0 = 8666054963489155986l;
    public static long state1 = 7613797366898515635l;
    public static boolean initialized = false;
    public static long cachedValue = 2;
    public static Object lock = new Object();

    public static long rotateLeft(final long value, final int distance) { return (value << distance) | (value >> (64 - distance)); }
    public static int nextInt()
    {
        // Discard the first 10 values as warmup.
        if(!initialized)
        {
            synchronized (lock) {
                if(!initialized) {
                    // Only the tenth value is kept, and nextInt returns its low 32 bits.
                    for(long i=0;i<10;i++) cachedValue = nextLong();
                    initialized=true;
                }
            }
        }
        return (int)cachedValue;
    }
    public static long nextLong()
    {
        final long s0 = state0;
        long s1 = state1;
        // The output is the sum of the state before this call's update, and the addition wraps on
        // overflow.
        final long result = s0 + s1;
        s1 ^= s0;
        state0 = rotateLeft(s0, 55) ^ s1 ^ (s1 << 14); // a, b
        state1 = rotateLeft(s1, 36); // c
        return result;
    }
}
