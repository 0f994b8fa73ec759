/*
 * Keeps a set of SDK profiling values in memory: two option timestamps, a quiet period, a version
 * string, four more strings and one value taken from a legacy default file. It persists them as
 * one encrypted string in a SharedPreferences file whose name comes from the key. loadStoredState
 * is the entry point: it decodes the stored record, and when loadMergedPreferences returns false
 * it migrates legacy entries and writes them back as a merged record. Setters mark the state
 * changed, and saveState writes only when the record is absent or changed, then clears the flag.
 * Getters and clearValues don't take the instance lock; loading, saving and the setters do.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 
 * class to save encrypted values in a file from old SDK value saved in plain text (Default SP file)
 * 
 */
public class ProfilingStore {

    private static final String LOG_TAG = DebugLog.tagFor(ProfilingStore.class);

    /**
     * Names both the legacy default preferences file and the single key inside it that migration
     * reads and removes; getStringValue and setStringValue reach that value through SDK_NAME,
     * which holds an equal string.
     */
    public static final String SDK_PREFS_NAME = "ThreatMetrixMobileSDK";

    public static final String SEPARATOR_PIPE = "|";
    public static final String SEPARATOR_COLON = ":";

    public static final String SDK_NAME = "ThreatMetrixMobileSDK";
    public static final String ENABLE_OPTIONS_KEY = "enableOptions";
    public static final String DISABLE_OPTIONS_KEY = "disableOptions";
    public static final String SDK_VERSION_KEY = "sdkVersion";

    public static final String QUIET_PERIOD_KEY = "quietPeriod";
    public static final String SHENASE_A_KEY = "SHENASE_A";
    public static final String SHENASE_D_KEY = "SHENASE_D";
    public static final String SHENASE_H_KEY = "SHENASE_H";
    public static final String SHENASE_S_KEY = "SHENASE_S";

    /**
     * Compared against a lower-cased record field, so a stored " rl" or " RL" both match, leading
     * space included; the same text is appended to the version after a colon.
     */
    public static final String RL_SUFFIX = " rl";

    // Key of the encrypted, merged preference value
    public static final String MERGED_PERF_KEY = "TMX_MERGED_PERF_KEY";

    /**
     * Positions in the decoded record as saveMergedPreferences writes it: 0 enable time, 1 disable
     * time, 2 quiet period, 3 version, then the four strings and the legacy value at 4 to 8; the
     * ten-field RL layout moves those last five to 5 to 9.
     */
    private static final int THREATMETRIX_INDEX = 0;
    private static final int SLOT_ONE_INDEX = 1;
    private static final int SLOT_TWO_INDEX = 2;
    private static final int SLOT_ONE_ALT_INDEX = 1;
    private static final int SHENASE_S_INDEX = 3;
    private static final int SHENASE_A_INDEX = 4;
    private static final int SDK_VERSION_INDEX = 5;
    private static final int SLOT_SIX_INDEX = 6;
    private static final int SLOT_SEVEN_INDEX = 7;
    private static final int SLOT_EIGHT_INDEX = 8;
    private static final int SLOT_NINE_INDEX = 9;

    /**
     * Used twice: its SHA-256 digest names the preferences file, and the key itself is handed to
     * CipherUtil to encrypt and decrypt the merged record.
     */
    @Nullable
    private volatile String encryptionKey;

    @Nullable
    private volatile SdkConfig contextHolder;

    @Nullable
    private volatile String preferencesName;

    private long enableTimestamp;

    private long disableTimestamp;

    private String sdkVersion;

    private int quietPeriod;

    private String shenaseA;

    private String shenaseD;

    private String shenaseH;

    private String shenaseS;

    private String sdkPrefsValue;

    /**
     * Set by any setter that really alters a value and by migration of the default-file value;
     * reset only after a successful encrypted save, and clearValues leaves it as is.
     */
    private Boolean changed;

