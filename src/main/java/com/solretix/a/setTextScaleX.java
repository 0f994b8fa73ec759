/*
 * A Button that shows only a mask character as its text and ignores the stock setters, applying
 * listeners, text and visibility only through its setCCA* methods. Each method first advances one
 * of two static counters, shared by all instances, using masked arithmetic. The parity of the
 * result decides whether the call returns or throws NullPointerException or ArithmeticException.
 * Because the counters carry over between calls, whether a call throws depends on the order of
 * earlier calls on any instance.
 */
package com.solretix.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class setTextScaleX extends Button {

    // Counters advanced on every call; the parity of the new value picks a path that may throw.
    private static int getInstance = 0;
    private static int cca_continue = 1;

    @Override
    public CharSequence getText() {
        int a = getInstance;
        // This bit mix reduces to a + 113, and c below to a + 101. So the mask is returned when
        // getInstance is even and the call throws when it is odd; with getInstance still 0, c is
        // 101 and "*" comes back.
        int b = (a & 0x71) - ~-(-(a | 0x71)) - 1;
        cca_continue = b % 128;
        int c = (a & 0x66) + (a | 0x66) - 1;
        cca_continue = c % 128;
        if (c % 2 == 0) {
            try {
                super.hashCode();
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            // The real text is never exposed.
            return "*";
        }
    }

    public void setCCAOnClickListener(setHyphenationFrequency.configure configure) {
        int i = cca_continue;
        int i2 = i & 0x73;
        // (i & k) + ((i ^ k) | (i & k)) equals i + 115; from the initial cca_continue of 1 this
        // gives 116, which is even, so case 41 runs and then sets cca_continue to 109.
        int i3 = i2 + (i ^ 0x73 | i2);
        getInstance = i3 % 128;
        int i4 = i3 % 2 == 0 ? 41 : 1;
        // The listener is registered before the switch, so it stays installed even when the
        // default branch throws ArithmeticException.
        super.setOnClickListener(configure);
        switch (i4) {
            case 41:
                int i5 = getInstance;
                int i6 = i5 & 0x79;
                int i7 = i5 ^ 0x79 | i6;
                cca_continue = ((i6 & i7) + (i7 | i6)) % 128;
                return;
            default:
                try {
                    int i8 = 30 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
        }
    }

    public void setCCAOnFocusChangeListener(setHyphenationFrequency.init init) {
        int a = getInstance;
        int b = a & 0x5f;
        // Equals a + 95; when that is even, the listener is already set but the call still ends in
        // ArithmeticException.
        int c = b + (a ^ 0x5f | b);
        cca_continue = c % 128;
        super.setOnFocusChangeListener(init);
        if (c % 2 == 0) {
            try {
                int d = 89 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int e = getInstance;
        int f = e ^ 0x1f;
        // Reduces to getInstance + 31.
        int g = ((e & 0x1f | f) << 1) - ~-f - 1;
        cca_continue = g % 128;
    }

    public void setCCAOnTouchListener(setHyphenationFrequency.Cardinal cardinal) {
        int i = getInstance;
        // An odd sum (getInstance even) takes the branch below, which sets getInstance to
        // cca_continue + 123 and throws only if that is odd; an even sum throws
        // NullPointerException after the listener is set.
        int i2 = i + 56 - 1;
        cca_continue = i2 % 128;
        super.setOnTouchListener(cardinal);
        if (i2 % 2 != 0) {
            int i3 = cca_continue;
            int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
            getInstance = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    int i5 = 16 / 0;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return;
        }
        try {
            super.hashCode();
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    public void setCCAText(CharSequence charSequence) {
        int i = cca_continue;
        int i2 = i & 107;
        int i3 = i ^ 107 | i2;
        getInstance = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        // Calls the superclass directly, bypassing the setText override below, which discards
        // text.
        super.setText(charSequence, TextView.BufferType.EDITABLE);
        int i4 = cca_continue;
        int i5 = i4 & 71;
        // Equals cca_continue + 71, so an even cca_continue ends the call in NullPointerException
        // with the text already applied.
        int i6 = i5 + (i4 ^ 71 | i5);
        getInstance = i6 % 128;
        if (i6 % 2 != 0) {
            try {
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public void setCCAVisibility(int i) {
        int i2 = cca_continue;
        // (x & 53) + (x | 53) is x + 53. An even cca_continue throws after visibility changes; an
        // odd one sets getInstance to cca_continue + 33.
        int i3 = (i2 & 53) + (i2 | 53);
        getInstance = i3 % 128;
        super.setVisibility(i);
        if (i3 % 2 != 0) {
            try {
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            int i5 = cca_continue + 35 - 1 - 1;
            getInstance = i5 % 128;
        }
    }

    // Standard listener, text and visibility setters are ignored; only the setCCA* methods apply them.
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        int i = cca_continue;
        int i2 = (i ^ 1) + ((i & 1) << 1);
        getInstance = i2 % 128;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        int a = cca_continue;
        int b = a ^ 52;
        int c = (a & 52) << 1;
        // d is a + 52 and e below is a + 51, so an even cca_continue throws; the initial value 1
        // yields 52 and returns quietly.
        int d = (b ^ c) + ((c & b) << 1);
        int e = ((d | -1) << 1) - ~d;
        getInstance = e % 128;
        if (e % 2 != 0) {
            try {
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        int i = getInstance;
        // Throws only when getInstance is odd; the listener is never passed on either way.
        int i2 = (i + 46) - 1;
        cca_continue = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                super.hashCode();
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        int i = cca_continue;
        int i2 = i & 1;
        int i3 = i ^ 1 | i2;
        // Reduces to cca_continue + 1; the incoming text is dropped.
        getInstance = ((i2 & i3) + (i3 | i2)) % 128;
    }

    @Override
    public void setVisibility(int i) {
        int i2 = getInstance + 109 - 1;
        // Yields getInstance + 107.
        int i3 = ((i2 | -1) << 1) - ~i2;
        cca_continue = i3 % 128;
    }

    public setTextScaleX(Context context) {
        // Superclass constructors dispatch to the overrides above, so any setter they call is
        // ignored and advances the shared counters.
        super(context);
    }

    public setTextScaleX(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setTextScaleX(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
