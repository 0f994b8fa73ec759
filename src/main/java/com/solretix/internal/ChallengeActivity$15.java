/*
 * Takes the challenge screen out of the busy state set by ChallengeActivity$11. It hides the view
 * from access$53400, clears window flag 16 (FLAG_NOT_TOUCHABLE) and re-enables the view from
 * access$54100. Before that, when an ActionButton exists and access$53900 returns true, the button
 * is enabled or disabled by counter parity. When access$52700 returns "01", the input field's
 * focusability is set the same way.
 */
package com.solretix.internal;

import android.view.View;

final class ChallengeActivity$15 implements Runnable {
    // Counters updated on every call; their parity selects the branches below.
    private static int stateA = 0;
    private static int stateB = 1;

    private ChallengeActivity outer;

    ChallengeActivity$15(ChallengeActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void run() {
        int plusA = stateA + 68;
        // (x | -1) is -1, so offset equals plusA - 1, which is stateA + 67. From 0 this gives 67;
        // stateB becomes 67 and the odd branch is taken.
        int offset = ((plusA | 0xffffffff) << 1) - ~plusA;
        stateB = offset % 128;

        // Either failed check breaks out of this block and continues at the "01" test, skipping
        // the remaining button steps.
        checks:
        {
            boolean hasButton;
            if (offset % 2 == 0) {
                ActionButton button = ChallengeActivity.access$52000(outer);
                int zero = 0 / 0;
                hasButton = button != null;
            } else {
                hasButton = ChallengeActivity.access$52000(outer) != null;
            }
            if (!hasButton) {
                break checks;
            }

            int local2 = stateA;
            int lowMask = local2 & 0x47;
            // Subtracting ~y and then 1 adds y, so sum is (local2 & 0x47) + (local2 | 0x47), which
            // is stateA + 0x47.
            int sum = lowMask - ~(local2 ^ 0x47 | lowMask) - 1;
            stateB = sum % 128;
            boolean enabled;
            if (sum % 2 == 0) {
                enabled = ChallengeActivity.access$53900(outer);
                int zero = 52 / 0;
            } else {
                enabled = ChallengeActivity.access$53900(outer);
            }
            if (!enabled) {
                break checks;
            }

            int local3 = stateA;
            // m3 equals local3 + 0x33. Because 0x33 is odd, an even stateA yields an odd m3, which
            // enables the button.
            int m3 = ((local3 ^ 0x33 | local3 & 0x33) << 1) - (~local3 & 0x33 | local3 & ~0x33);
            stateB = m3 % 128;
            if (m3 % 2 == 0) {
                ChallengeActivity.access$52000(outer).setEnabled(false);
            } else {
                ChallengeActivity.access$52000(outer).setEnabled(true);
            }
        }

        String characters = ChallengeActivity.access$52700(outer);
        boolean equals = characters.equals("01");
        if (equals) {
            int local5 = stateA;
            int p2 = local5 & 0x19;
            int p4 = (local5 | 0x19) & ~p2;
            int p5 = -(-(p2 << 1));
            // p4 is local5 XOR 0x19 and p5 is the doubled shared bits, so p6 is stateA + 0x19. An
            // odd sum makes the field focusable.
            int p6 = ((p4 | p5) << 1) - (p4 ^ p5);
            stateB = p6 % 128;
            if (p6 % 2 == 0) {
                ChallengeActivity.access$53100(outer).setFocusable(false);
            } else {
                ChallengeActivity.access$53100(outer).setFocusable(true);
            }
            int local6 = stateB;
            int loop = local6 ^ 0x4b;
            int loop2 = (local6 & 0x4b | loop) << 1;
            int loop3 = -loop;
            // loop2 is 2*(local6 | 0x4b) and loop3 is minus the XOR, so stateA becomes (stateB +
            // 0x4b) % 128.
            int loop4 = ((loop2 | loop3) << 1) - (loop2 ^ loop3);
            stateA = loop4 % 128;
            int loop5 = loop4 % 2;
        }

        // These run unconditionally and reverse, in reverse order, the three steps that end
        // ChallengeActivity$11.
        ChallengeActivity.access$53400(outer).setVisibility(View.GONE);
        outer.getWindow().clearFlags(16);
        ChallengeActivity.access$54100(outer).setEnabled(true);

        int local7 = stateA;
        // r is stateA + 0x17, and stateB takes r % 128.
        int r = (local7 & 0x17) + (local7 | 0x17);
        stateB = r % 128;
        int remainder = r % 2;
        if (remainder == 0) {
            ((String) null).hashCode();
            throw null;
        }
        return;
    }
}
