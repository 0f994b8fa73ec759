/*
 * Produces pseudo-random 64-bit values from a 16-word state held in static fields, using shifts,
 * xors and a final multiplication. nextLong advances a rotating index and mixes the word found
 * there with the previous one. It stores the mix back and returns it scaled. getStateWord and
 * setStateWord map an index from 0 to 15 onto the matching field. nextInt draws ten values once,
 * under a lock, and then returns the low 32 bits of the last one.
 */
package com.tortazo.threatmetrix.tmxprofiling;

public class XorKeyC {
    /**
     * These initial values are replaced by the static block before any method runs; seedValue ends
     * up holding the last nextLong result drawn by nextInt.
     */
    public static long stateWord0 = 0, stateWord1 = 1, stateWord2 = 2,
            stateWord3 = 3, stateWord4 = 4, stateWord5 = 5, stateWord6 = 6, stateWord7 = 7,
            stateWord8 = 8, stateWord9 = 9, stateWord10 = 10, stateWord11 = 11,
            stateWord12 = 12, stateWord13 = 13, stateWord14 = 14, stateWord15 = 15,
            seedValue = 16;
    /**
     * Volatile so that the unlocked first check in nextInt sees the true written inside the lock,
     * along with the seedValue written before it.
     */
    public static volatile boolean seeded = false;
    /**
     * Index of the word written by the last nextLong; the mask keeps it in 0 to 15.
     */
    public static int stateIndex = 0;
    public static Object lock = new Object();

    static {
        stateWord0 = 7138839466730704826L;
        stateWord1 = 5713318542257876081L;
        stateWord2 = -5785105134081188527L;
        stateWord3 = 8407573983278246850L;
        stateWord4 = 197034687328475289L;
        stateWord5 = -4165371887469015849L;
        stateWord6 = 5637352283381810793L;
        stateWord7 = 3426644579190679621L;
        stateWord8 = 6081676219833965155L;
        stateWord9 = -4886082042791473837L;
        stateWord10 = 5412486279766609548L;
        stateWord11 = -5971374213188389464L;
        stateWord12 = 3517489931144011806L;
        stateWord13 = -6819392403258802107L;
        stateWord14 = 5463333743777973661L;
        stateWord15 = -1247915016091359308L;
    }

    /**
     * nextInt itself never changes seedValue after the first call, so repeated calls return the
     * same int.
     */
    public static int nextInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    long j = 0;
                    // Ten draws advance the state; each overwrites seedValue, so only the tenth
                    // survives.
                    while (j < 10) {
                        long sval = nextLong();
                        seedValue = sval;
                        j++;
                    }
                    seeded = true;
                }
            }
        }
        // The cast keeps only the low 32 bits of the 64-bit value.
        return (int) seedValue;
    }

    public static long nextLong() {
        long a, b, c, d, f1;
        a = getStateWord(stateIndex);
        // + binds tighter than &, so this is (stateIndex + 1) & 0xF: index 15 wraps to 0.
        stateIndex = stateIndex + 1 & 0xF;
        b = getStateWord(stateIndex);
        b ^= b << 31;
        long lValue = a;
        f1 = b ^ a;
        // >> is an arithmetic shift, copying the sign bit in from the left, unlike >>>.
        f1 ^= b >> 11;
        f1 ^= lValue >> 30;
        // The new word replaces the one just read as b, so the next call reads it as a.
        setStateWord(stateIndex, f1);
        lValue = getStateWord(stateIndex);
        c = lValue;
        // The product wraps modulo 2^64; only the returned value is scaled, while the stored word
        // is not.
        d = c * 1181783497276652981L;
        return d;
    }


    /**
     * Indices outside 0 to 15 match no case and change nothing.
     */
    public static void setStateWord(int index, long val) {
        long v = val;
        switch (index) {
            case 0:
                stateWord0 = v;
                break;

            case 1:
                stateWord1 = v;
                break;

            case 2:
                stateWord2 = v;
                break;

            case 3:
                stateWord3 = v;
                break;

            case 4:
                stateWord4 = v;
                break;

            case 5:
                stateWord5 = v;
                break;

            case 6:
                stateWord6 = v;
                break;

            case 7:
                stateWord7 = v;
                break;

            case 8:
                stateWord8 = v;
                break;

            case 9:
                stateWord9 = v;
                break;

            case 10:
                stateWord10 = v;
                break;

            case 11:
                stateWord11 = v;
                break;

            case 12:
                stateWord12 = v;
                break;

            case 13:
                stateWord13 = v;
                break;

            case 14:
                stateWord14 = v;
                break;

            case 15:
                stateWord15 = v;
                break;
        }
    }


    /**
     * Indices outside 0 to 15 yield 0.
     */
    public static long getStateWord(int index) {
        long valueToReturn;
        switch (index) {
            case 0:
                valueToReturn = stateWord0;
                break;

            case 1:
                valueToReturn = stateWord1;
                break;

            case 2:
                valueToReturn = stateWord2;
                break;

            case 3:
                valueToReturn = stateWord3;
                break;

            case 4:
                valueToReturn = stateWord4;
                break;

            case 5:
                valueToReturn = stateWord5;
                break;

            case 6:
                valueToReturn = stateWord6;
                break;

            case 7:
                valueToReturn = stateWord7;
                break;

            case 8:
                valueToReturn = stateWord8;
                break;

            case 9:
                valueToReturn = stateWord9;
                break;

            case 10:
                valueToReturn = stateWord10;
                break;

            case 11:
                valueToReturn = stateWord11;
                break;

            case 12:
                valueToReturn = stateWord12;
                break;

            case 13:
                valueToReturn = stateWord13;
                break;

            case 14:
                valueToReturn = stateWord14;
                break;

            case 15:
                valueToReturn = stateWord15;
                break;

            default:
                valueToReturn = 0;
                break;
        }
        return valueToReturn;
    }


}
