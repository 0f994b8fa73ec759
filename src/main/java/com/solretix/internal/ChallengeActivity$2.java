/*
 * Runnable that hands its stored ScreenData to access$51700 and then calls access$52900 on the
 * activity, in that order.
 */
package com.solretix.internal;

final class ChallengeActivity$2 implements Runnable {
    // Counters updated on every call; their parity selects the branch below.
    private static int toggleState = 0;
    private static int toggleSeed = 1;

    private ChallengeActivity outer;
    /**
     * Set once at construction and passed unchanged to access$51700 on each run.
     */
    private ScreenData drawable;

    ChallengeActivity$2(ChallengeActivity activity, ScreenData data) {
        this.outer = activity;
        this.drawable = data;
    }

    @Override
    public final void run() {
        int state = toggleState;
        int low = state & 3;
        // (state & 3) + (state | 3) equals state + 3. From toggleState 0 this gives 3, so
        // toggleSeed becomes 3 and the odd branch runs.
        int xor1 = low + (state ^ 3 | low);
        toggleSeed = xor1 % 128;

        if (xor1 % 2 == 0) {
            ChallengeActivity.access$51700(outer, drawable);
            ChallengeActivity.access$52900(outer);
            throw null;
        } else {
            ChallengeActivity.access$51700(outer, drawable);
            ChallengeActivity.access$52900(outer);
        }
    }
}
