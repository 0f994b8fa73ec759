/*
 * Holds a double operand for expression evaluation and combines it with a right operand by the
 * operator code that CodeParser.lookupCode maps from sCode. Codes 2 to 7 compare and return a
 * BooleanValue. Codes 9 to 13 do arithmetic in BigDecimal rounded to six decimals, and code 14
 * raises to a power. Other codes throw UiException.
 */
package com.dorlevan.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberValue extends CodeParser implements Expression {
    /**
     * Set once in the constructor; getValue hands out this boxed Double, which other NumberValues
     * cast back.
     */
    private Double value = null;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public Expression applyOperator(Expression right, String sCode) throws UiException {
        // Every branch that reads right casts its value to Double, so a non-numeric right operand
        // throws ClassCastException.
        switch (this.lookupCode(sCode)) {
        case 2:
            return new BooleanValue(value.compareTo((Double) right.getValue()) > 0);
        case 3:
            return new BooleanValue(value.compareTo((Double) right.getValue()) >= 0);
        case 4:
            return new BooleanValue(value.compareTo((Double) right.getValue()) < 0);
        case 5:
            return new BooleanValue(value.compareTo((Double) right.getValue()) <= 0);
        case 6:
            // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching the
            // compareTo test used for code 7.
            return new BooleanValue(value.equals((Double) right.getValue()));
        case 7:
            return new BooleanValue(value.compareTo((Double) right.getValue()) != 0);
        case 8: {
            int guard = UiHelper.guardKey();
            throw new UiException(UiHelper.decodeXorReverse(guard * 5 % guard == 0 ? "" : UiHelper.decodeXorStrided("",72,93), 5, 41) + sCode);
        }
        case 9:
            // A null right makes this unary plus, returning a copy of the value.
            if (right == null) {
                return new NumberValue(value);
            } else {
                // Exact BigDecimal sums rounded to six places remove binary noise: 0.1 + 0.2 gives
                // 0.300000000000000016..., which rounds to 0.3 rather than 0.30000000000000004.
                return new NumberValue(((new BigDecimal(value.doubleValue())).add(new BigDecimal(((Double) right
                        .getValue()).doubleValue()))).setScale(6, RoundingMode.HALF_UP).doubleValue());
            }
        case 10:
            if (right == null) {
                return new NumberValue(value * (-1));
            } else {
                return new NumberValue(((new BigDecimal(value.doubleValue())).subtract(new BigDecimal(((Double) right
                        .getValue()).doubleValue()))).setScale(6, RoundingMode.HALF_UP).doubleValue());
            }
        case 11:
            return new NumberValue(((new BigDecimal(value.doubleValue()))
                    .multiply(new BigDecimal(((Double) right.getValue()).doubleValue()))).setScale(6,
                            RoundingMode.HALF_UP).doubleValue());
        case 12:
            // The quotient is rounded to six places during division, so 1 / 3 gives 0.333333. A
            // zero divisor makes BigDecimal throw ArithmeticException.
            return new NumberValue(((new BigDecimal(value.doubleValue()))
                    .divide(new BigDecimal(((Double) right.getValue()).doubleValue()), 6, RoundingMode.HALF_UP)).setScale(6,
                            RoundingMode.HALF_UP).doubleValue());
        case 13:
            // The remainder takes the sign of the dividend, so -7 and 2 give -1.
            return new NumberValue(((new BigDecimal(value.doubleValue()))
                    .remainder(new BigDecimal(((Double) right.getValue()).doubleValue()))).setScale(6,
                            RoundingMode.HALF_UP).doubleValue());

        case 14:
            // Unlike the other arithmetic codes, this result is not rounded, so 2 to the power 0.5
            // keeps 1.4142135623730951.
            return new NumberValue(Math.pow(value, (Double) right.getValue()));

        default: {
            int guard = UiHelper.guardKey();
            int secondGuard = UiHelper.guardKey();
            int thirdGuard = UiHelper.guardKey();
            int fourthGuard = UiHelper.guardKey();
            // The message carries this value, the right operand and sCode, to show which
            // combination was rejected.
            throw new UiException(UiHelper.decodeXorReverse(guard * 2 % guard == 0 ? "" : UiHelper.decodeXorBlockStep(25,28,""), 1, 117) + value
                    + UiHelper.decodeXorReverse(secondGuard * 3 % secondGuard != 0 ? UiHelper.decodeXorDescending(121,"") : "", 2, 57) + right
                    + UiHelper.decodeXorReverse(thirdGuard * 5 % thirdGuard != 0 ? UiHelper.decodeXorStrided("",106,98) : "", 3, 119) + sCode
                    + UiHelper.decodeXorReverse(fourthGuard * 2 % fourthGuard == 0 ? "" : UiHelper.decodeXorOffsetStep("",88,17), 4, 4));
        }
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        int guard = UiHelper.guardValue();
        return UiHelper.decodeXorStrided(guard * 5 % guard != 0 ? UiHelper.decodeXorOffset("",84) : "",114,4) + value + "";
    }
}
