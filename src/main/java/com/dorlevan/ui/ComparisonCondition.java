/*
 * A string operand of an expression tree. applyOperator looks up an operator code from the
 * operator text, compares this value with the other expression's value, and returns the outcome as
 * a BooleanValue. Code 15 is a case-insensitive substring test. Codes 2 through 7 map the sign of
 * String.compareTo onto greater, greater-or-equal, less, less-or-equal, equal and not-equal. Any
 * other code raises a UiException, and every throwable from the body is rethrown unchanged through
 * sneakyThrow.
 */
package com.dorlevan.ui;

public class ComparisonCondition extends CodeParser implements Expression {

    private String value;

    public ComparisonCondition(String value) {
        this.value = value;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public Expression applyOperator(Expression exp, String op) {
        try {
            int opCode = lookupCode(op);
            // The other operand must hold a String; anything else raises ClassCastException, which
            // the catch below passes on as is.
            String exVal = (String) exp.getValue();
            // 15: case-insensitive "contains"
            if (opCode == 15) {
                // A null on either side yields false instead of an exception; the test asks
                // whether this value contains the other, so "Hello World" against "WORLD" gives
                // true.
                boolean search = !(value == null || exVal == null) && value.toLowerCase().indexOf(exVal.toLowerCase()) != -1;
                return new BooleanValue(search);
            }
            // Lexicographic comparison; a null on either side throws NullPointerException here,
            // since the null check above covers only code 15.
            int result = value.compareTo(exVal);
            switch (opCode) {
                case 2:
                    return new BooleanValue(isGreater(result));
                case 3:
                    return new BooleanValue(isGreaterOrEqual(result));
                case 4:
                    return new BooleanValue(isLess(result));
                case 5:
                    return new BooleanValue(isLessOrEqual(result));
                case 6:
                    return new BooleanValue(isEqual(result));
                case 7:
                    return new BooleanValue(!isEqual(result));
                default:
                    int seed;
                    // The message joins decoded text pieces with this value, the other expression
                    // and the operator text.
                    throw new UiException(UiHelper.decodeStridedXor((seed = UiHelper.messageSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSkew("", 48) : "", 2, 3) + value
                            + UiHelper.decodeStridedXor((seed = UiHelper.messageSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending("", 100, 35), 30, 5) + exp
                            + UiHelper.decodeStridedXor((seed = UiHelper.messageSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffset(107, "") : "", 121, 4)
                            + op + UiHelper.decodeStridedXor((seed = UiHelper.messageSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffset(117, "") : "", 12, 5));
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached because sneakyThrow itself throws, letting checked
            // exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    private boolean isGreaterOrEqual(int i) {
        return (i >= 0 ? true : false);
    }

    private boolean isGreater(int i) {
        return (i > 0 ? true : false);
    }

    private boolean isLessOrEqual(int i) {
        return (i <= 0 ? true : false);
    }

    private boolean isLess(int i) {
        return (i < 0 ? true : false);
    }

    private boolean isEqual(int i) {
        return (i == 0 ? true : false);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int seed = UiHelper.labelSeed();
        // The result is a decoded prefix followed by the raw value.
        return builder.append(UiHelper.decodeXorMirrored(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew("", 38), 4, 64)).append(value).append("").toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
