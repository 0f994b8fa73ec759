package com.tortazo.threatmetrix.tmxprofiling;

public class Xorshift128Plus {
    public static long state0 = -3693150624129920136l;
    public static long state1 = -2072441759556891513l;
    public static boolean initialized = false;
    public static long cachedValue = 2;
    public static Object lock = new Object();

    public static int nextInt()
    {
        // Discard the first 10 values as warmup.
        if(!initialized)
        {
            synchronized (lock) {
                if(!initialized) {
                    for(long i=0;i<10;i++) cachedValue = nextLong();
                    initialized=true;
                }
            }
        }
        return (int)cachedValue;
    }
    public static long nextLong()
    {
        // The two state words are read swapped, so the old state1 becomes the new state0.
        final long s1 = state0;
        final long s0 = state1;
        state0 = s0;
        // The output is the sum of the words before the update, wrapping on overflow.
        final long output = s0 + s1;
        final long z = s1 ^ (s1 << 23);
        state1 = z ^ s0 ^ (z >> 18) ^ (s0 >> 5);
        return output;
    }
}
