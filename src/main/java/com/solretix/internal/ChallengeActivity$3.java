/*
 * Click listener that toggles the view from access$53000 between VISIBLE and GONE, following the
 * same pattern as ChallengeActivity$1 but on other views. The end drawable of the view from
 * access$53300 becomes minus when the section opens and plus when it closes, while two static
 * counters are updated in between.
 */
package com.solretix.internal;

import android.view.View;

import com.solretix.cardinalmobilesdk.R;

final class ChallengeActivity$3 implements ViewListeners.ClickListener {
    // Counters updated on every call; their parity selects the branches below.
    private static int toggleSeed = 0;
    private static int toggleState = 1;

    private ChallengeActivity outer;

    ChallengeActivity$3(ChallengeActivity activity) {
        this.outer = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = toggleState;
        int xor_a = state ^ 0x11;
        // The expression reduces to state + 0x11. From toggleState 1 this gives 18, which is
        // stored in toggleSeed.
        int sum_a = ((state & 0x11 | xor_a) << 1) - xor_a;
        toggleSeed = sum_a % 128;
        int bit_a = sum_a % 2;

        // Any state other than VISIBLE opens the section; only VISIBLE closes it.
        if (ChallengeActivity.access$53000(outer).getVisibility() != View.VISIBLE) {
            ChallengeActivity.access$53000(outer).setVisibility(View.VISIBLE);
            ChallengeActivity.access$53300(outer).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.minus, 0);

            int prev_k = toggleSeed;
            int in_l = prev_k & 0x47;
            int or_o = prev_k ^ 0x47 | in_l;
            // in_l + or_o equals prev_k + 0x47. With toggleSeed at 18 this gives 89, which is odd,
            // so the method returns normally.
            int sum_t = (in_l & or_o) + (or_o | in_l);
            toggleState = sum_t % 128;
            if (sum_t % 2 == 0) {
                throw null;
            }
            return;
        }

        int prev = toggleState;
        int dec_c = prev & 0x31;
        int hi_d = -(-(prev | 0x31));
        // dec_c + hi_d is (prev & 0x31) + (prev | 0x31), which is prev + 0x31.
        int sum_h = (dec_c ^ hi_d) + ((hi_d & dec_c) << 1);
        toggleSeed = sum_h % 128;
        int inv_i = sum_h % 2;

        ChallengeActivity.access$53000(outer).setVisibility(View.GONE);
        ChallengeActivity.access$53300(outer).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.plus, 0);

        int prev_k = toggleState;
        // ~(-x) is x - 1, so the expression collapses to prev_k + 0x5b.
        int dec_s = ((prev_k ^ 0x5b | prev_k & 0x5b) << 1) - ~-(~prev_k & 0x5b | prev_k & ~0x5b) - 1;
        toggleSeed = dec_s % 128;
        int bit_t = dec_s % 2;
    }
}
