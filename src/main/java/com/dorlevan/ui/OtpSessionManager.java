/*
 * Runs an activation, one-time-code and PIN workflow whose inputs and outputs live in the shared
 * AppConfig singleton, keyed by integer entry numbers. Callers put a step number in entry 110 and
 * call executeStateMachine, dispatchCommand or processLogin. These dispatch to private steps and
 * write a result to entry 112, with error codes padded to three digits. Two static SecureStore
 * fields carry state between calls: initialize sets tokenStore, and setCallbackHandler sets
 * callbackHandler and then runs startSession. Several steps throw error 2 until callbackHandler is
 * set. Failed hash and PIN checks decrement retry counters kept in config and start wipe paths
 * when they reach zero.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.ContextInstance;

public class OtpSessionManager {
    /**
     * Set by initialize and registered with LicenseValidator as its backend. verifyCode reads and
     * writes the time of the last matched code through getUserName/setUserName and saves the
     * backup counter here. The log index is reset to 0 through it, and its secret is cleared on
     * error 26.
     */
    static SecureStore tokenStore;
    /**
     * Assigned only through setCallbackHandler. computeToken keeps per-PIN secrets in it, and the
     * PIN steps read and write its primary value.
     */
    private static SecureStore callbackHandler;

    /**
     * Pads the number to ten digits, swaps its two five-digit halves and prefixes the check digit
     * computed over the padded form. For 1234, the padded "0000001234" becomes that check digit
     * followed by "0123400000", eleven characters in all.
     */
    public static String formatTokenNumber(long tokenNumber) {
        String strNum = UiHelper.padLeft("" + tokenNumber, '0', 10);
        strNum = LicenseValidator.computeCheckDigit(strNum) + "" + strNum.substring(5) + "" + strNum.substring(0, 5);
        return strNum;
    }

    /**
     * With isKey true, creates a new 16-hex-digit secret and stores it in callbackHandler under
     * the encoded salt. With isKey false, reads back the secret stored under that encoded salt.
     * Either way the result is the secret followed by the salt. validateAndRegister uses the true
     * form when a PIN is registered, and verifyPin the false form with the PIN it holds, so a
     * later call with the same PIN rebuilds the string built at registration.
     */
    public static String computeToken(String salt, boolean isKey) {
        int seed;
        UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorDescending(78, "") : "", 2, 6);
        new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 11, 102), 3, 7))
                .append(salt).append("").append(isKey).append("").toString();
        String s, s2;
        String result;
        if (isKey) {
            // Long.toString with radix 16 gives at most 16 digits plus a leading minus sign for
            // negative values; for example -255 becomes "-ff".
            s = Long.toString(SecureRandomHelper.getInstance().nextLong(), 16);
            s2 = s;
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(64, 26, ""), 4, 120);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(89, 22, "") : "", 2, 53))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 41) : "", 3, 78))
                    .append(s).toString();
            // Dropping the sign leaves only hex digits, so s2 holds at most 16 characters from
            // here on; Long.MIN_VALUE gives exactly 16.
            if (s.charAt(0) == '-') {
                s2 = s2.substring(1);
            }
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed != 0 ? UiHelper.decodeStridedXor(78, 26, "") : "", 4, 38);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 29), 4, 68))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0 ? UiHelper.decodeXorDescending(119, "") : "", 3, 31))
                    .append(s2).toString();
            if (s2.length() > 16) {
                s2 = s2.substring(0, 16);
            } else {
                // Short values are left-padded with zeros to a fixed width of 16, so "ff" becomes
                // "00000000000000ff".
                s2 = UiHelper.padLeft(s2, '0', 16);
            }
            result = s2;
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(46, ""), 4, 14);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(50, 114, ""), 2, 71))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(125, 74, "") : "", 2, 99))
                    .append(s2).toString();
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 84) : "", 3, 68);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 20, 112) : "", 3, 99))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 96, 90), 4, 48))
                    .append(FormattingUtils.encodeText(salt)).toString();
            // The new secret is written under the encoded salt, which is the same key that the
            // read branch passes to readSecret.
            callbackHandler.changeSecret(s2, FormattingUtils.encodeText(salt));
        } else {
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 107, 70) : "", 3, 69);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(122, 95, ""), 1, 12))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSkew(62, 106, "") : "", 1, 88))
                    .append(FormattingUtils.encodeText(salt)).toString();
            // Reads whatever the key branch stored for this encoded salt; what comes back for a
            // salt never registered depends on the store.
            String key = callbackHandler.readSecret(FormattingUtils.encodeText(salt));
            result = key;
            UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 78), 5, 29);
            new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(103, ""), 4, 118))
                    .append(salt).append("").append(isKey)
                    .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(37, 63, "") : "", 1, 24))
                    .append(result).toString();
        }
        UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(40, 120, "") : "", 5, 57);
        new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(22, 28, ""), 3, 56))
                .append(salt).append("").append(isKey)
                .append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 29, 75), 2, 64))
                .append(result).append(salt).toString();
        // Appending the salt makes the returned value depend on both the secret and the salt; both
        // callers then pass it through FormattingUtils.encodeText before comparing or storing.
        result = result + salt;
        return result;

    }

    /**
     * Generates (type 1) or checks (type 2) a one-time code. It loads the key descriptor from
     * entry 119 and the challenge from 118. The source key is characters 4 to 7 of entry 116
     * followed by entry 121, and the activation code comes from the entries listed in 122. It then
     * validates the key, builds a window of time slots and calls LicenseValidator.generateToken
     * per slot. Type 1 writes the code to entry 123. Type 2 compares entry 123 with each code; on
     * failure it raises the counter in 210 and throws error 7.
     */
    private static void verifyCode(int authenticationCodeType) throws ErrorCodeException {
        int seed;
        AppConfig appConfig = AppConfig.getInstance();

        // Entries 142 and 141 act as flags that any non-empty value switches on. The first makes
        // expandSegments uppercase each segment; the second is passed to generateToken as
        // returnSignature.
        boolean upperCaseSegments = !appConfig.getString(142).equals("");
        boolean returnSignature = !appConfig.getString(141).equals("");
        String keyDescriptor = appConfig.getEntry(119).getValue();
        String challenge = appConfig.getString(118);
        // Entry 116 must hold at least eight characters; a shorter value throws
        // StringIndexOutOfBoundsException, which reaches the caller's generic handler.
        String sourceKey = appConfig.getString(116).substring(4, 8) + appConfig.getString(121);
        String activationCode;
        try {
            // Any failure while expanding the segments, such as a non-numeric key or a missing
            // entry, is reported as error 100.
            activationCode = expandSegments(appConfig.getString(122), upperCaseSegments);
        } catch (Exception e) {
            throw new ErrorCodeException(100, UiHelper.decodeXorOffsetStep((seed = UiHelper.offsetStepSeed()) * 3 % seed == 0 ? ""
                    : UiHelper.decodeXorIncrement("", 26), 57, 2));
        }

        long timeInSeconds = System.currentTimeMillis() / 1000L;

        // The default of 25 passes stays when entry 128 is missing or not an integer; it only
        // matters for verification with a count-limited key.
        int maximumTries = 25;
        try {
            maximumTries = Integer.parseInt(appConfig.getEntry(128).getValue());
        } catch (Exception e) {}

        Timer2 tokenGenerator;
        // executeStateMachine passes type 1 for status 3 and type 2 for status 8; any other value
        // throws IllegalArgumentException before the key is read.
        switch (authenticationCodeType) {
            case 1:
                tokenGenerator = new PersistentCounter();
                break;
            case 2:
                tokenGenerator = new SequenceCounter();
                break;
            default:
                throw new IllegalArgumentException(UiHelper.decodeXorSkew(4, 89,
                        (seed = UiHelper.skewSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(12, 123, "")));
        }

        LicenseValidator.LicenseKey authentication;

        authentication = new LicenseValidator.LicenseKey(keyDescriptor);

        authentication.validate(challenge);

        // 1230768000 = 2009-01-01 00:00:00 UTC
        if (timeInSeconds <= 1230768000L && authentication.isTimed()) {
            // A timed key is refused with error 99 when the system clock reads at or before that
            // instant; executeStateMachine maps error 99 to the return value -449.
            throw new ErrorCodeException(99, UiHelper.decodeXorOffsetStep((seed = UiHelper.offsetStepSeed()) * 4 % seed == 0 ? ""
                    : UiHelper.decodeXorIncrement("", 80), 28, 5));
        }

        int nTentativos = 1;

        // Only verification with a count-limited key makes more than one outer pass; every other
        // case makes a single pass.
        if (authenticationCodeType == 2 && authentication.isCountLimited()) {
            nTentativos = maximumTries;
        }

        long lim = Long.MIN_VALUE;
        long[] times;
        // A window of neighbouring slots is built only for verification with a step other than -1.
        // Generation, or a step of -1, uses only the current slot.
        if ((authentication.getTimeLeft() != -1) && (authenticationCodeType != 1)) {
            int timeout_tiempoISO, timeout_tiempo = 120; // 2 minutes
            try {
                // Entries 143 and 144 override the 120-second lookback and the 30-second
                // lookahead. Missing or unparsable values fall back to those defaults.
                timeout_tiempoISO = Integer.parseInt(appConfig.getEntry(143).getValue());
                timeout_tiempo = timeout_tiempoISO;
            } catch (Exception e) {
                timeout_tiempo = 120;
            }
            int timeout_futuro_tiempo = 30; // 30 seconds
            try {
                timeout_tiempoISO = Integer.parseInt(appConfig.getEntry(144).getValue());
                timeout_futuro_tiempo = timeout_tiempoISO;
            } catch (Exception e) {
                timeout_futuro_tiempo = 30;
            }

            // The window is measured in whole slots. With a 30-second step, 120 seconds back gives
            // 4 slots and 30 seconds ahead gives 1, so for current slot c the array is [c, c-1,
            // c-2, c-3, c-4, c+1]. A step of 0 throws ArithmeticException here.
            int timeout_tiempo_slots = timeout_tiempo / authentication.getTimeLeft();
            int timeout_futuro_tiempo_slots = timeout_futuro_tiempo / authentication.getTimeLeft();

            if (authentication.isTimed() && !authentication.isCountLimited()) {
                // For timed keys without a count limit, the time stored at the last match is
                // turned into a slot number. Slots at or below it are skipped below, so after a
                // match the same and earlier slots are not tried again. A non-numeric stored value
                // throws NumberFormatException.
                lim = Long.parseLong(tokenStore.getUserName(true)) / authentication.getTimeLeft();
            }
            long currentSlot = timeInSeconds / authentication.getTimeLeft();
            long[] t = new long[timeout_tiempo_slots + timeout_futuro_tiempo_slots + 1];
            t[0] = currentSlot;

            for (int i = 1; i <= timeout_tiempo_slots; i++) {
                t[i] = currentSlot - i;
            }
            for (int i = 1; i <= timeout_futuro_tiempo_slots; i++) {
                t[i + timeout_tiempo_slots] = i + currentSlot;
            }

            times = t;
        } else {
            times = new long[1];
            // With a step of -1, the single slot is the current time in seconds negated.
            times[0] = timeInSeconds / authentication.getTimeLeft();
            lim = Long.MIN_VALUE;
        }

        // Holds the most recently generated code. After the loops, case 1 writes it to entry 123
        // and case 2 compares it against the entered code.
        String currentClaveRes = " ";

        int i;
        // Each outer pass restarts the generator timing and walks every slot. For type 2, a pass
        // ends at the first matching slot, and the check after the inner loop stops the outer loop
        // as well.
        for (i = 0; i < nTentativos; i++) {
            tokenGenerator.getStartTime();
            String verifyCode = "";
            for (int idx = 0; idx < times.length; idx++) {
                // yield is a static Thread method and only hints the scheduler between slot
                // computations.
                Thread.currentThread().yield();
                // lim stays Long.MIN_VALUE unless it was set from the stored match time, so
                // normally no slot is skipped.
                if (lim >= times[idx]) {
                    continue;
                }
                try {
                    // The slot number is passed as a decimal string, together with the generator's
                    // elapsed value read after getStartTime.
                    currentClaveRes = LicenseValidator.generateToken(authentication, challenge, sourceKey, activationCode, "" + times[idx], tokenGenerator.getElapsedTime(), returnSignature);
                } catch (ErrorCodeException e) {
                    // A generation failure empties challenge entry 118 before the error is
                    // rethrown.
                    appConfig.putValue(118, "", false, false, false);
                    throw e;
                }
                // Generation processes its single slot, resets the counter and, for timed keys,
                // writes the formatted seconds since 1230768000 to entry 211.
                if (authenticationCodeType != 2) {
                    tokenGenerator.reset();
                    if (authentication.isTimed()) {
                        appConfig.setValue(211, formatTokenNumber(timeInSeconds - 1230768000L));
                    }
                    continue;
                }
                verifyCode = appConfig.getEntry(123).getValue();
                // The comparison is case-insensitive because both sides are uppercased.
                if (!verifyCode.toUpperCase().equals(currentClaveRes.toUpperCase())) {
                    continue;
                }
                // On a match, a timed key without a count limit records the current time as the
                // new lower bound for lim, and a count-limited key resets its counter.
                if (authentication.isTimed() && !authentication.isCountLimited()) {
                    tokenStore.setUserName("" + timeInSeconds, true);
                } else if (authentication.isCountLimited()) {
                    tokenGenerator.reset();
                }
                break;
            }
            // The outer loop has no flag of its own, so the match test is repeated here to stop
            // it; i then stays below nTentativos.
            if (authenticationCodeType == 2 && verifyCode.toUpperCase().equals(currentClaveRes.toUpperCase())) {
                break;
            }
        }
        switch (authenticationCodeType) {
            case 2:
                String backupCode = "0";
                // i equals nTentativos only when every pass failed. In that case entry 210 is read
                // as a number and raised by one, for example "4" becomes "5", falling back to "0"
                // when missing or unparsable. A match leaves the count at "0".
                if (i == nTentativos) {
                    try {
                        backupCode = appConfig.getEntry(210).getValue();
                        long backupValue = Long.parseLong(backupCode) + 1;
                        backupCode = backupValue + "";
                    } catch (Exception e) {
                        backupCode = "0";
                    }
                }
                // The same count goes to tokenStore and to entry 210, and the entered code in 123
                // is emptied whether or not it matched.
                tokenStore.setBackupCode(backupCode, true);
                appConfig.putValue(210, backupCode, true, false, true);
                appConfig.setValue(123, "");
                if (i >= nTentativos) {
                    // Error 7 is thrown only after the counter has been saved, so the failed
                    // attempt is recorded before the caller sees the error.
                    throw new ErrorCodeException(7, UiHelper.decodeXorOffsetStep((seed = UiHelper.offsetStepSeed()) * 2 % seed != 0
                            ? UiHelper.decodeXorSeeded(54, "") : "", 48, 2));
                }
                break;
            case 1:
                // Generation returns its code through entry 123 and empties challenge entry 118.
                appConfig.setValue(123, currentClaveRes);
                appConfig.putValue(118, "", false, false, false);
                break;

        }

    }

    /**
     * Resets PIN attempt state. Entry 225, the failure count, is set empty, and entry 224, the
     * remaining attempts, is reloaded from entry 304, or set empty when 304 is missing.
     */
    private static void clearPendingState(AppConfig appConfig) {
        storeCredentials(appConfig, "", appConfig.getEntry(304) != null ? appConfig.getEntry(304).getValue() : "");
    }

    /**
     * Rebuilds the stored license data from entry 116, entry 117 and counter entry 210, plus the
     * given base number, step and previous time, then writes entry 206. The formatted form of 117
     * is also written to 132. Missing 116 or 117 gives error 102, and a missing or unparsable 210
     * counts as 0.
     */
    private static void updateTimeState(AppConfig appConfig, long newBaseTokenNumber, long newTimeLeft, long prevTime2) throws ErrorCodeException {
        String ltime;
        String lPin;
        try {
            ltime = appConfig.getEntry(116).getValue();
            lPin = appConfig.getEntry(117).getValue();
            appConfig.putValue(132, FormattingUtils.formatPrimary(lPin), true, false, true);
        } catch (NullPointerException e) {
            int seed;
            throw new ErrorCodeException(102, UiHelper.decodeXorBlockStep(3, 94,
                    (seed = UiHelper.blockStepSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 18)));
        }

        long tokenCounter = 0;
        try {
            tokenCounter = Long.parseLong(appConfig.getEntry(210).getValue());
        } catch (Exception e) {
            tokenCounter = 0;
        }

        LicenseValidator.storeValues(lPin, ltime, newBaseTokenNumber, newTimeLeft, tokenCounter, prevTime2, true);
        appConfig.putValue(206, "", true, false, false);
    }

    /**
     * username goes to entry 225 and codePin to entry 224; verifyPin reads them back as the
     * failure count and the remaining attempts.
     */
    private static void storeCredentials(AppConfig appConfig, String username, String codePin) {
        appConfig.putValue(225, username, true, false, false);
        appConfig.putValue(224, codePin, true, false, false);
    }

    /**
     * Also runs startSession at once, which reads the store's primary value. The PIN steps and
     * computeToken need this to have been called first.
     */
    public static void setCallbackHandler(SecureStore cb) {
        callbackHandler = cb;
        startSession();
    }

    /**
     * Sets tokenStore and registers it with LicenseValidator. Depending on what getSecret and
     * getRemoteSecret return, it either resets the hash attempt counters or writes entry 206 and
     * returns without further checks. Otherwise checkSession syncs the license entries. Every
     * exception, including ErrorCodeException from checkSession, is swallowed, so callers get no
     * failure signal.
     */
    public static void initialize(SecureStore callback) {
        tokenStore = callback;
        AppConfig appConfig = AppConfig.getInstance();
        try {
            LicenseValidator.setBackend(tokenStore);
            if (tokenStore.getSecret().equals("")) {
                appConfig.putValue(205, "", true, false, false);
                resetSessionState();
            } else {
                appConfig.putValue(205, "", true, false, false);
                String s2 = tokenStore.getRemoteSecret(false);
                if (!s2.equals("")) {
                    appConfig.putValue(206, "", true, false, false);
                    return;
                }
            }
            checkSession();
        } catch (Exception e) {
        }
    }

    /**
     * Entry 209 receives the failed hash check count and 208 the remaining attempts, which is how
     * validateRetries reads them back.
     */
    private static void storeRetryValues(String successes, String tries) {
        AppConfig appConfig = AppConfig.getInstance();
        appConfig.putValue(209, successes, true, false, false);
        appConfig.putValue(208, tries, true, false, false);
    }

    /**
     * Reads UI texts and settings from entries 315 to 320, 346 and 347 and passes them to
     * UiFacade.display. A non-numeric timeout in 320 throws NumberFormatException, which
     * processLogin reports as error 2. A non-numeric scale in 347 falls back to 100.
     */
    private static void loadConfiguration(ContextInstance contextInstance) {
        int seed;
        UiHelper.decodeXorSkew(4, 72, (seed = UiHelper.skewSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(6, ""));
        UiHelper.decodeXorSkew(5, 121, (seed = UiHelper.skewSeed()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 64, 99) : "");
        String title = null;
        String text = null;
        String buttonText = null;
        String titleLogoName = null;
        int buttonTimeout = 0;
        String configuredTerm = null;
        float uiScale = 100;
        AppConfig appConfig = AppConfig.getInstance();
        title = appConfig.getString(315);
        text = appConfig.getString(317);
        buttonText = appConfig.getString(318);
        titleLogoName = appConfig.getString(319);
        buttonTimeout = Integer.parseInt(appConfig.getString(320));
        configuredTerm = appConfig.getString(346);
        String iScale = appConfig.getString(347);
        try {
            uiScale = Float.parseFloat(iScale);
        } catch (NumberFormatException e) {
            UiHelper.decodeXorSkew(4, 71, (seed = UiHelper.skewSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 12));
            UiHelper.decodeXorSkew(4, 55, (seed = UiHelper.skewSeed()) * 4 % seed != 0 ? UiHelper.decodeStridedXor(48, 112, "") : "");
            uiScale = 100.0F;
        }
        UiFacade.display(contextInstance, title, text, buttonText, titleLogoName.toUpperCase(), buttonTimeout, configuredTerm, uiScale);
        UiHelper.decodeXorSkew(1, 24, (seed = UiHelper.skewSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 99, 59));
        UiHelper.decodeXorSkew(4, 102, (seed = UiHelper.skewSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(82, ""));
    }

    /**
     * Builds one string from config entries whose integer keys are listed in encodedSegments, and
     * returns an empty result for blank input. The final key's value is always trimmed and
     * uppercased, whatever upperTransform says. A non-numeric key or a missing entry throws, and
     * verifyCode reports that as error 100.
     */
    public static String expandSegments(String encodedSegments, boolean upperTransform) {
        String tmpStr = encodedSegments.trim();
        int pos;
        String finalString = "";
        if (tmpStr.length() == 0) {
            return "";
        }
        while ((pos = (tmpStr.indexOf(""))) > -1) {
            String ks = AppConfig.getInstance().getEntry(Integer.parseInt(tmpStr.substring(0, pos))).getValue();
            if (upperTransform) {
                ks = ks.trim().toUpperCase(); // Convert to uppercase and remove extra spaces.
            }
            finalString += ks;
            tmpStr = tmpStr.substring(pos + 1);
        }
        finalString += AppConfig.getInstance().getEntry(Integer.parseInt(tmpStr)).getValue().trim().toUpperCase();
        return finalString;
    }

    /**
     * Calls selectIndex for each numeric item in the list held in entry 308. An item that fails to
     * parse or select is skipped without stopping the rest. Errors outside the loop, including
     * error 2 when callbackHandler is unset, leave through sneakyThrow even though no checked
     * exception is declared.
     */
    public static void handleQueuedRequests() {
        try {
            int seed;
            if (callbackHandler == null) {
                throw new ErrorCodeException(2, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed != 0
                        ? UiHelper.decodeXorStrided("", 6, 15) : "", 2, 19));
            }
            AppConfig appConfig = AppConfig.getInstance();
            String var = appConfig.getString(308);
            if (var.equals("")) {
                UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(77, 51, ""), 3, 82);
                UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 114) : "", 2, 82);
                return;
            }
            String vars[] = UiHelper.splitString(var, "");
            if (vars.length == 0) {
                UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 21, 119), 3, 84);
                UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 105), 2, 9);
                return;
            }
            for (int i = 0; i < vars.length; i++) {
                try {
                    int varIndex = Integer.parseInt(vars[i]);
                    appConfig.selectIndex(varIndex);
                    UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(105, 113, "") : "", 2, 63);
                    new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed != 0
                            ? UiHelper.decodeXorIncrement("", 108) : "", 3, 110)).append(varIndex).toString();
                } catch (Exception e) {
                    UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(65, ""), 2, 124);
                    new StringBuilder().append(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0
                            ? UiHelper.decodeXorBlockStep(122, 78, "") : "", 5, 23)).append(vars[i]).toString();
                }
            }
        } catch (Throwable t) {
            // Lets the checked ErrorCodeException leave this undeclared method; dispatchCommand
            // calls it inside its own error-10 handler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the listed actions change anything. For them, depending on entry 303, entries 300 and
     * 223 are reset. dispatchCommand passes its status here, so status 4 clears nothing.
     */
    private static void cleanupForState(int action) {
        switch (action) {
            case 1:  // fall-through
            case 2: // fall-through
            case 3: // fall-through
            case 5: // fall-through
            case 7: // fall-through
            case 8:
                AppConfig appConfig = AppConfig.getInstance();
                if (appConfig.getString(303).equals("")) {
                    appConfig.putValue(300, "", true, false, true);
                    appConfig.putValue(223, "", true, false, false);
                }
                break;
        }
    }

    /**
     * Loads fields from entry 131 into LicenseValidator, and any failure becomes error 28 with the
     * exception text appended. On success the log index is reset to 0 and config is flushed, the
     * same as status 32 does.
     */
    private static void finishSession(AppConfig appConfig) throws ErrorCodeException {
        try {
            LicenseValidator.loadFields(appConfig.getEntry(131).getValue());
        } catch (Exception e) {
            int seed;
            throw new ErrorCodeException(28, UiHelper.decodeXorBlockStep(3, 98,
                    (seed = UiHelper.blockStepSeed()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 117, 69) : "") + e);
        }
        tokenStore.saveLogIndex(0);
        AppConfig.getInstance().flush();
    }

    /**
     * Shows the login UI only when entry 110 is 1; any other status raises error 1. Every outcome
     * writes a result to entry 112, with separate values for ErrorCodeException,
     * NullPointerException (a missing entry 110, for example) and other exceptions (a non-numeric
     * status, for example).
     */
    public static void processLogin(ContextInstance contextInstance) {
        int seed;
        UiHelper.decodeXorBlockStep(3, 101, (seed = UiHelper.blockStepSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 112, 34) : "");
        UiHelper.decodeXorBlockStep(2, 119, (seed = UiHelper.blockStepSeed()) * 5 % seed != 0 ? UiHelper.decodeXorBlockStep(83, 10, "") : "");
        AppConfig appConfig = AppConfig.getInstance();
        try {
            int closeStatus = Integer.parseInt(appConfig.getEntry(110).getValue());
            UiHelper.decodeXorBlockStep(1, 42, (seed = UiHelper.blockStepSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSkew(91, 83, ""));
            new StringBuilder().append(UiHelper.decodeXorBlockStep(3, 107, (seed = UiHelper.blockStepSeed()) * 4 % seed != 0
                    ? UiHelper.decodeStridedXor(60, 114, "") : "")).append(closeStatus).toString();
            switch (closeStatus) {
                case 1:
                    try {
                        loadConfiguration(contextInstance);
                    } catch (Exception e) {
                        // Any exception from loadConfiguration, including a non-numeric timeout,
                        // becomes error 2.
                        throw new ErrorCodeException(2, UiHelper.decodeXorBlockStep(2, 122,
                                (seed = UiHelper.blockStepSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(122, 10, "")));
                    }
                    break;
                default:
                    throw new ErrorCodeException(1, UiHelper.decodeXorBlockStep(2, 64,
                            (seed = UiHelper.blockStepSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 77, 26)));
            }
            appConfig.setValue(112, UiHelper.decodeXorBlockStep(5, 20,
                    (seed = UiHelper.blockStepSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 122, 53) : ""));
        } catch (ErrorCodeException e) {
            appConfig.setValue(112, UiHelper.decodeXorBlockStep(2, 28,
                    (seed = UiHelper.blockStepSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(121, "") : ""));
        } catch (NullPointerException e) {
            appConfig.setValue(112, UiHelper.decodeXorBlockStep(3, 33,
                    (seed = UiHelper.blockStepSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(71, "")));
        } catch (Exception e) {
            appConfig.setValue(112, UiHelper.decodeXorBlockStep(3, 29,
                    (seed = UiHelper.blockStepSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 112) : ""));
        }
    }

    /**
     * Empties each config entry whose index is listed in entry 307. Items that fail to parse or
     * clear are skipped. dispatchCommand runs this during its error-10 wipe, and errors before the
     * loop leave unchecked through sneakyThrow.
     */
    public static void dispatchCommandPending() {
        try {
            int seed;
            if (callbackHandler == null) {
                throw new ErrorCodeException(2, UiHelper.decodeXorBlockStep(5, 93,
                        (seed = UiHelper.blockStepSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 95) : ""));
            }
            AppConfig appConfig = AppConfig.getInstance();
            String var = appConfig.getString(307);

            if (var.equals("")) {
                UiHelper.decodeXorBlockStep(2, 68, (seed = UiHelper.blockStepSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 37, 36));
                UiHelper.decodeXorBlockStep(3, 3, (seed = UiHelper.blockStepSeed()) * 4 % seed != 0 ? UiHelper.decodeStridedXor(117, 37, "") : "");
                return;
            }
            String vars[] = UiHelper.splitString(var, "");

            if (vars.length == 0) {
                UiHelper.decodeXorBlockStep(4, 71, (seed = UiHelper.blockStepSeed()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(98, 45, "") : "");
                UiHelper.decodeXorBlockStep(3, 117, (seed = UiHelper.blockStepSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(50, 19, ""));
                return;
            }
            for (int i = 0; i < vars.length; i++) {
                try {
                    int varIndex = Integer.parseInt(vars[i]);
                    appConfig.setValue(varIndex, "");
                    UiHelper.decodeXorBlockStep(2, 6, (seed = UiHelper.blockStepSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 102));
                    new StringBuilder().append(UiHelper.decodeXorBlockStep(5, 112, (seed = UiHelper.blockStepSeed()) * 2 % seed == 0
                            ? "" : UiHelper.decodeXorReverse("", 62, 125))).append(varIndex).toString();
                } catch (Exception e) {
                    UiHelper.decodeXorBlockStep(1, 119, (seed = UiHelper.blockStepSeed()) * 5 % seed != 0 ? UiHelper.decodeStridedXor(21, 28, "") : "");
                    new StringBuilder().append(UiHelper.decodeXorBlockStep(1, 37, (seed = UiHelper.blockStepSeed()) * 5 % seed != 0
                            ? UiHelper.decodeXorStrided("", 54, 26) : "")).append(vars[i]).toString();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * For the listed actions only: depending on entry 125, entry 113 is reset, and depending on
     * entry 205, 205 is rewritten. executeStateMachine calls this after success and after
     * ErrorCodeException alike.
     */
    private static void cleanupState(int action) {
        switch (action) {
            case 1: // fall-through
            case 2: // fall-through
            case 3: // fall-through
            case 5: // fall-through
            case 7: // fall-through
            case 8:
                AppConfig appConfig = AppConfig.getInstance();
                if (appConfig.getString(125).equals("")) {
                    appConfig.putValue(113, "", true, false, true);
                    if (appConfig.getString(205).equals("")) {
                        appConfig.putValue(205, "", true, false, false);
                    }
                }
                break;
        }
    }

    /**
     * Registers a PIN. callbackHandler must be set (error 2), and entries 301 and 302 must match
     * (error 101). When a minimum is configured in 305, the WordMetrics score under the rules in
     * 306 must reach it (error 24). computeToken then makes a fresh secret for the PIN. Its
     * encoded, lowercased form goes to entry 300 and, encoded once more, to the store's primary
     * value. Finally the PIN inputs are emptied and the PIN attempt counters are reset.
     */
    private static void validateAndRegister(AppConfig appConfig) throws ErrorCodeException {
        int seed;
        UiHelper.decodeStridedXor(52, 3, (seed = UiHelper.stridedXorSeed()) * 3 % seed != 0 ? UiHelper.decodeStridedXor(42, 109, "") : "");
        UiHelper.decodeStridedXor(22, 2, (seed = UiHelper.stridedXorSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(117, ""));
        String pin2 = appConfig.getEntry(301).getValue();
        UiHelper.decodeStridedXor(11, 3, (seed = UiHelper.stridedXorSeed()) * 5 % seed != 0 ? UiHelper.decodeStridedXor(39, 72, "") : "");
        new StringBuilder().append(UiHelper.decodeStridedXor(53, 5, (seed = UiHelper.stridedXorSeed()) * 4 % seed == 0
                ? "" : UiHelper.decodeXorSkew(41, 97, ""))).append(pin2).toString();
        String pin3 = appConfig.getEntry(302).getValue();
        UiHelper.decodeStridedXor(62, 4, (seed = UiHelper.stridedXorSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(26, ""));
        new StringBuilder().append(UiHelper.decodeStridedXor(3, 4, (seed = UiHelper.stridedXorSeed()) * 4 % seed == 0
                ? "" : UiHelper.decodeStridedXor(91, 101, ""))).append(pin3).toString();
        // A value of -1 turns the strength check off, and it stays -1 when 305 is missing or not
        // an integer. For example, a minimum of 3 with a score of 2 throws error 24.
        int pinMinScoring = -1;
        try {
            pinMinScoring = Integer.parseInt(appConfig.getEntry(305).getValue());
            UiHelper.decodeStridedXor(31, 4, (seed = UiHelper.stridedXorSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSkew(122, 110, "") : "");
            new StringBuilder().append(UiHelper.decodeStridedXor(17, 1, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0
                    ? UiHelper.decodeXorOffset("", 58) : "")).append(pinMinScoring).toString();
        } catch (Exception e) {
            UiHelper.decodeStridedXor(28, 4, (seed = UiHelper.stridedXorSeed()) * 3 % seed != 0 ? UiHelper.decodeXorBlockStep(75, 95, "") : "");
            UiHelper.decodeStridedXor(122, 4, (seed = UiHelper.stridedXorSeed()) * 3 % seed != 0 ? UiHelper.decodeXorStrided("", 79, 48) : "");
        }
        String pinScoring = null;
        try {
            pinScoring = appConfig.getEntry(306).getValue();
            UiHelper.decodeStridedXor(61, 3, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 114) : "");
            new StringBuilder().append(UiHelper.decodeStridedXor(65, 4, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0
                    ? UiHelper.decodeXorSkew(82, 98, "") : "")).append(pinScoring).toString();
        } catch (Exception e) {
            UiHelper.decodeStridedXor(96, 3, (seed = UiHelper.stridedXorSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 91, 7));
            UiHelper.decodeStridedXor(93, 1, (seed = UiHelper.stridedXorSeed()) * 4 % seed != 0 ? UiHelper.decodeStridedXor(22, 60, "") : "");
        }
        UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSkew(82, 28, "") : "", 3);
        new StringBuilder().append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed == 0 ? ""
                : UiHelper.decodeXorDescending(44, ""), 5)).append(pin2).append("").append(pin3)
                .append("").append(pinMinScoring).append("").append(pinScoring).append("").toString();

        if (callbackHandler == null) {
            throw new ErrorCodeException(2, UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 4 % seed != 0
                    ? UiHelper.decodeXorDescending(113, "") : "", 5));
        }
        if (!pin2.equals(pin3)) {
            throw new ErrorCodeException(101, UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0
                    ? UiHelper.decodeXorSeeded(100, "") : "", 1));
        }
        UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 82, 62) : "", 6);
        new StringBuilder().append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0
                ? UiHelper.decodeStridedXor(48, 71, "") : "", 5))
                .append(pin2).append("").append(pin3).append("").append(pinMinScoring).append("").append(pinScoring)
                .append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 3 % seed != 0
                        ? UiHelper.decodeStridedXor(59, 96, "") : "", 5)).toString();
        if (pinMinScoring > -1) {// Scoring is enabled
            WordMetrics cps = new WordMetrics(pin2, pinScoring);
            if (cps.score < pinMinScoring) {
                UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 3 % seed != 0 ? UiHelper.decodeXorIncrement("", 115) : "", 3);
                new StringBuilder().append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 4 % seed != 0
                        ? UiHelper.decodeXorReverse("", 43, 7) : "", 2))
                        .append(pin2).append("").append(pin3).append("").append(pinMinScoring).append("").append(pinScoring)
                        .append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed == 0 ? ""
                                : UiHelper.decodeXorBlockStep(108, 30, ""), 4)).toString();
                throw new ErrorCodeException(24, UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 4 % seed != 0
                        ? UiHelper.decodeXorIncrement("", 56) : "", 4));
            }
        }
        // computeToken(pin2, true) stores a fresh secret under the encoded PIN as it builds this
        // value, so verifyPin can rebuild the same string later from the same PIN.
        String pinEncoded = FormattingUtils.encodeText(computeToken(pin2, true));
        if (pinEncoded != null) {
            pinEncoded = pinEncoded.toLowerCase();
        }
        UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 94, 108) : "", 4);
        new StringBuilder().append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed == 0 ? ""
                : UiHelper.decodeXorBlockStep(112, 118, ""), 4))
                .append(pin2).append("").append(pin3).append("").append(pinMinScoring).append("").append(pinScoring)
                .append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 3 % seed != 0
                        ? UiHelper.decodeXorReverse("", 119, 89) : "", 2))
                .append(pinEncoded).toString();
        // The extra encoding matches verifyPin, which encodes its lowercased rebuilt string once
        // more before comparing it with this primary value.
        callbackHandler.writePrimary(FormattingUtils.encodeText(pinEncoded));
        UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(119, 69, "") : "", 3);
        new StringBuilder().append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 5 % seed != 0
                ? UiHelper.decodeXorOffsetStep("", 50, 5) : "", 2))
                .append(pin2).append("").append(pin3).append("").append(pinMinScoring).append("").append(pinScoring)
                .append(UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 3 % seed != 0
                        ? UiHelper.decodeStridedXor(8, 74, "") : "", 5)).toString();
        appConfig.putValue(223, "", true, false, false);
        appConfig.putValue(300, pinEncoded, true, false, true);
        appConfig.putValue(301, "", false, false, true);
        appConfig.putValue(302, "", false, false, true);
        // A newly registered PIN restores the full attempt count from entry 304.
        clearPendingState(appConfig);
        UiHelper.decodeStridedXor(32, 4, (seed = UiHelper.stridedXorSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 70, 114));
        UiHelper.decodeStridedXor(33, 4, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(94, 44, "") : "");
    }

    /**
     * Re-derives the hashed key in entry 113 through buildHashedKey and stores its encoded form
     * back in 113, with an encoded-again copy in 129. Any failure becomes error 28, which
     * executeStateMachine turns into -421 after resetting the log index.
     */
    private static void refreshToken() throws ErrorCodeException {
        AppConfig appConfig = AppConfig.getInstance();
        String password = "";
        try {
            String base64Network = appConfig.getEntry(113).getValue();
            password = LicenseValidator.buildHashedKey(base64Network, false);
            password = FormattingUtils.encodeText(password);
            appConfig.putValue(113, password, true, false, true);
            appConfig.setValue(129, FormattingUtils.encodeText(password));
        } catch (Exception e) {
            throw new ErrorCodeException(28, "");
        }
    }

    /**
     * Validates the serial in entry 114 with the name in 115, an optional maximum time from 145
     * (default -1) and an optional source from 146 (default null). The returned value becomes the
     * hash in 113, inputs 114 and 115 are emptied, and the hash attempt counters are reset. If
     * validateSerial throws, this method writes nothing.
     */
    private static void submitCredentials(AppConfig appConfig) throws ErrorCodeException {
        String nonEncodedKey = "";
        String nonEncodedBaseName = "";
        int maxTime = -1;
        String nonEncodedSource = null;

        nonEncodedKey = appConfig.getEntry(114).getValue();
        nonEncodedBaseName = appConfig.getEntry(115).getValue();
        try {
            maxTime = Integer.parseInt(appConfig.getEntry(145).getValue());
        } catch (Exception e) {
            maxTime = -1;
        }
        try {
            nonEncodedSource = appConfig.getEntry(146).getValue();
        } catch (Exception e) {
            nonEncodedSource = null;
        }
        String encodedKey = LicenseValidator.validateSerial(nonEncodedKey, nonEncodedBaseName, maxTime, nonEncodedSource);

        appConfig.putValue(205, "", true, false, false);
        appConfig.putValue(113, encodedKey, true, false, true);
        appConfig.putValue(114, "", false, false, true);
        appConfig.putValue(115, "", false, false, true);

        resetSessionState();
    }

    /**
     * When entries 206 and 205 meet the condition below, copies the stored key, its formatted
     * form, the alias and the counter from LicenseValidator into entries 117, 132, 116 and 210.
     * Otherwise, or when any non-ErrorCodeException failure occurs (a missing entry, for example),
     * it empties those entries and writes 206. An ErrorCodeException from the getters propagates.
     */
    private static void checkSession() throws ErrorCodeException {
        AppConfig appConfig = AppConfig.getInstance();

        try {
            String s4 = appConfig.getEntry(206).getValue();
            String s3 = appConfig.getEntry(205).getValue();
            if (!s4.equals("") && !s4.equals("") && s3.equals("")) {
                appConfig.putValue(117, LicenseValidator.getStoredKey(), true, false, true);
                appConfig.putValue(132, FormattingUtils.formatPrimary(LicenseValidator.getStoredKey()), true, false, true);
                appConfig.putValue(116, LicenseValidator.getAlias(), true, false, true);
                appConfig.putValue(210, LicenseValidator.getStoredLongD() + "", true, false, true);
                return;
            }
        } catch (ErrorCodeException e) {
            throw e;
        } catch (Exception e) {
            appConfig = AppConfig.getInstance();
        }
        appConfig.putValue(206, "", true, false, false);
        appConfig.putValue(132, FormattingUtils.formatPrimary(""), true, false, true);
        appConfig.putValue(117, "", true, false, true);
        appConfig.putValue(116, "", true, false, true);
        appConfig.putValue(210, "", true, false, true);
    }

    /**
     * Checks the PIN held in entry 300 against the store's primary value. Remaining attempts come
     * from entry 224 and the failure count from 225, and both must parse as integers. A mismatch
     * empties 300, decrements and saves the counters, then throws 104, or 10 when no attempts
     * remain. A match resets the counters and replaces 300 with the rebuilt token.
     */
    private static void verifyPin(AppConfig appConfig) throws ErrorCodeException {
        int seed;
        UiHelper.decodeStridedXor(15, 1, (seed = UiHelper.stridedXorSeed()) * 4 % seed != 0 ? UiHelper.decodeXorDescending(24, "") : "");
        UiHelper.decodeStridedXor(109, 2, (seed = UiHelper.stridedXorSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 72, 54));
        String s0Encoded = appConfig.getEntry(300).getValue();
        UiHelper.decodeStridedXor(119, 4, (seed = UiHelper.stridedXorSeed()) * 5 % seed != 0 ? UiHelper.decodeStridedXor(56, 4, "") : "");
        new StringBuilder().append(UiHelper.decodeStridedXor(125, 2, (seed = UiHelper.stridedXorSeed()) * 2 % seed == 0
                ? "" : UiHelper.decodeXorDescending(98, ""))).append(s0Encoded).toString();
        int r = Integer.parseInt(appConfig.getEntry(224).getValue());
        UiHelper.decodeStridedXor(119, 1, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 84, 56) : "");
        new StringBuilder().append(UiHelper.decodeStridedXor(123, 6, (seed = UiHelper.stridedXorSeed()) * 4 % seed == 0
                ? "" : UiHelper.decodeXorReverse("", 78, 112))).append(r).toString();
        int nTries = Integer.parseInt(appConfig.getEntry(225).getValue());
        UiHelper.decodeStridedXor(1, 3, (seed = UiHelper.stridedXorSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(98, ""));
        new StringBuilder().append(UiHelper.decodeStridedXor(105, 3, (seed = UiHelper.stridedXorSeed()) * 2 % seed != 0
                ? UiHelper.decodeXorReverse("", 88, 102) : "")).append(nTries).toString();
        boolean authenticated;
        try {
            if (s0Encoded == null) {
                throw new ErrorCodeException(102, UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0
                        ? UiHelper.decodeXorOffsetStep("", 13, 96) : "", 2));
            }

            String n0 = callbackHandler.readPrimary();
            String s0 = FormattingUtils.encodeText(computeToken(s0Encoded, false));
            // The rebuilt string is lowercased and encoded again, the same steps
            // validateAndRegister applied before writing the primary value, and the comparison
            // ignores case.
            authenticated = n0.equalsIgnoreCase(FormattingUtils.encodeText(s0 != null ? s0.toLowerCase() : s0));
            if (authenticated) {
                clearPendingState(appConfig);
            } else {
                appConfig.putValue(300, "", false, false, true);
                r = r - 1;
                storeCredentials(appConfig, (nTries + 1) + "", r + "");
                // For example, with 224 = 3 and 225 = 0, a wrong PIN writes 2 and 1 and throws
                // 104. The third wrong PIN brings 224 to 0 and throws 10, which dispatchCommand
                // answers by wiping the store. If 224 already holds 0, the count drops to -1 and
                // 104 is thrown.
                if (r == 0) {
                    throw new ErrorCodeException(10, UiHelper.decodeStridedXor(35, 2,
                            (seed = UiHelper.stridedXorSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 69) : ""));
                }
            }
        } catch (ErrorCodeException e) {
            throw e;
        }
        if (!authenticated) {
            throw new ErrorCodeException(104, UiHelper.decodeStridedXor(105, 2,
                    (seed = UiHelper.stridedXorSeed()) * 3 % seed != 0 ? UiHelper.decodeStridedXor(89, 84, "") : ""));
        }

        // After a successful check, entry 300 is overwritten with the encoded token for the PIN it
        // held, so the entered value does not stay there.
        appConfig.putValue(300, FormattingUtils.encodeText(computeToken(appConfig.getEntry(300).getValue(), false)), true, false, true);
        appConfig.putValue(223, "", true, false, false);
        appConfig.getEntry(223).getValue();
    }

    /**
     * Runs from setCallbackHandler. It reads the store's primary value and writes entry 223, and
     * for one outcome it also resets the PIN attempt counters. Any exception, including one from a
     * null store, is swallowed.
     */
    private static void startSession() {
        AppConfig appConfig = AppConfig.getInstance();
        try {

            String password = callbackHandler.readPrimary();
            if (password.equals("")) {
                appConfig.putValue(223, "", true, false, false);
                clearPendingState(appConfig);
                appConfig.getEntry(223).getValue();
            } else {

                appConfig.putValue(223, "", true, false, false);

            }

        } catch (Exception e) {
            int seed;
            UiHelper.decodeXorSeeded(1, (seed = UiHelper.xorSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 54) : "");
            UiHelper.decodeXorSeeded(4, (seed = UiHelper.xorSeed()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 75, 49) : "");
        }

    }

    /**
     * Resolves the state named in entry 108 into entry 220, then writes a result to entry 112.
     * Success, NullPointerException and other exceptions (ErrorCodeException among them) each get
     * their own value. It returns 0 in every case.
     */
    public static int runRequest() {
        int seed;
        try {
            resolveState();
            AppConfig appConfig = AppConfig.getInstance();
            appConfig.setValue(112, UiHelper.decodeXorDescending(2,
                    (seed = UiHelper.descendingSeed()) * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 104, 50) : ""));
        } catch (NullPointerException e) {
            AppConfig appConfig = AppConfig.getInstance();
            appConfig.setValue(112, UiHelper.decodeXorDescending(3,
                    (seed = UiHelper.descendingSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(36, "")));
        } catch (Exception e) {
            AppConfig appConfig = AppConfig.getInstance();
            appConfig.setValue(112, UiHelper.decodeXorDescending(2,
                    (seed = UiHelper.descendingSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(33, 26, "") : ""));
        }
        return 0;
    }

    /**
     * Runs the PIN steps chosen by entry 110: 1 registers, 4 verifies, and 7 verifies and then
     * registers, so the check against entry 300 must pass before 301 and 302 are registered. Entry
     * 111 is emptied first. Success writes a result to 112. An ErrorCodeException writes its code
     * padded to three digits, so 7 becomes "007", with a separate value for codes at or below
     * zero.
     */
    public static void dispatchCommand() {
        int seed;
        UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 5 % seed != 0 ? UiHelper.decodeXorBlockStep(87, 121, "") : "", 55, 1);
        UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 99, 43), 121, 3);
        AppConfig appConfig = AppConfig.getInstance();
        int closeStatus = 0;
        String codigoFinal;
        try {
            appConfig.setValue(111, "");

            closeStatus = Integer.parseInt(appConfig.getEntry(110).getValue());
            UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(20, ""), 93, 2);
            new StringBuilder().append(UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 2 % seed != 0
                    ? UiHelper.decodeXorIncrement("", 109) : "", 92, 5)).append(closeStatus).toString();

            switch (closeStatus) {
                case 1:
                    validateAndRegister(appConfig);
                    break;
                case 4:
                    verifyPin(appConfig);
                    break;
                case 7:
                    verifyPin(appConfig);
                    validateAndRegister(appConfig);
                    break;
                default:
                    throw new ErrorCodeException(1, UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 2 % seed == 0
                            ? "" : UiHelper.decodeXorOffset("", 102), 6, 2));
            }
            appConfig.setValue(112, UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 4 % seed != 0
                    ? UiHelper.decodeXorStrided("", 49, 105) : "", 110, 2));

            cleanupForState(closeStatus);
            return;
        } catch (ErrorCodeException e) {
            cleanupForState(closeStatus);
            // Error 10, raised when verifyPin runs out of attempts, wipes the store's primary and
            // secret values, clears the entries listed in 307, processes 308 and commits. Any
            // ErrorCodeException during this wipe is swallowed, so the original code is still
            // reported.
            if (e.errorCode == 10) {
                AppConfig appConfig2 = AppConfig.getInstance();
                try {
                    appConfig2.putValue(223, "", true, false, false);
                    if (callbackHandler == null) {
                        throw new ErrorCodeException(2, UiHelper.decodeXorSeeded(5,
                                (seed = UiHelper.xorSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(109, 77, "")));
                    }
                    callbackHandler.writePrimary("");
                    callbackHandler.writeSecret("");
                    dispatchCommandPending();
                    handleQueuedRequests();
                    appConfig2.commit();
                } catch (ErrorCodeException e2) {
                    UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 105) : "", 2);
                    UiHelper.decodeXorIncrement((seed = UiHelper.incrementSeed()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(105, 115, "") : "", 5);
                }
            }
            if (e.errorCode > 0) {
                codigoFinal = UiHelper.padLeft(e.errorCode + "", '0', 3);
            } else {
                codigoFinal = UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 5 % seed == 0
                        ? "" : UiHelper.decodeXorOffset("", 74), 2, 4);
            }
            appConfig.setValue(112, codigoFinal);
            return;
        } catch (NullPointerException e) {
            // A NullPointerException or another exception skips cleanupForState and only sets a
            // result in 112.
            codigoFinal = UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 2 % seed == 0
                    ? "" : UiHelper.decodeXorDescending(46, ""), 98, 2);
        } catch (Exception e) {
            codigoFinal = UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 4 % seed == 0
                    ? "" : UiHelper.decodeStridedXor(38, 27, ""), 64, 4);
        }
        appConfig.setValue(112, codigoFinal);
    }

    /**
     * Main step dispatcher keyed by entry 110. It returns 1 on success, on ordinary errors and on
     * unexpected exceptions, and negative values for a few error codes. Status 1 submits a serial,
     * 3 generates a code, 4 checks the hash, 6 checks the check digit of 118, 7 resubmits while
     * keeping stored data, and 8 verifies a code. Status 9 writes the elapsed time, 30 refreshes
     * the hash, 31 loads fields and 32 resets the log index.
     */
    public static int executeStateMachine() {
        AppConfig appConfig = AppConfig.getInstance();
        int closeStatus = 0;
        int seed;
        try {
            appConfig.setValue(111, "");
            closeStatus = Integer.parseInt(appConfig.getEntry(110).getValue());
            switch (closeStatus) {
                case 1:
                    submitCredentials(appConfig);
                    break;
                case 8:
                    verifyCode(2);
                    break;
                case 2:
                case 5:
                    long tokenNumber = Long.parseLong("");
                    updateTimeState(appConfig, tokenNumber,
                            Long.parseLong(UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0
                                    ? UiHelper.decodeXorSeeded(69, "") : "", 5, 8)), Long.MIN_VALUE);
                    break;
                case 3:
                    verifyCode(1);
                    break;
                case 4:
                    validateRetries();
                    break;
                case 9:
                    long timeInSeconds = (System.currentTimeMillis() / 1000);
                    // 1230768000 = 2009-01-01 00:00:00 UTC
                    if (timeInSeconds <= 1230768000L) {
                        throw new ErrorCodeException(99, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed != 0
                                ? UiHelper.decodeXorBlockStep(39, 29, "") : "", 2, 71));
                    }
                    // For example, a clock 1234 seconds past 1230768000 stores
                    // formatTokenNumber(1234), which is a check digit followed by "0123400000".
                    appConfig.setValue(211, formatTokenNumber(timeInSeconds - 1230768000L));
                    break;
                case 6:
                    String value = appConfig.getEntry(118).getValue();
                    // Entry 118 is rejected with error 103 when LicenseValidator finds its check
                    // digit invalid.
                    if (!LicenseValidator.hasValidCheckDigit(value)) {
                        throw new ErrorCodeException(103, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed != 0
                                ? UiHelper.decodeXorBlockStep(35, 24, "") : "", 2, 21));
                    }
                    break;
                case 30:
                    refreshToken();
                    break;
                case 31:
                    finishSession(appConfig);
                    break;
                case 32:
                    tokenStore.saveLogIndex(0);
                    AppConfig.getInstance().flush();
                    break;

                case 7:
                    // validateRetries runs first and ends with checkSession, so a failed hash
                    // check stops the step before anything else changes, and entries 205 and 206
                    // read next reflect its result.
                    validateRetries();
                    String sessionKey = appConfig.getEntry(206).getValue();
                    String loginState = appConfig.getEntry(205).getValue();
                    boolean isOfflineSession = (!sessionKey.equals("") && !sessionKey.equals("") && loginState.equals(""));
                    String vnumeric = null;
                    String vSerial = null;
                    long d2, d3, d4;
                    // The stored key, alias and three numbers are captured before
                    // submitCredentials replaces the hash and resets the counters. 117 and 116 are
                    // written back because updateTimeState reads them and throws error 102 without
                    // them.
                    if (isOfflineSession) {
                        vnumeric = LicenseValidator.getStoredKey();
                        vSerial = LicenseValidator.getAlias();
                        d2 = LicenseValidator.getStoredLong();
                        d3 = LicenseValidator.getSecondLong();
                        d4 = LicenseValidator.getStoredLongC();
                        appConfig.putValue(117, vnumeric, true, false, true);
                        appConfig.putValue(116, vSerial, true, false, true);
                    } else {
                        // Without stored data, both entries are removed and updateTimeState is
                        // skipped after submission.
                        appConfig.removeValue(117);
                        appConfig.removeValue(116);
                        d2 = d3 = d4 = -1;
                    }
                    try {
                        submitCredentials(appConfig);
                    } catch (ErrorCodeException e0) {
                        // If submission fails, entries 117, 132 and 116 are emptied before
                        // rethrowing, so no stored data is left half restored in config.
                        appConfig.putValue(117, "", true, false, true);
                        appConfig.putValue(132, "", true, false, true);
                        appConfig.putValue(116, "", true, false, true);
                        throw e0;
                    }
                    if (isOfflineSession) {
                        updateTimeState(appConfig, d2, d3, d4);
                    }
                    break;
                default:
                    throw new ErrorCodeException(1, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 2 % seed != 0
                            ? UiHelper.decodeXorOffset("", 10) : "", 4, 113));
            }

            appConfig.setValue(112, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed != 0
                    ? UiHelper.decodeXorSkew(100, 58, "") : "", 4, 33));
            // cleanupState runs after success and after ErrorCodeException, but not after other
            // exceptions.
            cleanupState(closeStatus);
            return 1;
        } catch (ErrorCodeException e) {
            cleanupState(closeStatus);
            int returnCode;
            // Error 28 resets the log index and returns -421, 27 returns -409, 26 wipes state and
            // returns -409, and 99 returns -449; every other code returns 1. The code written to
            // 112 is padded to three digits, so 7 appears as "007".
            if (e.errorCode == 28) {
                tokenStore.saveLogIndex(0);
                returnCode = -421;
            } else {
                returnCode = 1;
            }
            if (e.errorCode == 27) {
                returnCode = -409;
            }
            if (e.errorCode == 26) {
                AppConfig appConfig2 = AppConfig.getInstance();
                try {
                    // Error 26, raised when validateRetries runs out of attempts, empties
                    // tokenStore's secret, resets the LicenseValidator backend and flushes;
                    // failures during this wipe are ignored.
                    tokenStore.setSecret("");
                    appConfig2.putValue(205, "", true, false, false);
                    LicenseValidator.resetBackend();
                    appConfig2.flush();
                } catch (ErrorCodeException e2) {
                }
                // The code is rewritten before formatting, so entry 112 shows "409" rather than
                // "026".
                e.errorCode = 409;
                returnCode = -409;
            }
            if (e.errorCode == 99) {
                returnCode = -449;
            }
            String codigoFinal;
            if (e.errorCode > 0) {
                codigoFinal = UiHelper.padLeft(e.errorCode + "", '0', 3);
            } else {
                codigoFinal = UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 3 % seed == 0
                        ? "" : UiHelper.decodeXorSkew(18, 107, ""), 3, 33);
            }
            appConfig.setValue(112, codigoFinal);
            return returnCode;
        } catch (NullPointerException e) {
            // A NullPointerException or another exception returns 1 like an ordinary failure,
            // without calling cleanupState.
            appConfig.setValue(112, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed != 0
                    ? UiHelper.decodeXorIncrement("", 68) : "", 1, 86));
            return 1;
        } catch (Exception e) {
            appConfig.setValue(112, UiHelper.decodeXorReverse((seed = UiHelper.reverseSeed()) * 5 % seed != 0
                    ? UiHelper.decodeXorSkew(3, 85, "") : "", 5, 8));
            return 1;
        }
    }

    /**
     * Maps the status string in entry 108 to an extended state stored in entry 220. The status is
     * first tested against a fixed chain of values, then passed to a CallDispatcher component when
     * one is registered. If the state is still unresolved, error 1 is thrown.
     */
    private static void resolveState() throws ErrorCodeException {
        AppConfig appConfig = AppConfig.getInstance();
        String xstatus;
        int seed;

        String status = appConfig.getString(108);

        if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 62, 85), 1))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 58, 11) : "", 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSkew(123, 1, ""), 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSeeded(62, "") : "", 3))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed != 0 ? UiHelper.decodeXorDescending(106, "") : "", 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 21, 29) : "", 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(66, ""), 1))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 7, 1), 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorSeeded(105, ""), 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(33, ""), 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(30, 32, "") : "", 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 107) : "", 2))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(55, ""), 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0 ? UiHelper.decodeStridedXor(6, 17, "") : "", 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 76), 3))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 91, 75) : "", 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 19) : "", 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 3 % seed != 0 ? UiHelper.decodeStridedXor(81, 12, "") : "", 4))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(32, "") : "", 2))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 115) : "", 3))) {
            try {
                // If getCredentials returns normally, this branch throws NullPointerException,
                // which runRequest reports through its own NullPointerException branch; a
                // ConfigurationException is caught and the branch carries on.
                ServiceLocator2.getCredentials();
                throw new NullPointerException();
            } catch (ConfigurationException e) {
                UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 50, 55), 4);
                UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 93) : "", 2);
            }
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 118, 57), 2))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 71, 84), 5))) {
            xstatus = "";
        } else if (status.equals(UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(119, 101, ""), 6))) {
            xstatus = "";
        } else {
            xstatus = "";
        }
        if (xstatus.equals("")) {
            // The CallDispatcher component registered for the status is consulted next, and its
            // description becomes the state when it is not null.
            Describable component = CallDispatcher.getComponent(status);
            if (component != null) {
                String extendedState = component.describe();
                if (extendedState != null) {
                    xstatus = extendedState;
                }
            }
        }
        // An unresolved state writes entry 112 and throws error 1. runRequest catches that in its
        // generic branch and writes 112 again.
        if (xstatus.equals("")) {
            appConfig = AppConfig.getInstance();
            appConfig.setValue(112, UiHelper.decodeXorOffset((seed = UiHelper.offsetSeed()) * 2 % seed != 0
                    ? UiHelper.decodeXorOffsetStep("", 29, 32) : "", 3));
            throw new ErrorCodeException(1, "");
        }

        AppConfig.getInstance().setValue(220, xstatus);
    }

    /**
     * Resets hash attempt state: entry 209 is set empty and entry 208 is reloaded from entry 126,
     * or set empty when 126 is missing.
     */
    private static void resetSessionState() {
        AppConfig appConfig = AppConfig.getInstance();
        storeRetryValues("", appConfig.getEntry(126) != null ? appConfig.getEntry(126).getValue() : "");
    }

    /**
     * Checks the hash in entry 113 with LicenseValidator.verifyHash. Remaining attempts come from
     * 208 and the failure count from 209, and both must parse as integers. A failure empties 113,
     * updates the counters and throws 104, or 26 once the attempts reach zero. A success resets
     * the counters, re-hashes 113, writes 205 and runs checkSession.
     */
    private static void validateRetries() throws ErrorCodeException {
        int seed;
        final AppConfig appConfig = AppConfig.getInstance();
        final String validated = appConfig.getEntry(113).getValue();
        int r = Integer.parseInt(appConfig.getEntry(208).getValue());
        int nTries = Integer.parseInt(appConfig.getEntry(209).getValue());
        boolean authenticated = true;
        try {
            authenticated = LicenseValidator.verifyHash(validated);
            if (authenticated) {
                resetSessionState();

            } else {

                AppConfig.getInstance().putValue(113, "", false, false, true);
                r = r - 1;
                storeRetryValues((nTries + 1) + "", r + "");
                // For example, with 208 = 2, the first failure writes 1 and throws 104. The second
                // brings it to 0 and throws 26, which executeStateMachine turns into a secret wipe
                // and the return value -409.
                if (r == 0) {
                    throw new ErrorCodeException(26, UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 2 % seed == 0
                            ? "" : UiHelper.decodeXorOffset("", 61), 71, 1));
                }
            }
        } catch (ErrorCodeException e) {
            throw e;
        }
        if (!authenticated) {
            throw new ErrorCodeException(104, UiHelper.decodeXorStrided((seed = UiHelper.xorStridedSeed()) * 3 % seed != 0
                    ? UiHelper.decodeStridedXor(81, 67, "") : "", 74, 5));
        }

        // Each successful check replaces entry 113 with the encoded output of buildHashedKey
        // applied to its current value.
        appConfig.putValue(113, FormattingUtils.encodeText(LicenseValidator.buildHashedKey(appConfig.getEntry(113).getValue(), false)), true, false, true);

        appConfig.putValue(205, "", true, false, false);
        checkSession();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler accepts the throw
        // without a throws clause. The method always throws; its RuntimeException return type only
        // lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
