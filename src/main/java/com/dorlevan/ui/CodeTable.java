package com.dorlevan.ui;

import java.util.Hashtable;

/**
 * Builds the table of formatted entries keyed by numeric code and resolves
 * action codes. The table is rebuilt whenever the listener is notified.
 */
public class CodeTable implements ValueListener {

    private Hashtable entries;
    private String prefix;
    private String token;
    private String codeA;
    private String codeB;
    private String codeC;


    public CodeTable(SharedSession sharedSession) {
        populate();
        LocalizationManager.addListener(this);
    }

    private void populate() {
        entries = new Hashtable();
        prefix = UiHelper.prefixLengthPadded(((DeviceInfo) AppConfig.getInstance().getProfile()).getCode(), 2);
        int seed = UiHelper.randomFactor();
        token = UiHelper.prefixLengthPadded(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 64, 115) : "", 1)), 2);
        int seed1 = UiHelper.randomFactor();
        codeA = UiHelper.padRight(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed1 * 2 % seed1 == 0 ? "" : UiHelper.decodeXorDescending(69, ""), 6)), ' ', 10);
        int seed2 = UiHelper.randomFactor();
        codeB = UiHelper.padRight(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed2 * 3 % seed2 == 0 ? "" : UiHelper.decodeStridedXor(46, 55, ""), 4)), ' ', 10);
        int seed3 = UiHelper.randomFactor();
        codeC = UiHelper.padRight(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed3 * 2 % seed3 == 0 ? "" : UiHelper.decodeXorIncrement("", 72), 5)), ' ', 10);

        int seed4 = UiHelper.randomFactor();
        String head = UiHelper.decodeXorOffset(seed4 * 4 % seed4 == 0 ? "" : UiHelper.decodeXorOffset("", 21), 5) + prefix;
        int seed5 = UiHelper.randomFactor();
        String part = UiHelper.decodeXorOffset(seed5 * 5 % seed5 != 0 ? UiHelper.decodeXorIncrement("", 69) : "", 5);
        int seed6 = UiHelper.randomFactor();
        String value = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed6 * 4 % seed6 != 0 ? UiHelper.decodeXorOffset("", 75) : "", 5)), 3);
        entries.put(new Integer(1), value);

        int seed7 = UiHelper.randomFactor();
        String value1 = UiHelper.decodeXorOffset(seed7 * 4 % seed7 == 0 ? "" : UiHelper.decodeXorIncrement("", 88), 1);
        entries.put(new Integer(4), value1);

        int seed8 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed8 * 4 % seed8 == 0 ? "" : UiHelper.decodeXorSeeded(110, ""), 4) + token;
        int seed9 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed9 * 4 % seed9 == 0 ? "" : UiHelper.decodeXorStrided("", 24, 81), 5);
        int seed10 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed10 * 2 % seed10 != 0 ? UiHelper.decodeXorOffset("", 125) : "", 6));
        int seed11 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed11 * 4 % seed11 == 0 ? "" : UiHelper.decodeXorSkew(112, 17, ""), 3), 3) + "" + codeA;
        int seed12 = UiHelper.randomFactor();
        String value2 = head + UiHelper.decodeXorOffset(seed12 * 5 % seed12 != 0 ? UiHelper.decodeXorReverse("", 34, 103) : "", 5);
        entries.put(new Integer(5), value2);

        int seed13 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed13 * 3 % seed13 != 0 ? UiHelper.decodeXorOffset("", 66) : "", 3) + token;
        int seed14 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed14 * 5 % seed14 != 0 ? UiHelper.decodeXorStrided("", 50, 35) : "", 2);
        int seed15 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed15 * 2 % seed15 == 0 ? "" : UiHelper.decodeXorBlockStep(100, 76, ""), 2));
        int seed16 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed16 * 5 % seed16 != 0 ? UiHelper.decodeXorSkew(66, 115, "") : "", 5), 3) + "" + codeC;
        int seed17 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed17 * 4 % seed17 != 0 ? UiHelper.decodeXorOffset("", 6) : "", 2) + codeB;
        int seed18 = UiHelper.randomFactor();
        String value3 = head + UiHelper.decodeXorOffset(seed18 * 4 % seed18 != 0 ? UiHelper.decodeXorReverse("", 78, 116) : "", 2);
        entries.put(new Integer(6), value3);

        int seed19 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed19 * 2 % seed19 != 0 ? UiHelper.decodeXorDescending(58, "") : "", 5) + token;
        int seed20 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(UiHelper.decodeXorOffset(seed20 * 2 % seed20 != 0 ? UiHelper.decodeXorDescending(23, "") : "", 6), 3) + "" + codeA;
        int seed21 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed21 * 5 % seed21 != 0 ? UiHelper.decodeXorOffset("", 93) : "", 5) + codeB;
        int seed22 = UiHelper.randomFactor();
        String value4 = head + UiHelper.decodeXorOffset(seed22 * 2 % seed22 != 0 ? UiHelper.decodeXorStrided("", 47, 72) : "", 4);
        entries.put(new Integer(7), value4);

        int seed23 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed23 * 2 % seed23 != 0 ? UiHelper.decodeXorSeeded(37, "") : "", 5) + token;
        int seed24 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(UiHelper.decodeXorOffset(seed24 * 5 % seed24 == 0 ? "" : UiHelper.decodeXorDescending(85, ""), 5), 3) + "" + codeB;
        int seed25 = UiHelper.randomFactor();
        String value5 = head + UiHelper.decodeXorOffset(seed25 * 5 % seed25 != 0 ? UiHelper.decodeXorDescending(34, "") : "", 2);
        entries.put(new Integer(9), value5);

        int seed26 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed26 * 4 % seed26 == 0 ? "" : UiHelper.decodeXorReverse("", 66, 80), 1) + token;
        int seed27 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(UiHelper.decodeXorOffset(seed27 * 4 % seed27 == 0 ? "" : UiHelper.decodeXorBlockStep(8, 44, ""), 4), 3) + "" + codeA;
        int seed28 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed28 * 2 % seed28 != 0 ? UiHelper.decodeXorDescending(96, "") : "", 4) + codeB;
        int seed29 = UiHelper.randomFactor();
        String value6 = head + UiHelper.decodeXorOffset(seed29 * 2 % seed29 != 0 ? UiHelper.decodeXorOffset("", 32) : "", 3);
        entries.put(new Integer(10), value6);

        int seed30 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed30 * 5 % seed30 == 0 ? "" : UiHelper.decodeXorIncrement("", 117), 3) + token;
        int seed31 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed31 * 2 % seed31 != 0 ? UiHelper.decodeXorDescending(3, "") : "", 2);
        int seed32 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed32 * 3 % seed32 != 0 ? UiHelper.decodeXorBlockStep(9, 125, "") : "", 2));
        int seed33 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed33 * 4 % seed33 == 0 ? "" : UiHelper.decodeXorDescending(80, ""), 4), 3) + "" + codeA;
        int seed34 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed34 * 3 % seed34 == 0 ? "" : UiHelper.decodeXorSkew(37, 52, ""), 3) + codeB;
        int seed35 = UiHelper.randomFactor();
        String value7 = head + UiHelper.decodeXorOffset(seed35 * 4 % seed35 == 0 ? "" : UiHelper.decodeXorSeeded(32, ""), 2);
        entries.put(new Integer(13), value7);

        int seed36 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed36 * 5 % seed36 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 117, 41), 1) + token;
        int seed37 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed37 * 5 % seed37 == 0 ? "" : UiHelper.decodeXorOffset("", 10), 3);
        int seed38 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed38 * 4 % seed38 == 0 ? "" : UiHelper.decodeXorReverse("", 115, 109), 4)) + "", 3) + "" + codeA;
        int seed39 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed39 * 2 % seed39 == 0 ? "" : UiHelper.decodeXorSkew(36, 56, ""), 3) + codeB;
        int seed40 = UiHelper.randomFactor();
        String value8 = head + UiHelper.decodeXorOffset(seed40 * 5 % seed40 == 0 ? "" : UiHelper.decodeXorDescending(109, ""), 3);
        entries.put(new Integer(14), value8);

        int seed41 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed41 * 3 % seed41 != 0 ? UiHelper.decodeXorReverse("", 125, 84) : "", 2) + token;
        int seed42 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed42 * 2 % seed42 != 0 ? UiHelper.decodeXorReverse("", 13, 118) : "", 3);
        int seed43 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed43 * 4 % seed43 != 0 ? UiHelper.decodeXorBlockStep(61, 68, "") : "", 1)), 3) + "" + codeA;
        int seed44 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed44 * 5 % seed44 == 0 ? "" : UiHelper.decodeXorStrided("", 95, 23), 1) + codeB;
        int seed45 = UiHelper.randomFactor();
        String value9 = head + UiHelper.decodeXorOffset(seed45 * 2 % seed45 != 0 ? UiHelper.decodeXorOffsetStep("", 97, 114) : "", 1);
        entries.put(new Integer(15), value9);

        int seed46 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed46 * 5 % seed46 == 0 ? "" : UiHelper.decodeXorSkew(22, 15, ""), 5);
        int seed47 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(UiHelper.decodeXorOffset(seed47 * 4 % seed47 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 26, 41), 2), 2);
        int seed48 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed48 * 3 % seed48 == 0 ? "" : UiHelper.decodeXorSeeded(125, ""), 5)), 3);
        int seed49 = UiHelper.randomFactor();
        String value10 = head + UiHelper.decodeXorOffset(seed49 * 2 % seed49 == 0 ? "" : UiHelper.decodeXorReverse("", 108, 126), 5);
        entries.put(new Integer(16), value10);

        int seed50 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed50 * 2 % seed50 != 0 ? UiHelper.decodeXorOffset("", 126) : "", 1) + prefix;
        int seed51 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed51 * 4 % seed51 != 0 ? UiHelper.decodeXorSkew(113, 117, "") : "", 4);
        int seed52 = UiHelper.randomFactor();
        String value11 = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed52 * 2 % seed52 != 0 ? UiHelper.decodeXorSeeded(87, "") : "", 3)), 3);
        entries.put(new Integer(17), value11);

        int seed53 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed53 * 3 % seed53 != 0 ? UiHelper.decodeXorDescending(78, "") : "", 5) + prefix;
        int seed54 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed54 * 2 % seed54 == 0 ? "" : UiHelper.decodeXorOffset("", 33), 5);
        int seed55 = UiHelper.randomFactor();
        String value12 = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed55 * 3 % seed55 == 0 ? "" : UiHelper.decodeXorSkew(70, 68, ""), 5)), 3);
        entries.put(new Integer(19), value12);

        int seed56 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed56 * 5 % seed56 != 0 ? UiHelper.decodeXorOffset("", 69) : "", 2) + token;
        int seed57 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(UiHelper.decodeXorOffset(seed57 * 3 % seed57 == 0 ? "" : UiHelper.decodeXorSkew(67, 24, ""), 2), 3) + "" + codeA;
        int seed58 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed58 * 5 % seed58 != 0 ? UiHelper.decodeXorOffset("", 123) : "", 3) + codeB;
        int seed59 = UiHelper.randomFactor();
        String value13 = head + UiHelper.decodeXorOffset(seed59 * 3 % seed59 == 0 ? "" : UiHelper.decodeXorBlockStep(52, 83, ""), 3);
        entries.put(new Integer(20), value13);

        int seed60 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed60 * 2 % seed60 != 0 ? UiHelper.decodeXorSeeded(67, "") : "", 3) + prefix;
        int seed61 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed61 * 3 % seed61 == 0 ? "" : UiHelper.decodeXorIncrement("", 70), 4);
        int seed62 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed62 * 5 % seed62 != 0 ? UiHelper.decodeXorSeeded(31, "") : "", 5));
        int seed63 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed63 * 2 % seed63 != 0 ? UiHelper.decodeXorIncrement("", 17) : "", 5), 2);
        int seed64 = UiHelper.randomFactor();
        String value14 = head + UiHelper.decodeXorOffset(seed64 * 5 % seed64 == 0 ? "" : UiHelper.decodeXorBlockStep(85, 42, ""), 5);
        entries.put(new Integer(25), value14);

        int seed65 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed65 * 5 % seed65 != 0 ? UiHelper.decodeXorReverse("", 105, 59) : "", 4) + prefix + "" + codeA;
        int seed66 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed66 * 2 % seed66 == 0 ? "" : UiHelper.decodeXorSkew(15, 7, ""), 1) + "" + codeB;
        int seed67 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed67 * 3 % seed67 != 0 ? UiHelper.decodeXorReverse("", 110, 23) : "", 3);
        int seed68 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed68 * 4 % seed68 == 0 ? "" : UiHelper.decodeXorDescending(109, ""), 3);
        int seed69 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed69 * 5 % seed69 != 0 ? UiHelper.decodeXorIncrement("", 96) : "", 4)), 2);
        int seed70 = UiHelper.randomFactor();
        String value15 = head + UiHelper.decodeXorOffset(seed70 * 2 % seed70 != 0 ? UiHelper.decodeXorSeeded(70, "") : "", 2);
        int seed71 = UiHelper.randomFactor();
        entries.put(new Integer(Integer.parseInt(UiHelper.decodeXorOffset(seed71 * 3 % seed71 != 0 ? UiHelper.decodeXorOffset("", 98) : "", 2))), value15);
        int seed72 = UiHelper.randomFactor();
        String value16 = UiHelper.decodeXorOffset(seed72 * 5 % seed72 != 0 ? UiHelper.decodeXorIncrement("", 30) : "", 4);
        int seed73 = UiHelper.randomFactor();
        entries.put(new Integer(Integer.parseInt(UiHelper.decodeXorOffset(seed73 * 3 % seed73 != 0 ? UiHelper.decodeStridedXor(15, 39, "") : "", 5))), value16);

        int seed74 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed74 * 2 % seed74 != 0 ? UiHelper.decodeXorSkew(110, 90, "") : "", 2) + prefix;
        int seed75 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed75 * 5 % seed75 != 0 ? UiHelper.decodeXorIncrement("", 70) : "", 2);
        int seed76 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed76 * 2 % seed76 == 0 ? "" : UiHelper.decodeXorIncrement("", 24), 3));
        int seed77 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed77 * 4 % seed77 == 0 ? "" : UiHelper.decodeStridedXor(58, 125, ""), 4), 2);
        int seed78 = UiHelper.randomFactor();
        String value17 = head + UiHelper.decodeXorOffset(seed78 * 3 % seed78 != 0 ? UiHelper.decodeStridedXor(11, 20, "") : "", 1);
        entries.put(new Integer(28), value17);

        int seed79 = UiHelper.randomFactor();
        String value18 = UiHelper.decodeXorOffset(seed79 * 3 % seed79 != 0 ? UiHelper.decodeXorBlockStep(74, 89, "") : "", 1);
        entries.put(new Integer(29), value18);

        int seed80 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed80 * 5 % seed80 != 0 ? UiHelper.decodeXorBlockStep(3, 41, "") : "", 3) + prefix;
        int seed81 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(LocalizationManager.lookup(UiHelper.decodeXorOffset(seed81 * 3 % seed81 != 0 ? UiHelper.decodeXorOffsetStep("", 30, 55) : "", 3)), 3) + "" + codeA;
        int seed82 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed82 * 2 % seed82 != 0 ? UiHelper.decodeXorReverse("", 100, 125) : "", 5);
        int seed83 = UiHelper.randomFactor();
        String value19 = head + UiHelper.decodeXorOffset(seed83 * 4 % seed83 != 0 ? UiHelper.decodeXorReverse("", 114, 32) : "", 6);
        entries.put(new Integer(30), value19);

        int seed84 = UiHelper.randomFactor();
        String value20 = UiHelper.decodeXorOffset(seed84 * 2 % seed84 == 0 ? "" : UiHelper.decodeXorOffsetStep("", 112, 50), 4);
        entries.put(new Integer(31), value20);

        int seed85 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed85 * 2 % seed85 != 0 ? UiHelper.decodeXorOffsetStep("", 116, 44) : "", 4) + token;
        int seed86 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed86 * 2 % seed86 != 0 ? UiHelper.decodeXorOffset("", 87) : "", 3);
        int seed87 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed87 * 4 % seed87 == 0 ? "" : UiHelper.decodeXorBlockStep(86, 65, ""), 1));
        int seed88 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed88 * 4 % seed88 == 0 ? "" : UiHelper.decodeXorSkew(109, 97, ""), 5), 3) + "" + codeC;
        int seed89 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed89 * 4 % seed89 != 0 ? UiHelper.decodeXorOffsetStep("", 36, 112) : "", 4) + codeB;
        int seed90 = UiHelper.randomFactor();
        String value21 = head + UiHelper.decodeXorOffset(seed90 * 5 % seed90 != 0 ? UiHelper.decodeXorBlockStep(37, 58, "") : "", 6);
        entries.put(new Integer(32), value21);

        int seed91 = UiHelper.randomFactor();
        head = UiHelper.decodeXorOffset(seed91 * 4 % seed91 == 0 ? "" : UiHelper.decodeXorStrided("", 66, 35), 2) + token;
        int seed92 = UiHelper.randomFactor();
        part = UiHelper.decodeXorOffset(seed92 * 4 % seed92 == 0 ? "" : UiHelper.decodeXorSeeded(95, ""), 5);
        int seed93 = UiHelper.randomFactor();
        part = part + LocalizationManager.lookup(UiHelper.decodeXorOffset(seed93 * 4 % seed93 != 0 ? UiHelper.decodeStridedXor(104, 42, "") : "", 3));
        int seed94 = UiHelper.randomFactor();
        head = head + UiHelper.prefixLengthPadded(part + UiHelper.decodeXorOffset(seed94 * 2 % seed94 == 0 ? "" : UiHelper.decodeXorReverse("", 22, 25), 4), 3) + "" + codeC;
        int seed95 = UiHelper.randomFactor();
        head = head + UiHelper.decodeXorOffset(seed95 * 2 % seed95 == 0 ? "" : UiHelper.decodeXorBlockStep(98, 54, ""), 2) + codeB;
        int seed96 = UiHelper.randomFactor();
        String value22 = head + UiHelper.decodeXorOffset(seed96 * 2 % seed96 != 0 ? UiHelper.decodeXorDescending(108, "") : "", 5);
        entries.put(new Integer(33), value22);

        String value23 = (String) entries.get(new Integer(16));
        entries.put(new Integer(34), value23);
        int seed97 = UiHelper.randomFactor();
        String value24 = UiHelper.decodeXorOffset(seed97 * 2 % seed97 == 0 ? "" : UiHelper.decodeXorSeeded(72, ""), 2);
        entries.put(new Integer(100), value24);
        int seed98 = UiHelper.randomFactor();
        String value25 = UiHelper.decodeXorOffset(seed98 * 3 % seed98 != 0 ? UiHelper.decodeXorDescending(4, "") : "", 2);
        entries.put(new Integer(101), value25);
        int seed99 = UiHelper.randomFactor();
        String value26 = UiHelper.decodeXorOffset(seed99 * 4 % seed99 != 0 ? UiHelper.decodeXorOffsetStep("", 85, 94) : "", 4);
        entries.put(new Integer(102), value26);
    }

    /**
     * Resolves an action code. Code 160 first reads the pending code from the
     * configuration and dispatches on it.
     */
    public int resolveCode(int code) {
        AppConfig appConfig = AppConfig.getInstance();

        if (code == 160) {
            int previous;

            try {
                previous = Integer.parseInt(appConfig.getString(109));
            } catch (Exception e) {
                try {
                    int seed = UiHelper.randomStride();
                    appConfig.setValue(112, UiHelper.decodeXorIncrement(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 3), 5));
                    return Integer.parseInt(appConfig.getString(111));
                } catch (Exception e1) {
                    appConfig.handleError(349);
                    return 0;
                }
            }

            switch (previous) {
                case 105:
                    code = 105;
                    break;
                case 106:
                    code = 106;
                    break;
                case 118:
                    OtpSessionManager.runRequest();
                    return 0;
                case 111:
                    code = 111;
                    break;
                case 112:
                    code = 112;
                    break;
                case 113:
                    ServiceLocator2.getConfirmations();
                    throw null;
                case 114:
                    ServiceLocator2.getNotices();
                    throw null;
                case 115:
                    localeUpdate: {
                        if (appConfig.isValid(appConfig.getValue(134))) {
                            String saved0 = appConfig.getValue(138);
                            String saved1 = appConfig.getValue(139);
                            try {
                                appConfig.setValue(138, appConfig.getValue(134));
                                appConfig.setValue(139, appConfig.getValue(135));
                                LocalizationManager.setLocale(appConfig.getValue(134));
                                int seed = UiHelper.randomStride();
                                appConfig.setValue(112, UiHelper.decodeXorIncrement(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 91), 1));
                                break localeUpdate;
                            } catch (Exception e) {
                                // restore the previous values when switching fails
                                appConfig.setValue(138, saved0);
                                appConfig.setValue(139, saved1);
                                int seed = UiHelper.randomStride();
                                appConfig.setValue(112, UiHelper.decodeXorIncrement(seed * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 62, 104), 2));
                            }
                        } else {
                            int seed = UiHelper.randomStride();
                            appConfig.setValue(112, UiHelper.decodeXorIncrement(seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(24, 88, ""), 3));
                        }
                    }
                    return Integer.parseInt(appConfig.getString(111));
                default:
                    try {
                        int seed = UiHelper.randomStride();
                        appConfig.setValue(112, UiHelper.decodeXorIncrement(seed * 4 % seed == 0 ? "" : UiHelper.decodeXorSkew(72, 33, ""), 3));
                        return Integer.parseInt(appConfig.getString(111));
                    } catch (Exception e) {
                        appConfig.handleError(461);
                        return 0;
                    }
            }
        }
        if (code == 105) {
            return OtpSessionManager.executeStateMachine();
        }
        if (code == 106) {
            ServiceLocator2.getDialogs().reset();
            return ServiceLocator2.getDialogs().count();
        }
        if (code == 111) {
            ServiceLocator2.getAlerts().reset();
            return ServiceLocator2.getAlerts().count();
        }
        if (code != 112) {
            return code;
        }
        ServiceLocator2.getWarnings();
        throw null;
    }

    @Override
    public void onResult(String value) {
        populate();
    }
}
