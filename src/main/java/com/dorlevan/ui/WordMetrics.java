/*
 * Rates a string by counting character classes, interior digits or symbols, repeated characters,
 * adjacent same-class pairs and ascending runs, then turns each count into a weighted bonus or
 * penalty. The constructor may overwrite the fifteen default weights from a delimited string,
 * stores the input and runs analyze. analyze fills the counters, then sums positiveScore and
 * penaltyScore into score. Both scoring methods put one entry per rule into results, keyed by the
 * metricNames entry with the same index as its weight. Counters are only ever added to, so a
 * second analyze call adds onto the existing counts.
 */
package com.dorlevan.ui;

import java.util.Enumeration;
import java.util.Hashtable;

public class WordMetrics {

    // An array of names for the word metrics.
    public String[] metricNames;

    {
        // This instance initializer runs before the constructor body, so metricNames is filled by
        // the time analyze uses its entries as results keys.
        String[] names = new String[15];
        int stride = UiHelper.randomStride();
        names[0] = UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorSeeded(52, ""), 2);
        stride = UiHelper.randomStride();
        names[1] = UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorDescending(24, ""), 2);
        stride = UiHelper.randomStride();
        names[2] = UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorSeeded(55, ""), 1);
        stride = UiHelper.randomStride();
        names[3] = UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorSkew(125, 75, "") : "", 4);
        stride = UiHelper.randomStride();
        names[4] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorPair(15, 10, "") : "", 4);
        stride = UiHelper.randomStride();
        names[5] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorIncrement("", 39) : "", 5);
        stride = UiHelper.randomStride();
        names[6] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorDescending(14, "") : "", 4);
        stride = UiHelper.randomStride();
        names[7] = UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorSkew(96, 113, ""), 4);
        stride = UiHelper.randomStride();
        names[8] = UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorRotate("", 8) : "", 3);
        stride = UiHelper.randomStride();
        names[9] = UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeXorReverse("", 56, 21) : "", 2);
        stride = UiHelper.randomStride();
        names[10] = UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorSkew(22, 102, "") : "", 5);
        stride = UiHelper.randomStride();
        names[11] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorBlockStep(55, 107, "") : "", 1);
        stride = UiHelper.randomStride();
        names[12] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorRotate("", 108) : "", 4);
        stride = UiHelper.randomStride();
        names[13] = UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 53, 40), 3);
        stride = UiHelper.randomStride();
        names[14] = UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeStridedXor("", 97, 23) : "", 3);
        metricNames = names;

        // Strings that are decoded but not kept
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorIncrement("", 66), 4);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 13, 63), 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorIncrement("", 46) : "", 3);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorSeeded(56, ""), 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorBlockStep(23, 54, ""), 3);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 106, 96), 3);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorReverse("", 35, 23), 4);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 3 % stride == 0 ? "" : UiHelper.decodeXorOffsetStep("", 48, 106), 4);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorReverse("", 3, 84) : "", 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeStridedXor("", 114, 54) : "", 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorSkew(63, 59, ""), 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorBlockStep(89, 107, "") : "", 3);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 2 % stride != 0 ? UiHelper.decodeXorBlockStep(34, 118, "") : "", 5);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 3 % stride != 0 ? UiHelper.decodeXorRotate("", 60) : "", 3);
        stride = UiHelper.randomStride();
        UiHelper.decodeXorIncrement(stride * 5 % stride != 0 ? UiHelper.decodeStridedXor("", 91, 66) : "", 2);
    }

    public class MetricResult {

        public MetricResult(int x, int y) {
        }
    }

    /**
     * Filled by positiveScore and penaltyScore. A later call replaces each entry that has the same
     * key.
     */
    public Hashtable results = new Hashtable();
    String input;
    public int length;
    public int upperCount;
    public int lowerCount;
    public int digitCount;
    public int symbolCount;
    public int middleDigitsOrSymbols;
    /**
     * Keyed by the lower-cased character, so A and a share an entry. The value counts occurrences
     * after the first; for example, aAa ends with 2 under a.
     */
    Hashtable charCounts = new Hashtable();
    public int classCount;
    public int lengthIfNoDigitsOrSymbols;
    public int lengthIfLettersOnly;
    public int repeatedCharTotal;
    public int upperUpperPairs;
    public int lowerLowerPairs;
    public int digitDigitPairs;
    public int alphaSequences;
    public int digitSequences;
    public int score;
    /**
     * Index i weights rule i and pairs with metricNames[i]. parseWeights may overwrite entries
     * before analyze runs.
     */
    private int[] weights = {4, 2, 2, 4, 6, 2, 2, 1, 1, 1, 2, 2, 2, 3, 3};

    /**
     * A null or empty weights string keeps the defaults. input must not be null, because analyze
     * calls input.length().
     */
    public WordMetrics(String input, String weights) {
        if (weights != null && weights.length() > 0) {
            parseWeights(weights);
        }
        this.input = input;
        analyze();
    }

    /**
     * True for any character above '\0' that is not an ASCII digit or ASCII letter. So a space
     * counts as a symbol, and so does a non-ASCII letter such as é, although analyze files é as
     * lower case before reaching this test.
     */
    private boolean isSymbol(char c) {
        return c > '\0' && (!(((c >= '0') && (c <= '9'))))
                && (!(((c >= 'A') && (c <= 'Z'))))
                && (!(((c >= 'a') && (c <= 'z'))));
    }

    protected void analyze() {
        this.length = input.length();

        Character lastChar = null;
        int alphaRun = 0; // nr of chars in current alphabetic sequence
        int digitRun = 0; // nr of digits in current numeric sequence

        for (int i = 0; i < this.length; i++) {
            char ch = input.charAt(i);
            Character thisChar = new Character(ch);
            Character thisCharLower = new Character(Character.toLowerCase(ch));

            Integer thisCount;
            if (charCounts.containsKey(thisCharLower)) {
                thisCount = new Integer(
                        ((Integer) charCounts.get(thisCharLower)).intValue() + 1);
                charCounts.put(thisCharLower, thisCount);
            } else {
                charCounts.put(thisCharLower, new Integer(0));
            }

            // The else-if chain puts each character into at most one class. Character.isDigit also
            // accepts non-ASCII digits.
            if (Character.isDigit(ch)) {
                digitCount += 1;
                if (lastChar != null &&
                        Character.isDigit(lastChar.charValue())) {
                    digitDigitPairs += 1;
                }
            } else if (Character.isUpperCase(ch)) {
                upperCount += 1;
                if (lastChar != null &&
                        Character.isUpperCase(lastChar.charValue())) {
                    upperUpperPairs += 1;
                }
            } else if (Character.isLowerCase(ch)) {
                lowerCount += 1;
                if (lastChar != null &&
                        Character.isLowerCase(lastChar.charValue())) {
                    lowerLowerPairs += 1;
                }
            } else if (isSymbol(ch)) {
                symbolCount += 1;
            }

            // Counts only interior positions; for example, a1b adds 1, but 1ab and ab1 add
            // nothing.
            if (((ch >= '0') && (ch <= '9')) || isSymbol(ch)) {
                if (i > 0 && i < (this.length - 1)) {
                    middleDigitsOrSymbols += 1;
                }
            }

            // Count the alphabetic sequences
            if (lastChar != null &&
                    !Character.isDigit(ch) &&
                    Character.toLowerCase(lastChar.charValue()) + 1 ==
                            Character.toLowerCase(ch)) {
                // The run grows while each character is one code point above the previous one
                // after lower-casing, so aBc counts. For abcd the run reaches 3 and adds 3 - 1 =
                // 2.
                alphaRun += 1;
            } else {
                // When a run breaks, only runs of at least three characters score, adding run
                // length minus two. So ab adds nothing and abc adds 1.
                if (alphaRun > 1) {
                    alphaSequences += alphaRun - 1;
                }
                alphaRun = 0;
            }

            // Count the numeric sequences
            if (lastChar != null &&
                    Character.isDigit(ch) &&
                    Character.toLowerCase(lastChar.charValue()) + 1 ==
                            Character.toLowerCase(ch)) {
                // Same rule as the letter runs but only for digits; for example, 1234 reaches 3
                // and later adds 2.
                digitRun += 1;
            } else {
                if (digitRun > 1) {
                    digitSequences += digitRun - 1;
                }
                digitRun = 0;
            }

            lastChar = new Character(ch);
        }

        // Flush the sequence counts
        if (alphaRun > 1) {
            alphaSequences += alphaRun - 1;
        }
        if (digitRun > 1) {
            digitSequences += digitRun - 1;
        }

        // Set the classCount
        if (digitCount > 0) {
            classCount += 1;
        }
        if (upperCount > 0) {
            classCount += 1;
        }
        if (lowerCount > 0) {
            classCount += 1;
        }
        if (symbolCount > 0) {
            classCount += 1;
        }
        // The length of at least 8 counts as a fifth class; for example, Abc1!xyz gives 5.
        if (this.length > 7) {
            classCount += 1;
        }

        // Set lengthIfNoDigitsOrSymbols
        if (symbolCount == 0 && digitCount == 0) {
            lengthIfNoDigitsOrSymbols = this.length;
        }

        // Set lengthIfLettersOnly
        if (symbolCount == 0 && upperCount == 0 && lowerCount == 0) {
            // Set only when there are no symbols and no upper- or lower-case letters; for example,
            // 1234 gives 4 and ab12 gives 0.
            lengthIfLettersOnly = this.length;
        }

        // Use the character map to compute the total of repeated characters
        for (Enumeration e = charCounts.elements(); e.hasMoreElements(); ) {
            // Sums the extra occurrences: aAa gives 2 and abc gives 0.
            int howMany = ((Integer) e.nextElement()).intValue();
            if (howMany > 0) {
                repeatedCharTotal += howMany;
            }
        }

        // For Abc1! with the default weights, positiveScore is 54 and penaltyScore is -5, so score
        // is 49.
        this.score = positiveScore() + penaltyScore();
    }

    /**
     * Each field before a delimiter is parsed into the next weights slot. An empty field keeps
     * that slot's default but still advances the index, and text without a further delimiter is
     * the last field. Any exception, such as a non-numeric field or more than fifteen fields,
     * stops parsing silently and keeps the weights set so far.
     */
    protected void parseWeights(String weights) {
        try {
            int weightsIndex = 0;

            while (weights.length() > 0) {
                int delimiterIndex = weights.indexOf("");
                if (delimiterIndex != 0) {
                    if (delimiterIndex == -1) {
                        delimiterIndex = weights.length();
                    }
                    int nextWeight = Integer.parseInt(weights.substring(0, delimiterIndex));
                    this.weights[weightsIndex] = nextWeight;
                }
                weightsIndex += 1;
                // Drops the field just read along with its delimiter.
                weights = weights.substring(delimiterIndex + 1);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Worked example for Abc1!: the length gives 5*4=20, upper case (5-1)*2=8, lower case
     * (5-2)*2=6, digits 1*4=4, symbols 1*6=6, interior 1*2=2 and classes 4*2=8, for a total of 54.
     */
    public int positiveScore() {
        int score;
        int total = 0;
        int len = input.length();

        score = len * weights[0];
        results.put(metricNames[0], new MetricResult(length, score));
        total += score;

        if (upperCount > 0) {
            // The bonus counts the characters that are not upper case, and it is zero when there
            // are no upper-case letters at all.
            score = (length - upperCount) * weights[1];
        } else {
            score = 0;
        }
        total += score;
        results.put(metricNames[1], new MetricResult(upperCount, score));

        if (lowerCount > 0) {
            score = (length - lowerCount) * weights[2];
        } else {
            score = 0;
        }
        total += score;
        results.put(metricNames[2], new MetricResult(lowerCount, score));

        score = digitCount * weights[3];
        total += score;
        results.put(metricNames[3], new MetricResult(digitCount, score));

        score = symbolCount * weights[4];
        total += score;
        results.put(metricNames[4], new MetricResult(symbolCount, score));

        score = middleDigitsOrSymbols * weights[5];
        total += score;
        results.put(metricNames[5], new MetricResult(middleDigitsOrSymbols, score));

        score = classCount * weights[6];
        total += score;
        results.put(metricNames[6], new MetricResult(classCount, score));

        return total;
    }

    /**
     * Each rule negates its count and multiplies it by its weight, so all terms are zero or
     * negative. For Abc1!, the lower-case pair bc gives -2 and the run Abc gives -3, for a total
     * of -5.
     */
    public int penaltyScore() {
        int total = 0;

        int scoreRule8 = lengthIfNoDigitsOrSymbols * -1 * weights[7];
        results.put(metricNames[7],
                new MetricResult(lengthIfNoDigitsOrSymbols, scoreRule8));

        int scoreRule9 = lengthIfLettersOnly * -1 * weights[8];
        results.put(metricNames[8],
                new MetricResult(lengthIfLettersOnly, scoreRule9));

        // This penalty grows with the square of the count: 3 repeats give -9 with the default
        // weight of 1.
        int scoreRule11 = (repeatedCharTotal * -1) * repeatedCharTotal
                * weights[9];
        results.put(metricNames[9], (new MetricResult(repeatedCharTotal,
                scoreRule11)));

        int scoreRule12 = upperUpperPairs * -1 * weights[10];
        results.put(metricNames[10], new MetricResult(upperUpperPairs, scoreRule12));

        int scoreRule13 = lowerLowerPairs * -1 * weights[11];
        results.put(metricNames[11],
                new MetricResult(lowerLowerPairs, scoreRule13));

        int scoreRule14 = digitDigitPairs * -1 * weights[12];
        results.put(metricNames[12], new MetricResult(digitDigitPairs, scoreRule14));

        int scoreRule15 = alphaSequences * -1 * weights[13];
        results.put(metricNames[13], new MetricResult(alphaSequences, scoreRule15));

        int scoreRule16 = digitSequences * -1 * weights[14];
        results.put(metricNames[14], new MetricResult(digitSequences, scoreRule16));

        return total + scoreRule8 + scoreRule9 + scoreRule11
                + scoreRule12 + scoreRule13 + scoreRule14 + scoreRule15
                + scoreRule16;
    }
}
