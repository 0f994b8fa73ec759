package mx.com.elvalio.mivavex.gssmpreferences

/**
 * The literals of GSSMPreferences.kt.
 */
internal object GSSMPreferencesKt {
    /** Unsupported type messages, followed by the key. */
    fun unsupportedGetPBranch(): String = "Unsupported preference type to read, key: "
    fun unsupportedGetPElse(): String = "Unsupported preference type to decrypt, key: "
    fun unsupportedSaveBranch(): String = "Unsupported preference type to save, key: "
    fun unsupportedSaveElse(): String = "Unsupported preference type to encrypt, key: "

    fun defaultStringArg(): String = ""
    fun emptyString(): String = ""

    /**
     * Lollipop MR1: above it, EncryptedSharedPreferences (API 23 and up) keeps the preferences;
     * at or below it, values are encrypted one by one.
     */
    fun lollipopSdk(): Int = 22

    /** A module's preferences file is its package: the activity's name up to its last ".". */
    fun namePreferencesDelimiter(): String = "."
    fun moduleDelimiter(): String = "."
}
