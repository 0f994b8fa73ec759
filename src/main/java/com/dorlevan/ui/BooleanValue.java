/*
 * Wraps a single boolean as an Expression value. applyOperator turns the operator text into a
 * numeric code with the inherited lookupCode, combines this flag with the other expression's value
 * and returns a new BooleanValue, so the receiver is never changed.
 */
package com.dorlevan.ui;

public class BooleanValue extends CodeParser implements Expression {
    private boolean flag = false;

    public BooleanValue(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public Expression applyOperator(Expression other, String operator) {
        try {
            // A null operand counts as false. Otherwise the operand's value is cast to Boolean, so
            // a non-boolean operand throws ClassCastException.
            Boolean otherBool = Boolean.FALSE;
            if (other != null) {
                otherBool = (Boolean) other.getValue();
            }

            boolean result = false;
            // Code 6 is true when both flags are equal, 7 when they differ, 18 when both are true
            // and 19 when either is true. Code 20 negates this flag and ignores the operand.
            switch (this.lookupCode(operator)) {
                case 6:
                    result = this.flag == otherBool;
                    break;
                case 7:
                    result = this.flag != otherBool;
                    break;
                case 18:
                    result = this.flag && otherBool;
                    break;
                case 19:
                    result = this.flag || otherBool;
                    break;
                case 20:
                    result = !this.flag;
                    break;
                default:
                    int seed;
                    // Any other code throws UiException, with this flag, the operand and the
                    // operator placed into the message.
                    throw new UiException(UiHelper.decodeMessage((seed = UiHelper.guardSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeToken("", 107, 88), 15, 5) + this.flag + UiHelper.decodeMessage((seed = UiHelper.guardSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeToken("", 69, 100), 108, 1) + other + UiHelper.decodeMessage((seed = UiHelper.guardSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeName("", 88), 73, 1) + operator + UiHelper.decodeMessage((seed = UiHelper.guardSeed()) * 4 % seed != 0 ? UiHelper.decodeTitle(49, "") : "", 47, 1));
            }

            return new BooleanValue(result);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getValue() {
        return flag;
    }

    @Override
    public String toString() {
        int seed = UiHelper.testSeed();
        return UiHelper.decodeName(seed * 2 % seed != 0 ? UiHelper.decodeField(37, 63, "") : "", 3) + this.flag + "";
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
