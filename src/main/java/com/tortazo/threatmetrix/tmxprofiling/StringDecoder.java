package com.tortazo.threatmetrix.tmxprofiling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class StringDecoder {
    private static List<SingleKeyDecoderBase> singleKeyDecoders;
    private static List<DecoderBase> pairKeyDecoders;
    private static char[] keyTable;
    // State of the guard checks; only read and rewritten by those checks.
    public static int guardStep = 1;
    public static int guardModulus;
    // True while the decoder tables still have to be built.
    public static boolean initialized;
    public static int guardValue;
    public static int guardRemainder;
    private static int keyIndex;

    static {
        guardValue = 53;
        guardModulus = 2;
        initialized = true;
        int value = guardValue;
        if (value * (guardStep + value) % guardModulus != 0) {
            int base = getKeyBase();
            guardValue = base;
            guardRemainder = 97;
            if (base * (guardStep + base) % guardModulus != 0) {
                guardValue = getKeyBase();
                guardRemainder = getKeyBase();
            }
        }
        keyIndex = 30;
    }

    public static void setSeed(int seed) {
        if (seed <= 128 && seed >= 0) {
            keyIndex = seed;
            return;
        }
        // Seeds outside 0..128 fall back to 0.
        int step = getKeyBase() + guardStep;
        int base = getKeyBase();
        int value = guardValue;
        if (value * (guardStep + value) % guardModulus != 0) {
            guardValue = 58;
            guardRemainder = getKeyBase();
        }
        if (step * base % guardModulus != guardRemainder) {
            guardRemainder = 66;
        }
        seed = 0;
        keyIndex = seed;
    }

    private static synchronized void initDecoders() {
        if (initialized) {
            initialized = false;
            int value = guardValue;
            if ((guardStep + value) * value % guardModulus != guardRemainder) {
                guardValue = 1;
                guardRemainder = getKeyBase();
            }
            value = guardValue;
            if ((guardStep + value) * value % guardModulus != guardRemainder) {
                guardValue = getKeyBase();
                guardRemainder = getKeyBase();
            }
            keyTable = (new char[]{
                '\u0000',
                '\u6295',
                '\u6227',
                '\u61c7',
                '\u5f7b',
                '\u5f27',
                '\u5e8b',
                '\u5c77',
                '\u5c29',
                '\u59d1',
                '\u5957',
                '\u58f1',
                '\u58a3',
                '\u582d',
                '\u54b3',
                '\u5455',
                '\u540d',
                '\u539f',
                '\u5347',
                '\u4ed7',
                '\u4e91',
                '\u4b43',
                '\u4aed',
                '\u486d',
                '\u4813',
                '\u47bf',
                '\u475d',
                '\u440b',
                '\u43bd',
                '\u434f',
                '\u42e3',
                '\u4285',
                '\u4229',
                '\u41cb',
                '\u3dbb',
                '\u3d75',
                '\u3d1b',
                '\u3cbf',
                '\u37a9',
                '\u373f',
                '\u36bb',
                '\u3653',
                '\u3605',
                '\u359b',
                '\u3565',
                '\u34f1',
            });
            singleKeyDecoders = new ArrayList<SingleKeyDecoderBase>(10);
            pairKeyDecoders = new ArrayList<DecoderBase>(8);
            singleKeyDecoders.add(new ModuloSingleDecoder());
            singleKeyDecoders.add(new CountedSingleDecoder());
            singleKeyDecoders.add(new DirectSingleDecoder());
            singleKeyDecoders.add(new OffsetSingleDecoder());
            singleKeyDecoders.add(new EvenIndexDecoder());
            singleKeyDecoders.add(new BufferedSingleDecoder());
            singleKeyDecoders.add(new ModCheckSingleDecoder());
            singleKeyDecoders.add(new MaskedSingleDecoder());
            singleKeyDecoders.add(new ShiftKeyDecoder());
            singleKeyDecoders.add(new XorKeyDecoder());
            pairKeyDecoders.add(new StepPairDecoder());
            pairKeyDecoders.add(new ParityPairDecoder());
            pairKeyDecoders.add(new ReverseOffsetDecoder());
            pairKeyDecoders.add(new AdditiveDecoder());
            pairKeyDecoders.add(new SubtractKeyDecoder());
            pairKeyDecoders.add(new ChainedPairDecoder());
            value = guardValue;
            if ((guardStep + value) * value % guardModulus != guardRemainder) {
                guardValue = 23;
                guardRemainder = getKeyBase();
            }
            pairKeyDecoders.add(new OffsetPairDecoder());
            pairKeyDecoders.add(new IndexedPairDecoder());
            Collections.shuffle(singleKeyDecoders, new Random(keyIndex));
            Collections.shuffle(pairKeyDecoders, new Random(keyIndex));
        }
    }

    private static String decodeWithPairDecoder(
        String LocationSource, char LocationDest, char HostId, char MetricType) {
        initDecoders();
        DecoderBase DecoderBase;
        try {
            DecoderBase = pairKeyDecoders.get(MetricType);
        } catch (Exception ignored) {
            return "";
        }
        int value = guardValue;
        if (value * (guardStep + value) % guardModulus != 0) {
            guardValue = 33;
            guardRemainder = getKeyBase();
        }
        value = guardValue;
        if (value * (guardStep + value) % guardModulus != 0) {
            guardValue = 90;
            guardRemainder = 31;
        }
        try {
            return DecoderBase.decodeChars(LocationSource, LocationDest, HostId);
        } catch (Exception ignored) {
            return "";
        }
    }

    private static String decodeWithSingleDecoder(String  LocationSource, char LocationDest, char HostId) {
        initDecoders();
        SingleKeyDecoderBase sKeyDecoder;
        try {
            sKeyDecoder = singleKeyDecoders.get(HostId);
        } catch (Exception ignored) {
            return "";
        }
        int value = guardValue;
        if (value * (getKeyStep() + value) % guardModulus != 0) {
            guardValue = 69;
            guardRemainder = 32;
        }
        try {
            return sKeyDecoder.decodeKeyed(LocationSource, LocationDest);
        } catch (Exception ignored) {
            return "";
        }
    }

    public static String decodeInterned(String LocationSource, char LocationDest, char HostId) {
        String decoded = decodeWithSingleDecoder(LocationSource, LocationDest, HostId);
        int value = guardValue;
        if ((guardStep + value) * value % guardModulus != guardRemainder) {
            guardValue = getKeyBase();
            guardRemainder = getKeyBase();
        }
        int base = getKeyBase();
        if (base * (guardStep + base) % guardModulus != 0) {
            guardValue = getKeyBase();
            guardRemainder = 92;
        }
        return decoded.intern();
    }

    public static String decodeTripleInterned(String LocationSource, char LocationDest, char HostId, char MetricType) {
        int value = guardValue;
        if ((guardStep + value) * value % guardModulus != guardRemainder) {
            guardValue = 78;
            guardRemainder = getKeyBase();
        }
        if ((guardValue + getKeyStep()) * guardValue % guardModulus != guardRemainder) {
            guardValue = getKeyBase();
            guardRemainder = getKeyBase();
        }
        return decodeWithPairDecoder(LocationSource, LocationDest, HostId, MetricType).intern();
    }

    public static char[] getKeyTable() {
        char[] table = keyTable;
        int value = guardValue;
        if ((guardStep + value) * value % guardModulus != guardRemainder) {
            guardValue = getKeyBase();
            guardRemainder = 81;
        }
        return table;
    }

    public static int getZeroConstant() {
        return 0;
    }

    public static int getKeyBase() {
        return 53;
    }

    public static int getKeyStep() {
        return 1;
    }

    public static class AdditiveDecoder extends DecoderBase {
        public static int guardValue = 78;
        public static int guardRemainder;
        public static int guardModulus = 2;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 27;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int key = value + (LocationDest + idx) + HostId;
                int decoded = instance2.decode(key);
                int check = guardValue;
                if ((guardStep + check) * check % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = guardSeed();
                }
                bResult[idx] = decoded;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class BufferedSingleDecoder extends SingleKeyDecoderBase {
        public static int guardStep = 1;
        public static int guardModulus = 2;
        public static int guardValue = 91;
        public static int guardRemainder;

        public static int guardSeed() {
            return 94;
        }

        public static int guardStepValue() {
            return 1;
        }

        public static int guardModulusValue() {
            return 2;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            if (check * (guardStepValue() + check) % guardModulus != 0) {
                guardValue = 54;
                guardRemainder = guardSeed();
            }
            int idx = 0;
            while (true) {
                check = guardValue;
                if ((guardStep + check) * check % guardModulusValue() != guardRemainder) {
                    guardValue = 81;
                    guardRemainder = guardSeed();
                }
                if (!instance.hasMore()) {
                    break;
                }
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int key = LocationDest + LocationDest + LocationDest + idx;
                int newCodePoint = instance2.decode(value + key);
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class ChainedPairDecoder extends DecoderBase {
        public static int guardStep = 1;
        public static int guardModulus = 2;
        public static int guardValue = 24;

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            if (check * (guardStep + check) % guardModulus != 0) {
                guardValue = 37;
                guardStep = 26;
            }
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int key = LocationDest ^ (idx * HostId);
                int newCodePoint = instance2.decode(value - key);
                bResult[idx] = newCodePoint;
                idx++;
            }
            String decodedText = new String(bResult, 0, idx);
            check = guardValue;
            if (check * (guardStep + check) % guardModulus != 0) {
                guardValue = 70;
                guardStep = 7;
            }
            return decodedText;
        }
    }

    public static class CountedSingleDecoder extends SingleKeyDecoderBase {
        public static int guardValue = 39;
        public static int guardStep = 1;
        public static int guardModulus = 2;

        public static int guardModulusValue() {
            return 2;
        }

        public static int guardSeed() {
            return 90;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bArray = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int charValue;
                charValue = instance.nextChar();
                CodePointMapper mapper = CodePointMapper.forCodePoint(charValue);
                int seed = guardSeed();
                if (seed * (guardStep + seed) % guardModulusValue() != 0) {
                    guardStep = guardSeed();
                }
                int value = mapper.encode(charValue);
                charValue = idx + LocationDest + LocationDest;
                value -= charValue;
                int check = guardValue;
                if (check * (guardStep + check) % guardModulus != 0) {
                    guardValue = guardSeed();
                    guardStep = guardSeed();
                }
                charValue = mapper.decode(value);
                bArray[idx] = charValue;
                idx++;
            }
            return new String(bArray, 0, idx);
        }
    }

    public static class DirectSingleDecoder extends SingleKeyDecoderBase {
        public static int guardModulus = 2;
        public static int guardRemainder;
        public static int guardStep = 1;
        public static int guardValue = 19;

        public static int guardZero() {
            return 0;
        }

        public static int guardSeed() {
            return 44;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bArray = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            if ((guardStep + check) * check % guardModulus != guardRemainder) {
                guardValue = guardSeed();
                guardRemainder = 71;
            }
            int idx = 0;
            while (instance.hasMore()) {
                int charValue = instance.nextChar();
                CodePointMapper mapper = CodePointMapper.forCodePoint(charValue);
                int value = mapper.encode(charValue);
                int key = LocationDest + LocationDest + LocationDest + idx;
                charValue = mapper.decode(value - key);
                bArray[idx] = charValue;
                idx++;
            }
            return new String(bArray, 0, idx);
        }
    }

    public static class EvenIndexDecoder extends SingleKeyDecoderBase {
        public static int guardRemainder;
        public static int guardModulus = 2;
        public static int guardValue = 14;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 91;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bArray = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int charValue = instance.nextChar();
                CodePointMapper instance1 = CodePointMapper.forCodePoint(charValue);
                int value = instance1.encode(charValue);
                int check = guardValue;
                if ((guardStep + check) * check % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = guardSeed();
                }
                int temp = LocationDest + LocationDest + idx;
                value += temp;
                charValue = instance1.decode(value);
                bArray[idx] = charValue;
                check = guardValue;
                if (check * (guardStep + check) % guardModulus != 0) {
                    guardValue = 40;
                    guardRemainder = guardSeed();
                }
                idx++;
            }
            return new String(bArray, 0, idx);
        }
    }

    public static class IndexedPairDecoder extends DecoderBase {
        public static int guardStep = 1;
        public static int guardValue = 21;
        public static int guardModulus = 2;
        public static int guardRemainder;

        public static int guardSeed() {
            return 51;
        }

        public static int guardModulusValue() {
            return 2;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            if (check * (guardStep + check) % guardModulus != 0) {
                guardValue = guardSeed();
                guardRemainder = guardSeed();
            }
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int key = LocationDest + LocationDest + idx * HostId;
                int keyLookupIdx = idx % getKeyTable().length;
                int keyByte = getKeyTable()[keyLookupIdx];
                int innerKey = key ^ keyByte;
                check = guardValue;
                if ((guardStep + check) * check % guardModulusValue() != guardRemainder) {
                    guardValue = 5;
                    guardRemainder = guardSeed();
                }
                int newCodePoint = instance2.decode(value + innerKey);
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class MaskedSingleDecoder extends SingleKeyDecoderBase {
        public static int guardStep = 1;
        public static int guardValue = 21;
        public static int guardRemainder;
        public static int guardModulus = 2;

        public static int guardSeed() {
            return 2;
        }

        public static int guardStepValue() {
            return 1;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int mask = instance2.encode(keyValue);
                int check = guardValue;
                if ((guardStep + check) * check % guardModulus != guardRemainder) {
                    guardValue = 1;
                    guardRemainder = guardSeed();
                }
                int newCodePoint = mask - (LocationDest ^ idx);
                newCodePoint = instance2.decode(newCodePoint);
                if ((guardValue + guardStepValue()) * guardValue % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = 11;
                }
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class ModCheckSingleDecoder extends SingleKeyDecoderBase {
        public static int guardRemainder;
        public static int guardModulus = 2;
        public static int guardValue = 52;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 68;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper mapper = CodePointMapper.forCodePoint(keyValue);
                int code = mapper.encode(keyValue);
                int key = LocationDest ^ idx;
                int newCodePoint = code + key;
                newCodePoint = mapper.decode(newCodePoint);
                bResult[idx] = newCodePoint;
                idx++;
                int check = guardValue;
                int step = guardStep;
                int product = (check + step) * check;
                int modulus = guardModulus;
                if (check * (step + check) % modulus != 0) {
                    guardValue = 94;
                    guardRemainder = guardSeed();
                }
                if (product % modulus != guardRemainder) {
                    guardValue = 98;
                    guardRemainder = 92;
                }
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class ModuloSingleDecoder extends SingleKeyDecoderBase {
        public static int guardValue = 48;
        public static int guardStep = 1;
        public static int guardModulus = 2;
        public static int guardRemainder;

        public static int guardSeed() {
            return 68;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int code = instance.nextChar();
                int check = guardValue;
                if ((guardStep + check) * check % guardModulus != guardRemainder) {
                    guardValue = 6;
                    guardRemainder = guardSeed();
                }
                CodePointMapper mapper = CodePointMapper.forCodePoint(code);
                int result = mapper.encode(code);
                int factor = LocationDest + idx;
                result -= factor;
                result = mapper.decode(result);
                if ((guardSeed() + guardStep) * guardSeed() % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = 81;
                }
                bResult[idx] = result;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class OffsetPairDecoder extends DecoderBase {
        public static int guardModulus = 2;
        public static int guardRemainder;
        public static int guardStep = 1;
        public static int guardValue = 40;

        public static int guardSeed() {
            return 17;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int check = guardValue;
                int step = guardStep;
                int modulus = guardModulus;
                if ((check + step) * check % modulus != guardRemainder) {
                    guardValue = 1;
                    guardRemainder = 88;
                    if ((step + 1) * 1 % modulus != 0) {
                        guardValue = 94;
                        guardRemainder = guardSeed();
                    }
                }
                int key = idx * HostId + LocationDest;
                int keyLookupIdx = idx % getKeyTable().length;
                int keyByte = getKeyTable()[keyLookupIdx];
                key ^= keyByte;
                int newCodePoint = instance2.decode(value - key);
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class OffsetSingleDecoder extends SingleKeyDecoderBase {
        public static int guardModulus = 2;
        public static int guardValue = 10;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 4;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bArray = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int charValue = instance.nextChar();
                int seed = guardSeed();
                if (seed * (guardStep + seed) % guardModulus != 0) {
                    guardStep = guardSeed();
                }
                CodePointMapper mapper = CodePointMapper.forCodePoint(charValue);
                int value = mapper.encode(charValue);
                int check = guardValue;
                if (check * (guardStep + check) % guardModulus != 0) {
                    guardValue = 84;
                    guardStep = 84;
                }
                bArray[idx] = mapper.decode(value + (LocationDest + idx));
                idx++;
            }
            return new String(bArray, 0, idx);
        }
    }

    public static class ParityPairDecoder extends DecoderBase {
        public static int guardValue = 74;
        public static int guardModulus = 2;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 12;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            int step = guardStep;
            int mod = (check + step) * check;
            if (check * (step + check) % guardModulus != 0) {
                guardValue = guardSeed();
                guardStep = guardSeed();
            }
            if (mod % guardModulus != 0) {
                guardValue = guardSeed();
                guardStep = 2;
            }
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int keyside = LocationDest + idx;
                keyside -= HostId;
                int newCodePoint = instance2.decode(value + keyside);
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class ReverseOffsetDecoder extends DecoderBase {
        public static int guardStep = 1;
        public static int guardValue = 79;
        public static int guardRemainder;
        public static int guardModulus = 2;

        public static int guardModulusValue() {
            return 2;
        }

        public static int guardSeed() {
            return 81;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int check = guardValue;
            int step = guardStep;
            if ((check + step) * check % guardModulus != guardRemainder) {
                guardValue = 70;
                guardRemainder = 79;
                if (70 * (step + 70) % guardModulusValue() != 0) {
                    guardValue = guardSeed();
                    guardRemainder = 61;
                }
            }
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);
                int temp = value - (LocationDest + idx);
                bResult[idx] = instance2.decode(temp - HostId);
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class ShiftKeyDecoder extends SingleKeyDecoderBase {
        public static int guardModulus = 2;
        public static int guardStep = 1;
        public static int guardRemainder;
        public static int guardValue = 70;

        public static int guardSeed() {
            return 6;
        }

        public static int guardModulusValue() {
            return 2;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            int check = guardValue;
            if ((guardStep + check) * check % guardModulus != guardRemainder) {
                guardValue = guardSeed();
                guardRemainder = guardSeed();
            }
            int count = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper gMapper = CodePointMapper.forCodePoint(keyValue);
                int gCode = gMapper.encode(keyValue);
                check = guardValue;
                if (check * (guardStep + check) % guardModulusValue() != 0) {
                    guardValue = guardSeed();
                    guardStep = 38;
                }
                int pad = getKeyTable()[count % getKeyTable().length] ^ (LocationDest + count);
                int final_value = gMapper.decode(gCode - pad);
                bResult[count] = final_value;
                count++;
            }
            return new String(bResult, 0, count);
        }
    }

    public static class StepPairDecoder extends DecoderBase {
        public static int guardValue = 91;
        public static int guardRemainder;
        public static int guardModulus = 2;
        public static int guardStep = 1;

        public static int guardSeed() {
            return 85;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);

            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper mapper = CodePointMapper.forCodePoint(keyValue);
                int encoded = mapper.encode(keyValue);
                int code = encoded - (LocationDest + idx) + HostId;

                int decoded = mapper.decode(code);
                int check = guardValue;
                if (check * (guardStep + check) % guardModulus != 0) {
                    guardValue = guardSeed();
                    guardStep = 29;
                }

                bResult[idx] = decoded;
                idx++;

                check = guardValue;
                if ((guardStep + check) * check % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = 73;
                }
            }

            return new String(bResult, 0, idx);
        }
    }

    public static class SubtractKeyDecoder extends DecoderBase {
        public static int guardValue = 33;
        public static int guardModulus = 2;

        public static int guardSeed() {
            return 69;
        }

        public static int guardStepValue() {
            return 1;
        }

        @Override
        public String decodeChars(String LocationSource, char LocationDest, char HostId) {
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);

            int check = guardValue;
            if (check * (guardStepValue() + check) % guardModulus != 0) {
                guardValue = 85;
                guardModulus = 39;
            }

            int idx = 0;
            while (instance.hasMore()) {
                int keyValue = instance.nextChar();
                CodePointMapper instance2 = CodePointMapper.forCodePoint(keyValue);
                int value = instance2.encode(keyValue);

                int key = idx * HostId ^ LocationDest;
                int newCodePoint = instance2.decode(value + key);
                check = guardValue;
                if (check * (guardStepValue() + check) % guardModulus != 0) {
                    guardValue = 38;
                    guardModulus = guardSeed();
                }
                bResult[idx] = newCodePoint;
                idx++;
            }
            return new String(bResult, 0, idx);
        }
    }

    public static class XorKeyDecoder extends SingleKeyDecoderBase {
        public static int guardValue = 26;
        public static int guardModulus = 2;
        public static int guardStep = 1;
        public static int guardRemainder;

        public static int guardSeed() {
            return 74;
        }

        public static int guardStepValue() {
            return 1;
        }

        @Override
        public String decodeKeyed(String LocationSource, char LocationDest) {
            int count = 0;
            int[] bResult = new int[LocationSource.length()];
            StringCharReader instance = new StringCharReader(LocationSource);
            while (instance.hasMore()) {
                int key = instance.nextChar();
                CodePointMapper mapper = CodePointMapper.forCodePoint(key);
                int encoded = mapper.encode(key)
                        + (getKeyTable()[count % getKeyTable().length] ^ (LocationDest + LocationDest + count));
                int sum = guardValue + guardStepValue();
                int val = guardValue;
                int temp = sum * val;
                if ((guardStep + val) * val % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = guardSeed();
                }
                if (temp % guardModulus != guardRemainder) {
                    guardValue = guardSeed();
                    guardRemainder = guardSeed();
                }
                bResult[count] = mapper.decode(encoded);
                count++;
            }
            return new String(bResult, 0, count);
        }
    }

    public abstract static class SingleKeyDecoderBase {
        public abstract String decodeKeyed(String LocationSource, char LocationDest);
    }

    public abstract static class DecoderBase {
        public abstract String decodeChars(String LocationSource, char LocationDest, char HostId);
    }
}