    public ProfilingStore(@Nonnull final SdkConfig context, @Nonnull final String encryptionKey) {

        this.preferencesName = null;

        this.enableTimestamp = 0;

        this.disableTimestamp = 0;

        this.sdkVersion = null;

        this.quietPeriod = 0;

        this.shenaseA = null;

        this.shenaseD = null;

        this.shenaseH = null;

        this.shenaseS = null;

        this.sdkPrefsValue = null;

        this.changed = false;

        this.contextHolder = context;

        this.encryptionKey = encryptionKey;

        if (contextHolder != null && !StringUtil.isEmpty(this.encryptionKey)) {

            // The file name carries the key's SHA-256 digest, not the key itself, so a different
            // key opens a different file. With no config, an empty key or no SHA-256 the name
            // stays null and every load, migrate and save returns early.
            try {
                final byte[] keyDigest = MessageDigest.getInstance("SHA-256")
                        .digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
                // Example: prefix "p" gives "pTDM" followed by the digest in lower-case hex;
                // BigInteger drops leading zero digits, so the hex part can be shorter than 64
                // characters.
                preferencesName = contextHolder.getPrefix() + "TDM" + new BigInteger(1, keyDigest).toString(16);
            } catch (NoSuchAlgorithmException e) {
                // preferencesName stays null
            }
        }
    }

    /**
     * Loads the merged record if it decodes; otherwise pulls legacy values and, when any were
     * found, writes them back as a merged record so a later call can load it directly.
     */
    public synchronized void loadStoredState() {

        if (!Platform.Prefs.isAvailable()) {

            DebugLog.w(LOG_TAG, "Invalid state, failed to access pref");

            return;
        }

        if (contextHolder == null || StringUtil.isEmpty(preferencesName)) {

            DebugLog.i(LOG_TAG, "Invalid context or preference name");

            return;
        }

        // If we have already saved merged preferences, load them
        if (loadMergedPreferences()) {

            return;
        }

        // Migrate the values we have saved previously to the new merged perf key
        if (migrateLegacyPreferences()) {

            DebugLog.i(LOG_TAG, "Found old shared preference");

            // saveMergedPreferences skips the write when the merged key already exists and changed
            // is false; migration sets changed only when the default-file value was present.
            saveMergedPreferences();
        }
    }

    /**
     * Reads the plain field without the lock; any key other than the two option keys, null and
     * empty included, yields 0, the same as an unset time.
     */
    public long getOptionTime(final String key) {

        if (StringUtil.isEmpty(key)) {

            return 0;
        }

        switch (key) {

            case ENABLE_OPTIONS_KEY: {

                return this.enableTimestamp;
            }

            case DISABLE_OPTIONS_KEY: {

                return this.disableTimestamp;
            }

            default: {

                return 0;
            }
        }
    }

    /**
     * Returns true for either option key even when the value is equal; changed is set only on a
     * real difference, which is what lets saveMergedPreferences skip a write.
     */
    public synchronized boolean setOptionTime(final String key, final long timeValue) {

        if (StringUtil.isEmpty(key)) {

            return false;
        }

        boolean result;

        switch (key) {

            case ENABLE_OPTIONS_KEY: {

                if (this.enableTimestamp != timeValue) {

                    this.enableTimestamp = timeValue;

                    this.changed = true;
                }

                result = true;

                break;
            }

            case DISABLE_OPTIONS_KEY: {

                if (this.disableTimestamp != timeValue) {

                    this.disableTimestamp = timeValue;

                    this.changed = true;
                }

                result = true;

                break;
            }

            default: {

                result = false;

                break;
            }
        }

        return result;
    }

    /**
     * Reads two legacy sources: the string under SDK_PREFS_NAME in the default file, and eight
     * per-key entries in the keyed file. It copies what exists into fields, deletes the sources
     * and reports whether anything was found.
     */
    public synchronized boolean migrateLegacyPreferences() {

        if (!Platform.Prefs.isAvailable()
                || contextHolder == null || contextHolder.context == null
                || StringUtil.isEmpty(preferencesName)) {

            return false;
        }

        // first start pulling any older values we have.
        final SharedPreferences defaultPrefs = contextHolder.context.getSharedPreferences(SDK_PREFS_NAME,
                Context.MODE_PRIVATE);

        boolean foundValue = false;

        // Only this source sets changed; the per-key entries below set foundValue alone.
        if (Platform.Prefs.hasKey(defaultPrefs, SDK_PREFS_NAME)) {

            sdkPrefsValue = Platform.Prefs.getString(defaultPrefs, SDK_PREFS_NAME, "");

            foundValue = true;

            changed = true;

            final SharedPreferences.Editor editor = Platform.Prefs.getEditor(defaultPrefs);

            if (editor != null) {

                editor.remove(SDK_PREFS_NAME);

                // apply() persists asynchronously; once the key is removed, this value is migrated
                // only on the first call that sees it.
                editor.apply();
            }
        }

        final SharedPreferences sharedPref = contextHolder.context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);

