/*
 * Chooses a value for one numbered register by testing an ordered list of conditions against a
 * context variable. apply walks the conditions in insertion order and sends each to
 * evaluateCondition. That method routes by the condition's length code to a numeric or a string
 * comparison, and each of those picks its operator from the condition's offset code. The first
 * condition that holds has its unit resolved and written to the register; if none holds, the
 * resolved default value is written. Unsupported codes and failed parses end in exceptions that
 * reach the caller unchanged.
 */
package com.dorlevan.ui;

import java.util.Vector;

import net.dorlevan.vtuserapplication.ContextInstance;

public class ConditionEvaluator {

    private String variableName = null;
    private String targetName = null;
    private String defaultValue = null;
    /**
     * Conditions kept in the order addCondition received them, because apply stops at the first
     * one that holds.
     */
    private Vector conditions = null;

    private ContextInstance context;

    public ConditionEvaluator(ContextInstance context, String variableName,
                              String targetName, String defaultValue) {
        this.context = context;
        this.variableName = variableName;
        this.targetName = targetName;
        this.defaultValue = defaultValue;

        conditions = new Vector();
    }

    private boolean evaluateCondition(NumericValue condition) {
        try {
            int conditionLength = condition.getLength();

            // Length code 78 selects numeric comparison and 83 selects string comparison. Any
            // other code falls through to the exception below.
            switch (conditionLength) {
                case 78:
                    return evaluateNumeric(condition);

                case 83:
                    return evaluateString(condition);
            }

            // No route matched. The title and message come from UiHelper helpers, and the
            // unsupported length is appended to the message.
            final int titleGuard = UiHelper.checkValue();
            final String errorTitleKey = UiHelper.decodeXorSkew(
                    5, 0x7b,
                    (titleGuard * 5 % titleGuard) == 0 ? "" : UiHelper.decodeXorBlockStep(0x6f, 0x7a, ""));
            final int messageGuard = UiHelper.checkValue();
            final String errorMessageKey = UiHelper.decodeXorSkew(
                    5, 0x57,
                    (messageGuard * 5 % messageGuard) == 0 ? ""
                            : UiHelper.decodeXorDescending(0x65, ""));
            int suffixGuard;
            throw new CodeMessageEntry(
                    0,
                    errorTitleKey,
                    errorMessageKey + condition.getLength()
                            + UiHelper.decodeXorSkew(
                            2, 0x6c,
                            ((suffixGuard = UiHelper.checkValue()) * 3 % suffixGuard) != 0
                                    ? UiHelper.decodeXorSkew(0x4b, 0x65, "")
                                    : ""));
        } catch (Throwable thrown) {
            // This also catches the CodeMessageEntry thrown just above and rethrows it as it is.
            // Checked exceptions pass through without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * @function evaluateNumeric
     * @abstract sirve para evaluar una condición numérica..
     */
    private boolean evaluateNumeric(NumericValue condition) {
        try {
            double leftValue = 0.0;
            double rightValue = 0.0;

            // The left side is the context variable's resolved text parsed as a double, and the
            // right side is the condition's own evaluation. For example, "12" and 10.0 become 12.0
            // and 10.0.
            try {
                leftValue = Double.parseDouble(
                        TemplateResolver.evaluateInContext(
                                context, variableName,
                                null));
                rightValue = condition.evaluate(context);

            } catch (Exception e) {
                final int codeGuard = UiHelper.seedValue();
                final String errorCodeKey = UiHelper.decodeXorStrided(
                        (codeGuard * 5 % codeGuard) != 0 ? UiHelper.decodeXorStrided("", 0x17, 0x4a) : "",
                        101, 1);
                final int messageGuard = UiHelper.seedValue();
                final String errorMessageKey = UiHelper.decodeXorStrided(
                        (messageGuard * 3 % messageGuard) == 0 ? "" : UiHelper.decodeXorOffsetStep("", 0x7b, 0x22),
                        52, 2);
                int suffixGuard;
                throw new ApiException2(
                        0,
                        errorCodeKey,
                        errorMessageKey + variableName
                                + UiHelper.decodeXorStrided(
                                ((suffixGuard = UiHelper.seedValue()) * 4 % suffixGuard) != 0
                                        ? UiHelper.decodeStridedXor(0x69, 0x1e, "") : "",
                                105, 1)
                                + condition.getExpression(),
                        e);
            }

            int offset = condition.getOffset();

            // The offset code picks the operator: 20 is >, 30 is <, 10 is ==, 70 is !=, 40 is <=
            // and 50 is >=. With 12.0 against 10.0, code 20 yields true. Equality is exact double
            // equality, and under Java rules a NaN side makes every test false except !=.
            switch (offset) {
                case 20:
                    return (leftValue > rightValue);

                case 30:
                    return (leftValue < rightValue);

                case 10:
                    return (leftValue == rightValue);

                case 70:
                    return (leftValue != rightValue);

                case 40:
                    return (leftValue <= rightValue);

                case 50:
                    return (leftValue >= rightValue);
            }

            // The offset matched no operator, so the exception message carries that offset.
            final int titleGuard = UiHelper.seedValue();
            final String errorTitleKey = UiHelper.decodeXorStrided(
                    (titleGuard * 2 % titleGuard) != 0 ? UiHelper.decodeXorSkew(0x52, 0x4b, "") : "",
                    0x53, 2);
            final int messageGuard = UiHelper.seedValue();
            final String errorMessageKey = UiHelper.decodeXorStrided(
                    (messageGuard * 5 % messageGuard) == 0 ? "" : UiHelper.decodeXorIncrement("", 0x46),
                    0x51, 6);
            int suffixGuard;
            throw new CodeMessageEntry(
                    0,
                    errorTitleKey,
                    errorMessageKey + condition.getOffset()
                            + UiHelper.decodeXorStrided(
                            ((suffixGuard = UiHelper.seedValue()) * 5 % suffixGuard) == 0
                                    ? "" : UiHelper.decodeXorDescending(0x7d, ""),
                            0x25, 6));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @function evaluateString
     * @abstract Evalua si se cumple la siguiente comparación.
     */
    private boolean evaluateString(NumericValue condition) {
        try {
            // Both sides are resolved as templates. The right side comes from the condition's
            // expression text, not from the condition's own evaluation.
            String leftValue = TemplateResolver.evaluateInContext(
                    context,
                    variableName,
                    null);
            String rightValue = TemplateResolver.evaluateInContext(
                    context,
                    condition.getExpression(),
                    null);

            int offset = condition.getOffset();

            // These comparisons follow String.compareTo, which is lexicographic by character, so
            // "10" sorts before "9". Code 60 is a substring test and exists only for strings, so
            // in numeric mode it reaches the exception.
            switch (offset) {
                case 20:
                    return (leftValue.compareTo(rightValue) > 0);

                case 30:
                    return (leftValue.compareTo(rightValue) < 0);

                case 10:
                    return leftValue.equals(rightValue);

                case 70:
                    return !leftValue.equals(rightValue);

                case 40:
                    return (leftValue.compareTo(rightValue) <= 0);

                case 50:
                    return (leftValue.compareTo(rightValue) >= 0);

                case 60:
                    return (leftValue.indexOf(rightValue) >= 0);
            }
            final int titleGuard = UiHelper.guardValue();
            final String errorTitleKey = UiHelper.decodeXorOffsetStep(
                    (titleGuard * 2 % titleGuard) != 0 ? UiHelper.decodeXorSeeded(0x64, "") : "",
                    0x1d, 2);
            final int messageGuard = UiHelper.guardValue();
            final String errorMessageKey = UiHelper.decodeXorOffsetStep(
                    (messageGuard * 5 % messageGuard) != 0 ? UiHelper.decodeXorBlockStep(0x08, 0x72, "") : "",
                    0x66, 5);
            int suffixGuard;
            throw new CodeMessageEntry(
                    0,
                    errorTitleKey,
                    errorMessageKey + condition.getOffset()
                            + UiHelper.decodeXorOffsetStep(
                            ((suffixGuard = UiHelper.guardValue()) * 3 % suffixGuard) == 0 ? ""
                                    : UiHelper.decodeXorIncrement("", 0x62),
                            0x46, 5));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @function apply
     * @abstract Método que aplica el resultado de la condición. checkea la condición
     * ingresada con respecto al parámetro y si se cumple muestra el resultado, sino, aplica el default value
     */
    public void apply() {
        // First match wins: later conditions are not evaluated once one holds, and the method
        // returns before the default is written.
        int i = 0;

        while (i < conditions.size()) {
            NumericValue conditionValue = (NumericValue) conditions.elementAt(i);

            if (evaluateCondition(conditionValue)) {
                // The target name is parsed as an integer register number on every write. The
                // value written is the matching condition's unit, resolved in the context.
                AppConfig.getInstance().setRegisterValue(
                        context,
                        UiHelper.parseIntOrThrow(targetName),
                        TemplateResolver.evaluateInContext(context, conditionValue.getUnit(), null));
                return;
            }

            ++i;
        }

        // Reached when the list is empty or every condition fails.
        AppConfig.getInstance().setRegisterValue(
                context,
                UiHelper.parseIntOrThrow(targetName),
                TemplateResolver.evaluateInContext(context, defaultValue, null));
    }

    public void addCondition(NumericValue condition) {
        conditions.addElement(condition);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(...)" so the
        // compiler accepts the method's end.
        throw (T) thrown;
    }
}
