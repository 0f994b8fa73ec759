package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class NumericValue {
    private int offset = 0;
    private int length = 0;
    private String expression = null;
    private String unit = null;

    public NumericValue(int offset, int length, String expression, String unit) {
        this.offset = offset;
        this.length = length;
        this.expression = expression;
        this.unit = unit;
    }

    public double evaluate(ContextInstance context) {
        try {
            try {
                String value = TemplateResolver.evaluateInContext(context, expression, null);
                return Double.parseDouble(value);
            } catch (NumberFormatException e) {
                int randomSeed1 = UiHelper.randomSeed();
                String header = UiHelper.decodeXorDescending(1, randomSeed1 * 3 % randomSeed1 == 0 ? "" : UiHelper.decodeXorSkew(67, 108, ""));
                int randomSeed2 = UiHelper.randomSeed();
                String detailStart = UiHelper.decodeXorDescending(5, randomSeed2 * 2 % randomSeed2 == 0 ? "" : UiHelper.decodeXorReverse("", 38, 112));
                int randomSeed3 = UiHelper.randomSeed();
                String detail = detailStart + expression + UiHelper.decodeXorDescending(3, randomSeed3 * 4 % randomSeed3 != 0 ? UiHelper.decodeStridedXor(117, 62, "") : "");
                throw new ApiErrorException(0, header, detail, e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int getOffset() {
        return offset;
    }

    public String getUnit() {
        return unit;
    }

    public int getLength() {
        return length;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int randomSeed1 = UiHelper.randomSeed();
        builder.append(UiHelper.decodeXorDescending(4, randomSeed1 * 4 % randomSeed1 != 0 ? UiHelper.decodeXorSkew(1, 107, "") : "")).append(offset);
        int randomSeed2 = UiHelper.randomSeed();
        builder.append(UiHelper.decodeXorDescending(4, randomSeed2 * 5 % randomSeed2 == 0 ? "" : UiHelper.decodeXorIncrement("", 86))).append(length);
        int randomSeed3 = UiHelper.randomSeed();
        builder.append(UiHelper.decodeXorDescending(2, randomSeed3 * 4 % randomSeed3 != 0 ? UiHelper.decodeXorSkew(81, 98, "") : "")).append(expression);
        int randomSeed4 = UiHelper.randomSeed();
        return builder.append(UiHelper.decodeXorDescending(2, randomSeed4 * 5 % randomSeed4 != 0 ? UiHelper.decodeXorDescending(63, "") : ""))
                .append(unit).append("").toString();
    }

    // rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