        // A key stored with another type throws ClassCastException, which ends reading at that
        // key; fields read before it keep their new values and later keys stay unread.
        try {

            if (Platform.Prefs.hasKey(sharedPref, ENABLE_OPTIONS_KEY)) {

                this.enableTimestamp = Platform.Prefs.getLong(sharedPref, ENABLE_OPTIONS_KEY, 0);

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, DISABLE_OPTIONS_KEY)) {

                this.disableTimestamp = Platform.Prefs.getLong(sharedPref, DISABLE_OPTIONS_KEY, 0);

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, SDK_VERSION_KEY)) {

                this.sdkVersion = Platform.Prefs.getString(sharedPref, SDK_VERSION_KEY, "");

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, QUIET_PERIOD_KEY)) {

                this.quietPeriod = Platform.Prefs.getInt(sharedPref, QUIET_PERIOD_KEY, 0);

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, SHENASE_A_KEY)) {

                this.shenaseA = Platform.Prefs.getString(sharedPref, SHENASE_A_KEY, "");

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, SHENASE_D_KEY)) {

                this.shenaseD = Platform.Prefs.getString(sharedPref, SHENASE_D_KEY, "");

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, SHENASE_H_KEY)) {

                this.shenaseH = Platform.Prefs.getString(sharedPref, SHENASE_H_KEY, "");

                foundValue = true;
            }

            if (Platform.Prefs.hasKey(sharedPref, SHENASE_S_KEY)) {

                this.shenaseS = Platform.Prefs.getString(sharedPref, SHENASE_S_KEY, "");

                foundValue = true;
            }
        }
        catch (ClassCastException classCastException) {

            DebugLog.e(LOG_TAG, "Found preference of different type", classCastException);
        }

        // once read, lets clear all values.
        final SharedPreferences.Editor sharedPrefEditor = Platform.Prefs.getEditor(sharedPref);

        if (sharedPrefEditor != null) {

            sharedPrefEditor.remove(ENABLE_OPTIONS_KEY);

            sharedPrefEditor.remove(DISABLE_OPTIONS_KEY);

            sharedPrefEditor.remove(SDK_VERSION_KEY);

            sharedPrefEditor.remove(QUIET_PERIOD_KEY);

            sharedPrefEditor.remove(SHENASE_A_KEY);

            sharedPrefEditor.remove(SHENASE_S_KEY);

            sharedPrefEditor.remove(SHENASE_H_KEY);

            sharedPrefEditor.remove(SHENASE_D_KEY);

            sharedPrefEditor.apply();
        }

        return foundValue;
    }

    /**
     * Returns false and writes nothing when context, file name or key is missing, when the record
     * exists and nothing changed, or when encryption yields an empty string; unlike loading, it
     * doesn't check Platform.Prefs.isAvailable.
     */
    public synchronized boolean saveMergedPreferences() {

        if (contextHolder == null || contextHolder.context == null
                || StringUtil.isEmpty(preferencesName) || StringUtil.isEmpty(encryptionKey)) {

            return false;
        }

        final SharedPreferences mergedPrefs = contextHolder.context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);

        if (Platform.Prefs.hasKey(mergedPrefs, MERGED_PERF_KEY) && !changed) {

            // New values were already saved no need to update
            return false;
        }

        // Field order must match the index constants used when loading. Example: enable 100,
        // disable 0, quiet 5, version "6.0" and the rest null gives "100|0|5|6.0|||||", nine
        // fields with the empty ones kept. Reading it back relies on no value containing "|".
        final StringBuilder sb = new StringBuilder();

        // Use the | separator to separate the groups
        sb.append(enableTimestamp)
                .append(SEPARATOR_PIPE).append(disableTimestamp)
                .append(SEPARATOR_PIPE).append(quietPeriod)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(sdkVersion) ? "" : sdkVersion)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(shenaseA) ? "" : shenaseA)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(shenaseD) ? "" : shenaseD)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(shenaseH) ? "" : shenaseH)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(shenaseS) ? "" : shenaseS)
                .append(SEPARATOR_PIPE).append(StringUtil.isEmpty(sdkPrefsValue) ? "" : sdkPrefsValue);

        // loadMergedPreferences decrypts with the same key and transformation string, so the two
        // calls must stay in step.
        final String encryptedString = CipherUtil.encrypt(sb.toString(), encryptionKey, "AES/CTR/PKCS5Padding");

        if (StringUtil.isEmpty(encryptedString)) {

            return false;
        }

        Platform.Prefs.saveString(contextHolder, preferencesName, MERGED_PERF_KEY, encryptedString);

        // Values are saved, so reset the flag
        this.changed = false;

        return true;
    }

    /**
     * Returns the result of saveMergedPreferences unchanged; the annotation marks that callers may
     * ignore it.
     */
    @SuppressWarnings("UnusedReturnValue")
    public synchronized boolean saveState() {

        return saveMergedPreferences();
    }

    /**
     * Returns true only after every field is set from a decoded record. It returns false when
     * storage, file name or key is missing, the merged key is absent or empty, decryption yields
     * nothing, the field count is wrong, or the version field is empty.
     */
    public synchronized boolean loadMergedPreferences() {

        if (!Platform.Prefs.isAvailable()
                || contextHolder == null || StringUtil.isEmpty(preferencesName)
                || StringUtil.isEmpty(encryptionKey)) {

            return false;
        }

        final SharedPreferences mergedPrefs = contextHolder.context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);

        if (!Platform.Prefs.hasKey(mergedPrefs, MERGED_PERF_KEY)) {

            // Merged values were not found
            return false;
        }

        final String encryptedString = Platform.Prefs.getString(mergedPrefs, MERGED_PERF_KEY, "");

        if (StringUtil.isEmpty(encryptedString)) {

            return false;
        }

        final String decryptedString = CipherUtil.decrypt(encryptedString, encryptionKey, "AES/CTR/PKCS5Padding");

        if (StringUtil.isEmpty(decryptedString)) {

            return false;
        }

        // The -1 limit keeps trailing empty fields, so a record whose last five values are empty
        // still splits into nine parts.
        String[] splitStrings = decryptedString.split("\\|", -1);

        if (splitStrings.length != 9) {

            // Fall back to the colon separated format
            splitStrings = decryptedString.split(":", -1);

            // Colon records may have nine fields, mapped like the pipe layout, or ten; a ten-field
            // record uses the shifted layout only when field 4 reads as the RL marker.
            if (splitStrings.length != 9 && splitStrings.length != 10) {

                return false;
            }
        }

        // Field 3 is the version. It is assigned before the empty check, so a record rejected here
        // still leaves sdkVersion empty in memory.
        this.sdkVersion = splitStrings[SHENASE_S_INDEX];

        if (StringUtil.isEmpty(this.sdkVersion)) {

            // If no version is provided, we consider that the save is invalid
            return false;
        }

        // Non-numeric text in fields 0 to 2 makes parseLong or parseInt throw
        // NumberFormatException, which isn't caught here or in loadStoredState.
        this.enableTimestamp = Long.parseLong(splitStrings[THREATMETRIX_INDEX]);

        this.disableTimestamp = Long.parseLong(splitStrings[SLOT_ONE_INDEX]);

        this.quietPeriod = Integer.parseInt(splitStrings[SLOT_TWO_INDEX]);

        // Example: "100:0:5:6.0: rl:a:d:h:s:p" splits into ten; field 4 lower-cased equals " rl",
        // so the version becomes "6.0: rl" and a, d, h, s, p fill the five strings from indexes 5
        // to 9.
        if (splitStrings.length == 10 && splitStrings[SHENASE_A_INDEX].toLowerCase().equals(RL_SUFFIX)) {

            // Mark the version as read from the RL format
            this.sdkVersion = this.sdkVersion + ":" + RL_SUFFIX;

            this.shenaseA = splitStrings[SDK_VERSION_INDEX];

            this.shenaseD = splitStrings[SLOT_SIX_INDEX];

            this.shenaseH = splitStrings[SLOT_SEVEN_INDEX];

            this.shenaseS = splitStrings[SLOT_EIGHT_INDEX];

            this.sdkPrefsValue = splitStrings[SLOT_NINE_INDEX];
        }
        else {

            // Nine-field records, and ten-field colon records without the marker, take the strings
            // from 4 to 8; a tenth field is then ignored.
            this.shenaseA = splitStrings[SHENASE_A_INDEX];

            this.shenaseD = splitStrings[SDK_VERSION_INDEX];

            this.shenaseH = splitStrings[SLOT_SIX_INDEX];

            this.shenaseS = splitStrings[SLOT_SEVEN_INDEX];

            this.sdkPrefsValue = splitStrings[SLOT_EIGHT_INDEX];
        }

        return true;
    }

    /**
     * Only the exact QUIET_PERIOD_KEY returns the stored value; any other key, null included,
     * returns 0.
     */
    public int getQuietPeriod(final String key) {

        if (StringUtil.isEmpty(key) || !key.equals(QUIET_PERIOD_KEY)) {

            return 0;
        }

        return quietPeriod;
    }

    /**
     * Returns true for the right key even if the value is unchanged; changed is set only when it
     * differs.
     */
    public synchronized boolean setQuietPeriod(final String key, final int value) {

        if (key == null || !key.equals(QUIET_PERIOD_KEY)) {

            return false;
        }

        if (quietPeriod != value) {

            quietPeriod = value;

            changed = true;
        }

        return true;
    }

    /**
     * Returns the field for a known key, which may still be null before loading, or null for an
     * unknown or empty key, so a null result doesn't tell these cases apart.
     */
    public String getStringValue(final String key) {

        if (StringUtil.isEmpty(key)) {

            return null;
        }

        switch (key) {

            case SDK_NAME: {

                return sdkPrefsValue;
            }

            case SHENASE_D_KEY: {

                return shenaseD;
            }

            case SHENASE_H_KEY: {

                return shenaseH;
            }

            case SHENASE_S_KEY: {

                return shenaseS;
            }

            case SHENASE_A_KEY: {

                return shenaseA;
            }

            case SDK_VERSION_KEY: {

                return sdkVersion;
            }

            default: {

                return null;
            }
        }
    }

    /**
     * Fills a value only once: it writes when the current field is null, or is blank as
     * StringUtil.isBlank judges and differs from value. Example: with shenaseD "x", setting "y"
     * returns true but keeps "x"; with shenaseD "", it stores "y" and sets changed. A null value
     * gives false, and known keys return true whether or not anything was written.
     */
    public synchronized boolean setStringValue(final String key, final String value) {

        if (StringUtil.isEmpty(key) || value == null) {

            return false;
        }

        boolean result;

        switch (key) {

            case SDK_NAME: {

                if (sdkPrefsValue == null || (StringUtil.isBlank(sdkPrefsValue) && !sdkPrefsValue.equals(value))) {

                    sdkPrefsValue = value;

                    changed = true;
                }

                result = true;

                break;
            }

            case SHENASE_D_KEY: {

                if (shenaseD == null || (StringUtil.isBlank(shenaseD) && !shenaseD.equals(value))) {

                    shenaseD = value;

                    changed = true;
                }

                result = true;

                break;
            }

            case SHENASE_H_KEY: {

                if (shenaseH == null || (StringUtil.isBlank(shenaseH) && !shenaseH.equals(value))) {

                    shenaseH = value;

                    changed = true;
                }

                result = true;

                break;
            }

            case SHENASE_S_KEY: {

                if (shenaseS == null || (StringUtil.isBlank(shenaseS) && !shenaseS.equals(value))) {

                    shenaseS = value;

                    changed = true;
                }

                result = true;

                break;
            }

            case SHENASE_A_KEY: {

                if (shenaseA == null || (StringUtil.isBlank(shenaseA) && !shenaseA.equals(value))) {

                    shenaseA = value;

                    changed = true;
                }

                result = true;

                break;
            }

            case SDK_VERSION_KEY: {

                if (sdkVersion == null || (StringUtil.isBlank(sdkVersion) && !sdkVersion.equals(value))) {

                    sdkVersion = value;

                    changed = true;
                }

                result = true;

                break;
            }

            default: {

                result = false;

                break;
            }
        }

        return result;
    }

    /**
     * Resets the in-memory fields to constructor defaults without touching storage, the changed
     * flag or the lock; a later save writes the cleared values only if the merged key is absent or
     * changed is already set.
     */
    public void clearValues() {

        this.enableTimestamp = 0;

        this.disableTimestamp = 0;

        this.sdkVersion = null;

        this.quietPeriod = 0;

        this.shenaseA = null;

        this.shenaseD = null;

        this.shenaseH = null;

        this.shenaseS = null;

        this.sdkPrefsValue = null;
    }
}
