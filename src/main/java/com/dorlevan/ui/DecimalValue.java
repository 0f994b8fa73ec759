/*
 * A ComparableItem whose name is parsed as a signed decimal, so comparisons between items are
 * numeric rather than textual.
 */
package com.dorlevan.ui;

public class DecimalValue extends ComparableItem {
    public DecimalValue(String name) {
        super(name);
    }

    @Override
    public int compareWith(ComparableItem otherElement) {
        // Both values are cast to Double, so the other item must also return a Double. Equal
        // values, such as 2.5 and 2.5, reach the final return 0.
        if ((Double) getValue() < (Double) otherElement.getValue()) {
            return -1;
        } else if ((Double) getValue() > (Double) otherElement.getValue()) {
            return 1;
        }

        return 0;
    }

    @Override
    public Object getValue() {
        return NumericUtils.parseSignedDecimal(name);
    }

    @Override
    public boolean isEmpty() {
        // A null name counts as not empty. Otherwise the result depends on whether the name
        // matches a pattern.
        if (name == null)
            return false;
        int guard = UiHelper.scaleKey();
        return (name.matches(UiHelper.decodeFixedShiftMinus1(5, 98, guard * 3 % guard != 0 ? UiHelper.decodeDeltaMod(91, 14, "") : "")));
    }
}
