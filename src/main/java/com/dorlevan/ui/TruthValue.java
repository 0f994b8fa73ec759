/*
 * A boolean item whose value comes from matching its name text; items compare with false ordered
 * before true.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeStridedXor;
import static com.dorlevan.ui.UiHelper.decodeXorBlockStep;
import static com.dorlevan.ui.UiHelper.decodeXorDescending;
import static com.dorlevan.ui.UiHelper.decodeXorOffsetStep;
import static com.dorlevan.ui.UiHelper.decodeXorReverse;
import static com.dorlevan.ui.UiHelper.randomMultiplier;

import java.util.Arrays;
import java.util.List;

public class TruthValue extends ComparableItem {

    public TruthValue(String name) {
        super(name);
    }

    @Override
    public int compareWith(ComparableItem other) {
        // Both values are cast to Boolean, and false sorts before true: true against false gives
        // 1, false against true gives -1, and equal values give 0.
        boolean value = ((Boolean)this.getValue()).booleanValue();
        boolean otherValue = ((Boolean)other.getValue()).booleanValue();
        int result;
        if(value && !otherValue) {
            result = 1;
        } else if(!value && otherValue) {
            result = -1;
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public Object getValue() {
        // True when the name equals either fixed text ignoring case, or is empty; any other name
        // gives false. The name must be non-null here, unlike in isEmpty.
        boolean isTrue = true;
        int seed = randomMultiplier();
        if (!name.equalsIgnoreCase(decodeXorDescending(3, (seed * 4 % seed == 0) ? "" : decodeXorReverse("", 1, 124)))) {
            int seed1 = randomMultiplier();
            if (!name.equalsIgnoreCase(decodeXorDescending(3, (seed1 * 5 % seed1 == 0) ? "" : decodeXorReverse("", 69)))
                    && !name.equalsIgnoreCase("")) {
                isTrue = false;
            }
        }

        return isTrue;
    }

    @Override
    public boolean isEmpty() {
        String[] types = new String[6];
        int seed = randomMultiplier();
        types[0] = decodeXorDescending(3, (seed * 4 % seed == 0) ? "" : decodeXorBlockStep(84, 126, ""));
        int seed1 = randomMultiplier();
        types[1] = decodeXorDescending(2, (seed1 * 5 % seed1 == 0) ? "" : decodeStridedXor(73, 91, ""));
        types[2] = "";
        int seed2 = randomMultiplier();
        types[3] = decodeXorDescending(2, (seed2 * 4 % seed2 == 0) ? "" : decodeXorReverse("", 87));
        int seed3 = randomMultiplier();
        types[4] = decodeXorDescending(6, (seed3 * 4 % seed3 == 0) ? "" : decodeXorOffsetStep("", 98, 120));
        types[5] = "";
        // List.contains uses exact, case-sensitive equals, unlike getValue's case-insensitive
        // match. The empty string is in the list, so an empty name counts as empty, and a null
        // name never does.
        List emptyTypes = Arrays.asList(types);
        return this.name == null ? false : emptyTypes.contains(this.name);
    }

}
