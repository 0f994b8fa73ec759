/*
 * Maps a code string to a fixed int through a chain of equality checks, where the first match
 * returns its number. The comparison strings and exception messages are computed at call time by
 * UiHelper decode calls. Null or empty input raises UiException with the code appended, and so
 * does a non-empty code that passes every check. Whatever is thrown leaves lookupCode as is and
 * undeclared, through sneakyThrow.
 */
package com.dorlevan.ui;

public abstract class CodeParser implements Expression {
    /**
     * Checks run top to bottom and return on the first hit, so their order decides the result if
     * two comparison strings coincide. The returned numbers are not in ascending order; for
     * example, 7 is tested before 6.
     */
    protected int lookupCode(String code) {
        try {
            // Null is rejected before any equals call, which would otherwise throw
            // NullPointerException. String concatenation turns a null code into the text null in
            // the message.
            if (code == null || code.length() == 0) {
                int weight = UiHelper.randomWeight();
                throw new UiException(UiHelper.decodeXorReverse(weight * 5 % weight != 0
                        ? UiHelper.decodeXorReverse("", 100, 43)
                        : "", 4, 61) + code);
            }
            if (code.equals("")) {
                return 2;
            }
            int weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 2 % weight != 0 ? UiHelper.decodeXorBlockStep(101, 17, "") : "", 5, 80))) {
                return 3;
            }
            if (code.equals("")) {
                return 4;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 2 % weight == 0 ? "" : UiHelper.decodeXorIncrement("", 60), 2, 7))) {
                return 5;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 3 % weight != 0 ? UiHelper.decodeXorBlockStep(44, 16, "") : "", 3, 92))) {
                return 7;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 4 % weight == 0 ? "" : UiHelper.decodeXorSkew(51, 11, ""), 1, 49))) {
                return 6;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 2 % weight != 0 ? UiHelper.decodeXorBlockStep(62, 16, "") : "", 6, 47))) {
                return 15;
            }
            if (code.equals("")) {
                return 9;
            }
            if (code.equals("")) {
                return 10;
            }
            if (code.equals("")) {
                return 11;
            }
            if (code.equals("")) {
                return 12;
            }
            if (code.equals("")) {
                return 13;
            }
            if (code.equals("")) {
                return 14;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 4 % weight != 0 ? UiHelper.decodeXorSeeded(93, "") : "", 4, 13))) {
                return 18;
            }
            weight = UiHelper.randomWeight();
            if (code.equals(UiHelper.decodeXorReverse(weight * 2 % weight == 0 ? "" : UiHelper.decodeXorPair(36, 66, ""), 1, 110))) {
                return 19;
            }
            // A code that gets here matched none of the earlier checks. When this test holds,
            // UiException carries the code appended to a decoded message.
            if (!code.equals("")) {
                weight = UiHelper.randomWeight();
                throw new UiException(UiHelper.decodeXorReverse(weight * 4 % weight != 0
                        ? UiHelper.decodeXorOffsetStep("", 119, 70)
                        : "", 1, 4) + code);
            }
            return 20;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // code path.
        throw (T) thrown;
    }
}
