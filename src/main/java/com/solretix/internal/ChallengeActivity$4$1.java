/*
 * Runnable posted by ChallengeActivity$4 that asks the InputMethodManager to show the soft
 * keyboard for the input field from access$53100. The context comes from
 * access$52500(host.outer).get(). The show flag is 1 (InputMethodManager.SHOW_IMPLICIT) or 0
 * depending on counter parity.
 */
package com.solretix.internal;

import android.view.inputmethod.InputMethodManager;

final class ChallengeActivity$4$1 implements Runnable {
    // Counters updated on every call; their parity selects the branch below.
    private static int seed = 0;
    private static int current = 1;

    private ChallengeActivity$4 host;

    ChallengeActivity$4$1(ChallengeActivity$4 listener) {
        this.host = listener;
    }

    @Override
    public final void run() {
        int start = seed;
        int flags = 1;
        // val is start + 0x2e - 1. From seed 0 this gives 45, which is stored in current.
        int val = (start ^ 0x2e) + ((start & 0x2e) << 1) - 1;
        current = val % 128;
        int parity = val % 2;

        // The value from get() is dereferenced without a check, so it must be non-null when this
        // runs; "input_method" is Context.INPUT_METHOD_SERVICE.
        InputMethodManager imm = (InputMethodManager) ChallengeActivity.access$52500(host.outer)
                .get().getSystemService("input_method");

        // If no service is returned, the keyboard request is skipped but the counter update below
        // still runs.
        if (imm != null) {
            int cutRef = current + 124;
            // (x | -1) is -1, so wrapped is current + 123. From current 45 this gives 168; seed
            // becomes 40 and, because 168 is even, flags stays 1.
            int wrapped = (cutRef & ~0) + (cutRef | 0xffffffff);
            seed = wrapped % 128;

            InputField field;
            if (wrapped % 2 != 0) {
                field = ChallengeActivity.access$53100(host.outer);
                flags = 0;
            } else {
                field = ChallengeActivity.access$53100(host.outer);
            }
            imm.showSoftInput(field, flags);
        }

        int backRef = current;
        int third = (backRef & 0x51) + (backRef | 0x51);
        seed = third % 128;
        int parityBack = third % 2;
    }
}
