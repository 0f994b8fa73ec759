package com.dorlevan.ui;

public class MaskFactory {

    public static Mask createMask(String str) {
        char[] charMask = expandPattern(str);
        Mask mask;
        switch (detectKind(str)) {
            case 1:
                mask = new PadSlideBuffer(charMask);
                break;
            case 2:
                mask = new DigitMask(charMask);
                break;
            case 3:
                mask = new ReorderedText(charMask);
                break;
            case 4:
                mask = new MarkedBuffer(charMask);
                break;
            default:
                mask = new MaskedCharBuffer(charMask);
                break;
        }

        return mask;
    }

    public static char[] expandPattern(String pattern) {
        String lockStr;
        String leapDay;
        String schedtype;
        String lenChar0;

        lockStr = ((DeviceInfo) ServiceLocator2.getLogger()).getGroupingSeparator();
        leapDay = ((DeviceInfo) ServiceLocator2.getLogger()).getDecimalSeparator();

        schedtype = pattern;
        int maskKind = detectKind(schedtype);
        if (schedtype.equals("")) {
            int seed = BytesTransform.randomBranchNoise();
            schedtype = BytesTransform.decodeXorSeeded(3, seed * 2 % seed == 0 ? "" : BytesTransform.decodeStep(58, 114, ""));
        }

        if (maskKind == 2) {
            int seed = BytesTransform.randomBranchNoise();
            schedtype = BytesTransform.decodeXorSeeded(5, seed * 5 % seed == 0 ? "" : BytesTransform.decodeShift(75, ""));
        } else if (maskKind == 3) {
            int seed = BytesTransform.randomBranchNoise();
            schedtype = BytesTransform.decodeXorSeeded(1, seed * 3 % seed == 0 ? "" : BytesTransform.decodeTail("", 61));
        } else if (maskKind == 4) {
            lenChar0 = "";
            int i = 1;
            int numHead = Integer.parseInt(String.valueOf(schedtype.charAt(i)));
            while (true) {
                i++;
                if (schedtype.charAt(i) == ',') {
                    break;
                }
                numHead = (numHead * 10) + Integer.parseInt(String.valueOf(schedtype.charAt(i)));
            }
            int numTail = Integer.parseInt(String.valueOf(schedtype.charAt(i + 1)));
            if (numHead > 1) {
                int seed = BytesTransform.randomBranchNoise();
                lenChar0 = lenChar0 + BytesTransform.decodeXorSeeded(3, seed * 5 % seed == 0 ? "" : BytesTransform.decodeStep(70, 14, ""));
                lenChar0 = lenChar0 + (numHead - 1);
                lenChar0 = lenChar0 + "";
            }
            lenChar0 = lenChar0 + "";
            if (numTail > 0) {
                int seed = BytesTransform.randomBranchNoise();
                lenChar0 = (lenChar0 + leapDay) + BytesTransform.decodeXorSeeded(2, seed * 2 % seed != 0 ? BytesTransform.decodeSpan("", 102, 119) : "");
                lenChar0 = lenChar0 + numTail;
                lenChar0 = lenChar0 + "";
            }
            schedtype = lenChar0;
        }
        char[] bars = new char[255];
        int exactBars = 0;
        int x = 0;
        nextChar:
        while (x < schedtype.length()) {
            char letter = schedtype.charAt(x);
            if (letter == 'X' || letter == '9' || letter == '*') {
                if (((x + 1) < schedtype.length()) && (schedtype.charAt(x + 1) == '{')) {
                    // Read the repeat count written as {n} after the mask character
                    x += 2;
                    int j = 0;
                    boolean done = false;
                    while (!done) {
                        if (x >= schedtype.length()) {
                            done = true;
                        } else {
                            char digit = schedtype.charAt(x);
                            if (digit >= '0' && digit <= '9') {
                                x++;
                                j = (j * 10) + Integer.parseInt(String.valueOf(digit));
                                continue;
                            }
                            if (schedtype.charAt(x) != '}') {
                                j = 0;
                            }
                            done = true;
                        }
                    }
                    if (j > 50) {
                        j = 50;
                    }
                    // For kind 4 the grouping separator is inserted every three positions
                    for (int index = 0; index < j; index++) {
                        if (maskKind == 4 && (((j + 1) - index) % 3) == 0 && index > 0 && lockStr.length() > 0) {
                            bars[exactBars] = lockStr.charAt(0);
                            exactBars++;
                        }
                        bars[exactBars] = letter;
                        exactBars++;
                    }
                } else {
                    bars[exactBars] = letter;
                    exactBars++;
                }
            } else {
                int seed = BytesTransform.randomBranchNoise();
                if (BytesTransform.decodeXorSeeded(6, seed * 2 % seed == 0 ? "" : BytesTransform.decodeSpan("", 98, 80)).indexOf(letter) <= -1) {
                    // Copy literal characters until a stop character or the end of the pattern
                    while (true) {
                        int stopSeed = BytesTransform.randomBranchNoise();
                        if (BytesTransform.decodeXorSeeded(5, stopSeed * 2 % stopSeed == 0 ? "" : BytesTransform.decodeShift(30, "")).indexOf(letter) != -1
                                || x >= schedtype.length()) {
                            continue nextChar;
                        }
                        bars[exactBars] = letter;
                        exactBars++;
                        x++;
                        if (x < schedtype.length()) {
                            letter = schedtype.charAt(x);
                        }
                    }
                }
            }
            x++;
        }
        char[] cutter = new char[exactBars];

        for (int i = 0; i < exactBars; i++) {
            cutter[i] = bars[i];
        }

        return cutter;
    }

    public static int detectKind(String str) {
        int seed = BytesTransform.randomNoiseStep();
        if (str.equals(BytesTransform.decodeXorBlockStep(3, 125, seed * 5 % seed != 0 ? BytesTransform.decodeShift(53, "") : ""))) {
            return 2;
        }
        int secondSeed = BytesTransform.randomNoiseStep();
        if (str.equals(BytesTransform.decodeXorBlockStep(5, 35, secondSeed * 5 % secondSeed != 0 ? BytesTransform.decodeStep(23, 12, "") : ""))) {
            return 3;
        }
        // Checks for a pattern of the form {digits,digits}
        int i;
        if (str.length() < 5 || str.charAt(0) != '{') {
            i = 0;
        } else {
            int num = 0;
            int i2 = 1;
            while (str.charAt(i2) >= '0' && str.charAt(i2) <= '9') {
                i2++;
                num++;
            }
            if (num != 0) {
                if (str.charAt(i2) == ',') {
                    int num2 = 0;
                    int i3 = i2 + 1;
                    while (str.charAt(i3) >= '0' && str.charAt(i3) <= '9') {
                        i3++;
                        num2++;
                    }
                    if (num2 != 0) {
                        if (str.charAt(i3) == '}') {
                            i = 1;
                        } else {
                            i = 0;
                        }
                    } else {
                        i = 0;
                    }
                } else {
                    i = 0;
                }
            } else {
                i = 0;
            }
        }
        if (i != 0) {
            return 4;
        }
        if (str.indexOf("") <= -1 && !str.equals("")) {
            return 1;
        }
        return 0;
    }
}
