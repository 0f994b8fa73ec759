/*
 * Toggles a collapsible section of the challenge screen on each click. If the view from
 * access$51900 is visible it is hidden, otherwise it is shown, and the end drawable of the view
 * from access$53600 switches between plus and minus to match. Two static counters are rewritten
 * along the way and are shared by every instance, but only the visibility check decides which
 * branch runs.
 */
package com.solretix.internal;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

final class ChallengeActivity$1 implements ViewListeners.ClickListener {
    // Counters updated on every call; their parity selects the branches below.
    private static int toggleState = 0;
    private static int toggleSeed = 1;

    private ChallengeActivity outer;

    ChallengeActivity$1(ChallengeActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void onClick(View view) {
        int p1 = toggleSeed;
        // (a & b) + (a | b) equals a + b, so from the initial toggleSeed of 1 this gives 1 + 0x3d
        // = 62, and toggleState becomes 62.
        int p2 = (p1 & 0x3d) + (p1 | 0x3d);
        int p3 = p2 % 128;
        toggleState = p3;
        int p4 = p2 % 2;

        if (ChallengeActivity.access$51900(outer).getVisibility() == View.VISIBLE) {
            int seed = toggleSeed;
            // mix is seed XOR 0x1b and carry is the doubled shared bits, so mid_0 works out to
            // seed + 0x1b.
            int mix = seed & ~0x1b | ~seed & 0x1b;
            int carry = (seed & 0x1b) << 1;
            int mid_0 = (mix & carry) + (carry | mix);
            toggleState = mid_0 % 128;
            int mid_1 = mid_0 % 2;

            ChallengeActivity.access$51900(outer).setVisibility(View.GONE);
            // Only the end slot gets a drawable; the zeros leave the start, top and bottom slots
            // empty.
            ChallengeActivity.access$53600(outer).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);

            int q = toggleSeed;
            int mid_2 = q & 0x53;
            int mid_3 = (q ^ 0x53 | mid_2) << 1;
            int mid_4 = -((q | 0x53) & ~mid_2);
            int mid_5 = (mid_3 ^ mid_4) + ((mid_4 & mid_3) << 1);
            toggleState = mid_5 % 128;
            int mid_6 = mid_5 % 2;
            return;
        }

        // Reached for any state other than VISIBLE, so both INVISIBLE and GONE expand the section.
        ChallengeActivity.access$51900(outer).setVisibility(View.VISIBLE);
        ChallengeActivity.access$53600(outer).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);

        int s = toggleState;
        // This is s + 0x19, but this branch writes toggleSeed rather than toggleState, so the two
        // counters swap roles between branches.
        int mid_7 = (s ^ 0x19) + ((s & 0x19) << 1);
        toggleSeed = mid_7 % 128;
        int mid_8 = mid_7 % 2;
    }
}
