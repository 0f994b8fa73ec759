/*
 * Puts the challenge screen into a busy state. The ActionButton from access$52000 is disabled only
 * when it exists and access$53900 returns true. When access$52700 returns "01", the input field
 * from access$53100 is set focusable or not depending on counter parity. Finally the view from
 * access$54100 is disabled, the view from access$53400 is shown, and window flag 16
 * (WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) is set so the window stops taking touches.
 * ChallengeActivity$15 undoes these last three steps.
 */
package com.solretix.internal;

import android.view.View;

final class ChallengeActivity$11 implements Runnable {
    // Counters updated on every call; their parity selects the branches below.
    private static int stateA = 0;
    private static int stateB = 1;

    private ChallengeActivity outer;

    ChallengeActivity$11(ChallengeActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void run() {
        int p = stateA;
        // 2*(p | b) - (p ^ b) equals p + b, so from stateA 0 this gives 0x7b = 123, and stateB
        // becomes 123.
        int alpha = (p | 0x7b) << 1;
        int beta = alpha - (p ^ 0x7b);
        stateB = beta % 128;
        int gamma = beta % 2;

        if (ChallengeActivity.access$52000(outer) != null) {
            int q = stateB;
            int delta = q ^ 0x34;
            // epsilon is q + 0x34, and eta subtracts 1. From stateB 123 this gives 174, so stateA
            // becomes 46 and the even branch is taken.
            int epsilon = ((q & 0x34) << 1) + delta;
            int zeta = epsilon - 0;
            int eta = zeta - 1;
            stateA = eta % 128;

            if (eta % 2 == 0) {
                boolean b1 = ChallengeActivity.access$53900(outer);
                if (b1) {
                    int s = stateB;
                    int t = s & 0x13;
                    int v = -(-(s ^ 0x13 | t));
                    int w = (t ^ v) + ((v & t) << 1);
                    stateA = w % 128;
                    int x = w % 2;

                    ChallengeActivity.access$52000(outer).setEnabled(false);

                    int y = stateB;
                    int aa = y & 0x79;
                    int ab = y ^ 0x79 | aa;
                    int ae = ((aa | ab) << 1) - (ab ^ aa);
                    stateA = ae % 128;
                    int af = ae % 2;
                }
            } else {
                ChallengeActivity.access$53900(outer);
                throw null;
            }
        }

        // The result is dereferenced, so access$52700 must return a non-null string here. Only the
        // exact value "01" affects focusability.
        String characters = ChallengeActivity.access$52700(outer);
        boolean equals = characters.equals("01");
        if (equals) {
            int p2 = stateB;
            // s2 works out to p2 + 0x33. Because 0x33 is odd, an odd stateB gives an even s2 and
            // the field becomes not focusable.
            int q2 = p2 & ~0x33 | ~p2 & 0x33;
            int r2 = -(-((p2 & 0x33) << 1));
            int s2 = (q2 ^ r2) + ((r2 & q2) << 1);
            stateA = s2 % 128;
            int t2 = s2 % 2;
            if (t2 != 0) {
                ChallengeActivity.access$53100(outer).setFocusable(true);
            } else {
                ChallengeActivity.access$53100(outer).setFocusable(false);
            }

            int u2 = stateB;
            int v2 = (u2 | 8) << 1;
            int w2 = v2 - (u2 ^ 8);
            int x2 = w2 - 1;
            stateA = x2 % 128;
            int y2 = x2 % 2;
        }

        // These three steps run on every call, whatever the outcome of the button and input-field
        // checks above.
        ChallengeActivity.access$54100(outer).setEnabled(false);
        ChallengeActivity.access$53400(outer).setVisibility(View.VISIBLE);
        outer.getWindow().setFlags(16, 16);

        int p3 = stateA;
        int z3 = p3 & 0x45;
        // The negations cancel, so e3 equals (p3 & 0x45) + (p3 | 0x45), which is stateA + 0x45.
        int e3 = z3 - ~-(-(p3 ^ 0x45 | z3)) - 1;
        stateB = e3 % 128;
        int f3 = e3 % 2;
    }
}
