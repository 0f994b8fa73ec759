package com.dorlevan.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Debug;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.compress.utils.BoundedInputStream;

public class EnvironmentChecker extends AbstractPageGuard {

    private static final Map<String, String> flagValues = buildDefaults();
    private String token;

    public EnvironmentChecker(Context context) {
        super(context, segment1(), segment2(), segment3(), segment4(), segment5(), segment6(),
                segment7(), segment8(), segment9());
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorDescending(28, prefix);
        token = UiHelper.decodeXorStrided(prefix, 114, 4);
    }

    private static String segment1() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorStrided(prefix, 29, 67);
        return UiHelper.decodeXorStrided(prefix, 18, 5);
    }
    private static String segment2() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorStrided(prefix, 30, 54);
        return UiHelper.decodeXorStrided(prefix, 58, 4);
    }
    private static String segment3() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorStrided(prefix, 73, 96);
        return UiHelper.decodeXorStrided(prefix, 34, 2);
    }
    private static String segment4() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 5 % salt != 0)
            prefix = UiHelper.decodeXorSeeded(6, prefix);
        return UiHelper.decodeXorStrided(prefix, 36, 2);
    }
    private static String segment5() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorSkew(26, 52, prefix);
        return UiHelper.decodeXorStrided(prefix, 39, 2);
    }
    private static String segment6() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorSkew(110, 86, prefix);
        return UiHelper.decodeXorStrided(prefix, 10, 2);
    }
    private static String segment7() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeStridedXor(50, 14, prefix);
        return UiHelper.decodeXorStrided(prefix, 2, 5);
    }
    private static String segment8() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 5 % salt != 0)
            prefix = UiHelper.decodeXorReverse(prefix, 99, 46);
        return UiHelper.decodeXorStrided(prefix, 119, 4);
    }
    private static String segment9() {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 4 % salt != 0)
            prefix = UiHelper.decodeXorBlockStep(96, 6, prefix);
        return UiHelper.decodeXorStrided(prefix, 69, 4);
    }

    private boolean isDebuggable() {
        final ApplicationInfo applicationInfo = getContext().getApplicationContext().getApplicationInfo();
        return (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private boolean isCpuSlowed() {

        long prev = Debug.threadCpuTimeNanos();

        for (int n = 0; n < 1000000; ++n) {
        }

        long totl = Debug.threadCpuTimeNanos() - prev;

        return totl >= 50000000L;
    }

    private boolean isAdbEnabled() {

        final ContentResolver cr = getContext().getContentResolver();

        int bias = UiHelper.randomBias();
        String prefix = "";
        if (bias * 3 % bias != 0)
            prefix = UiHelper.decodeXorIncrement(prefix, 111);
        return Settings.Global.getInt(cr, UiHelper.decodeXorOffsetStep(prefix, 6, 1), 0) != 0;
    }

    private static Map<String, String> buildDefaults() {
        Map<String, String> values = new HashMap<String, String>();

        int nonce = UiHelper.randomNonce();
        String prefix = "";
        if (nonce * 3 % nonce != 0)
            prefix = UiHelper.decodeXorBlockStep(65, 65, "");
        values.put(UiHelper.decodeXorBlockStep(3, 124, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 2 % nonce != 0)
            prefix = UiHelper.decodeXorSeeded(4, "");
        values.put(UiHelper.decodeXorBlockStep(4, 73, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 3 % nonce != 0)
            prefix = UiHelper.decodeXorSkew(101, 55, "");
        values.put(UiHelper.decodeXorBlockStep(3, 13, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 3 % nonce != 0)
            prefix = UiHelper.decodeXorOffsetStep("", 93, 28);
        values.put(UiHelper.decodeXorBlockStep(4, 76, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 2 % nonce != 0)
            prefix = UiHelper.decodeXorSkew(47, 44, "");
        values.put(UiHelper.decodeXorBlockStep(2, 87, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 3 % nonce != 0)
            prefix = UiHelper.decodeXorReverse("", 54, 4);
        values.put(UiHelper.decodeXorBlockStep(2, 56, prefix), "");

        nonce = UiHelper.randomNonce();
        prefix = "";
        if (nonce * 2 % nonce != 0)
            prefix = UiHelper.decodeXorOffsetStep("", 113, 60);
        values.put(UiHelper.decodeXorBlockStep(5, 108, prefix), "");

        return values;
    }

    private static boolean hasEnabledProperty() throws IOException {
        BufferedReader bufferedReader = null;
        long maxFileSize = 16384L;

        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 5 % salt != 0)
            prefix = UiHelper.decodeXorSkew(20, 45, "");
        String propertyName = UiHelper.decodeXorStrided(prefix, 68, 3);

        try {
            int bias = UiHelper.randomOffset();
            String path = "";
            if (bias * 2 % bias != 0)
                path = UiHelper.decodeXorSkew(122, 59, path);
            path = UiHelper.decodeXorStrided(path, 113, 1);

            bufferedReader = new BufferedReader(
                    new InputStreamReader(new BoundedInputStream(new FileInputStream(path), maxFileSize)), 1000);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.length() <= propertyName.length()) {
                    continue;
                }
                String subStr = line.substring(0, propertyName.length());
                if (subStr.equalsIgnoreCase(propertyName)) {
                    String value = line.substring(propertyName.length() + 1).trim();
                    int val = Integer.decode(value);
                    return val > 0;
                }
            }

            return false;
        } catch (Exception e) {
            // unreadable file or malformed value: treated as disabled
        } finally {
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }

        return false;
    }

    @Override
    public String formatValue(String value) {
        int salt = UiHelper.randomOffset();
        String prefix = "";
        if (salt * 3 % salt != 0)
            prefix = UiHelper.decodeXorStrided(prefix, 87, 83);
        if (value != null && value.equals(UiHelper.decodeXorStrided(prefix, 13, 2))) {
            return token;
        }

        return null;
    }

    private class DebuggerWaitThread extends Thread {
        public boolean ready = false;

        @Override
        public void run() {
            Debug.waitForDebugger();
            ready = true;
        }
    }

    @Override
    protected Map<String, Boolean> getSelection() {
        Map<String, Boolean> detectionResult = new LinkedHashMap<String, Boolean>();

        for (String key : getHandledPages()) {
            boolean check = false;
            // keys are matched by hash first, then by their decoded text
            switch (key.hashCode()) {
                case 64002: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 3 % salt != 0 ? UiHelper.decodeXorOffsetStep("", 54, 31) : "", 118, 4))) {
                        check = isAdbEnabled();
                    }
                    break;
                }
                case 64003: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 4 % salt != 0 ? UiHelper.decodeXorSeeded(109, "") : "", 72, 1))) {
                        check = isDebuggable();
                    }
                    break;
                }
                case 64004: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 5 % salt == 0 ? "" : UiHelper.decodeXorSeeded(25, ""), 12, 4))) {
                        check = android.os.Debug.isDebuggerConnected();
                    }
                    break;
                }
                case 64005:
                    // this page is never reported as detected
                    break;
                case 64006: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 4 % salt != 0 ? UiHelper.decodeXorStrided("", 63, 42) : "", 50, 5))) {
                        check = isCpuSlowed();
                    }
                    break;
                }
                case 64007: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 4 % salt == 0 ? "" : UiHelper.decodeXorSeeded(32, ""), 81, 3))) {
                        DebuggerWaitThread executor = new DebuggerWaitThread();
                        executor.start();
                        long start = (Calendar.getInstance().getTimeInMillis() / 1000);
                        long elapsed;
                        check = true;
                        do {
                            elapsed = (Calendar.getInstance().getTimeInMillis() / 1000) - start;
                            if (elapsed > 1) {
                                check = false;
                                break;
                            }
                        } while (!executor.ready);
                    }
                    break;
                }
                case 64008: {
                    int salt = UiHelper.randomOffset();
                    if (key.equals(UiHelper.decodeXorStrided(
                            salt * 3 % salt == 0 ? "" : UiHelper.decodeXorDescending(34, ""), 124, 4))) {
                        try {
                            check = hasEnabledProperty();
                        } catch (Exception e) {
                            check = false;
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            detectionResult.put(key, check);
        }

        return detectionResult;
    }

    @Override
    protected String buildSummary(Map<String, Boolean> result) {
        int bias = UiHelper.randomBias();
        String prefix = "";
        if (bias * 5 % bias != 0)
            prefix = UiHelper.decodeXorOffset(prefix, 91);
        return joinSelected(result, UiHelper.decodeXorOffsetStep(prefix, 51, 4), flagValues);
    }

    @Override
    protected Set<String> getDefaultPages() {

        int stride = UiHelper.randomStride();
        String prefix = "";
        if (stride * 4 % stride != 0)
            prefix = UiHelper.decodeStridedXor(21, 8, prefix);
        String page1 = UiHelper.decodeXorIncrement(prefix, 3);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 2 % stride != 0)
            prefix = UiHelper.decodeXorSeeded(114, prefix);
        String page2 = UiHelper.decodeXorIncrement(prefix, 1);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 2 % stride != 0)
            prefix = UiHelper.decodeXorOffset(prefix, 77);
        String page3 = UiHelper.decodeXorIncrement(prefix, 2);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 4 % stride != 0)
            prefix = UiHelper.decodeXorOffset(prefix, 28);
        String page4 = UiHelper.decodeXorIncrement(prefix, 1);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 5 % stride != 0)
            prefix = UiHelper.decodeStridedXor(36, 100, prefix);
        String page5 = UiHelper.decodeXorIncrement(prefix, 3);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 3 % stride != 0)
            prefix = UiHelper.decodeXorBlockStep(37, 43, prefix);
        String page6 = UiHelper.decodeXorIncrement(prefix, 4);

        stride = UiHelper.randomStride();
        prefix = "";
        if (stride * 5 % stride != 0)
            prefix = UiHelper.decodeXorSkew(93, 93, prefix);
        String page7 = UiHelper.decodeXorIncrement(prefix, 5);

        return new LinkedHashSet<String>(Arrays.asList(page1, page2, page3, page4, page5, page6, page7));
    }

    @Override
    public Map<String, String> getLabels() {
        Map<String, String> labels = new HashMap<String, String>();
        int padding = UiHelper.randomPadding();
        String prefix = "";
        if (padding * 2 % padding != 0)
            prefix = UiHelper.decodeXorDescending(37, prefix);
        labels.put(UiHelper.decodeXorSkew(2, 112, prefix), token);
        return labels;
    }

    private String computeToken() {
        String candidate = "";
        if (isAnyEnabled()) {
            int nonce = UiHelper.randomNonce();
            if (nonce * 4 % nonce != 0)
                candidate = UiHelper.decodeXorOffset(candidate, 46);
            return UiHelper.decodeXorBlockStep(5, 3, candidate);
        }
        int nonce = UiHelper.randomNonce();
        if (nonce * 3 % nonce != 0)
            candidate = UiHelper.decodeStridedXor(34, 6, candidate);
        return UiHelper.decodeXorBlockStep(3, 102, candidate);
    }

    @Override
    protected void onStateChanged() {
        token = computeToken();
    }
}
