/*
 * Focus listener for the input field. When the field gains focus and is both enabled and
 * focusable, it posts ChallengeActivity$4$1 to the field so the keyboard request runs on a later
 * pass of the UI thread's message loop.
 */
package com.solretix.internal;

import android.view.View;

final class ChallengeActivity$4 implements ViewListeners.FocusListener {
    // Counters updated on every call; their parity selects the branches below.
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Not private, because ChallengeActivity$4$1 reaches the activity through host.outer.
     */
    final ChallengeActivity outer;

    ChallengeActivity$4(ChallengeActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int prev = stateB;
        int low = prev & 0x47;
        // From stateB 1, low is 1 and prev ^ 0x47 is 70, and the remaining terms subtract 2. That
        // gives 68, so stateA becomes 68 and the even case continues.
        int mix1 = ((prev | 0x47) & ~low) - ~-(-(low << 1)) - 1;
        stateA = mix1 % 128;
        if (mix1 % 2 != 0) {
            throw null;
        }

        // Both conditions are needed; losing focus or a disabled field posts nothing.
        if (hasFocus && ChallengeActivity.access$53100(outer).isEnabled()) {
            int current = stateB;
            int masked = current & 0x4d;
            int mixed = masked + (current ^ 0x4d | masked);
            stateA = mixed % 128;
            int mixedParity = mixed % 2;
            // This is the switch that ChallengeActivity$11 and ChallengeActivity$15 set when
            // access$52700 returns "01".
            if (ChallengeActivity.access$53100(outer).isFocusable()) {
                ChallengeActivity.access$53100(outer).post(new ChallengeActivity$4$1(this));
                int shifted = stateB + 21 - 1;
                int blend = ((shifted | 0xffffffff) << 1) - ~shifted;
                stateA = blend % 128;
                int blendParity = blend % 2;
            }
        }

        int last = stateA;
        int plusSalt = (last ^ 0x50) + ((last & 0x50) << 1);
        // ~x + 2x is x - 1, so result is stateA + 0x50 - 1.
        int result = ~plusSalt + ((plusSalt & ~0) << 1);
        stateB = result % 128;
        if (result % 2 != 0) {
            return;
        }
        throw null;
    }
}
