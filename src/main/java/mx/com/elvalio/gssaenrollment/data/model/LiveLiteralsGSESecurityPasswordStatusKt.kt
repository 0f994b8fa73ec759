/*
 * Holds eight zero-valued Int defaults for password-status literals and serves each one through an
 * accessor that checks the global isLiveLiteralsEnabled flag on every call. When the flag is off,
 * the accessor returns its plain backing field. When the flag is on, the first call asks
 * liveLiteral for a State under a fixed string key and caches it in a nullable field. Every later
 * call returns that State's value. Each accessor touches only its own default field and its own
 * cache field, so the literals never affect one another and can be read in any order.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSESecurityPasswordStatus.kt")
object `LiveLiterals$GSESecurityPasswordStatusKt` {
    /**
     * Default for the status-class literal. It seeds liveLiteral on the first live read and is
     * returned as-is whenever live literals are off.
     */
    private var intGSESecurityPasswordStatusValue: Int = 0
    /**
     * This and the six defaults below are all zero, and each is read only by the accessor whose
     * name carries the same status word.
     */
    private var intInvalidValue: Int = 0
    private var intDisableValue: Int = 0
    private var intLettersValue: Int = 0
    private var intDigitValue: Int = 0
    private var intLowValue: Int = 0
    private var intMediumValue: Int = 0
    private var intHighValue: Int = 0
    // Int.GSESecurityPasswordStatus
    @LiveLiteralInfo(key = "Int\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_GSESecurityPasswordStatus`(): Int {
        // The flag is checked on every call rather than once, so an accessor can return the plain
        // field on one call and the State value on a later one.
        if (!isLiveLiteralsEnabled) {
            return intGSESecurityPasswordStatusValue
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the check,
        // because the field itself is a nullable var.
        var tmp0 = stateIntGSESecurityPasswordStatus
        if (tmp0 == null) {
            // The key matches the annotation key above. The field value only seeds the new State,
            // so changing the field afterwards does not reach a State that already exists.
            tmp0 = liveLiteral("Int\$class-GSESecurityPasswordStatus", intGSESecurityPasswordStatusValue)
            // Once this is stored, later calls skip liveLiteral and go straight to the read.
            stateIntGSESecurityPasswordStatus = tmp0
        }
        // The read holds because only this accessor writes the field, and always with a State
        // built from an Int default.
        return tmp0.value
    }
    // State helpers
    private var stateIntGSESecurityPasswordStatus: State<Int>? = null
    // Int.Invalid
    @LiveLiteralInfo(key = "Int\$class-Invalid\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Invalid$class_GSESecurityPasswordStatus`(): Int {
        // This follows the same flow as the status-class accessor: with the flag off it returns
        // intInvalidValue, and with it on it creates or reuses stateIntInvalid.
        if (!isLiveLiteralsEnabled) {
            return intInvalidValue
        }
        var tmp0 = stateIntInvalid
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Invalid\$class-GSESecurityPasswordStatus", intInvalidValue)
            stateIntInvalid = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntInvalid: State<Int>? = null
    // Int.Disable
    @LiveLiteralInfo(key = "Int\$class-Disable\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Disable$class_GSESecurityPasswordStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDisableValue
        }
        var tmp0 = stateIntDisable
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Disable\$class-GSESecurityPasswordStatus", intDisableValue)
            stateIntDisable = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntDisable: State<Int>? = null
    // Int.Letters
    @LiveLiteralInfo(key = "Int\$class-Letters\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Letters$class_GSESecurityPasswordStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLettersValue
        }
        var tmp0 = stateIntLetters
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Letters\$class-GSESecurityPasswordStatus", intLettersValue)
            stateIntLetters = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntLetters: State<Int>? = null
    // Int.Digit
    @LiveLiteralInfo(key = "Int\$class-Digit\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Digit$class_GSESecurityPasswordStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDigitValue
        }
        var tmp0 = stateIntDigit
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Digit\$class-GSESecurityPasswordStatus", intDigitValue)
            stateIntDigit = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntDigit: State<Int>? = null
    // Int.Low
    @LiveLiteralInfo(key = "Int\$class-Low\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Low$class_GSESecurityPasswordStatus`(): Int {
        // Example: with the flag off this returns 0. With the flag on and no cache yet, the first
        // call builds a State seeded with 0, stores it in stateIntLow and returns its value.
        if (!isLiveLiteralsEnabled) {
            return intLowValue
        }
        var tmp0 = stateIntLow
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Low\$class-GSESecurityPasswordStatus", intLowValue)
            stateIntLow = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntLow: State<Int>? = null
    // Int.Medium
    @LiveLiteralInfo(key = "Int\$class-Medium\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_Medium$class_GSESecurityPasswordStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediumValue
        }
        var tmp0 = stateIntMedium
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Medium\$class-GSESecurityPasswordStatus", intMediumValue)
            stateIntMedium = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntMedium: State<Int>? = null
    // Int.High
    @LiveLiteralInfo(key = "Int\$class-High\$class-GSESecurityPasswordStatus", offset = -1)
    fun `Int$class_High$class_GSESecurityPasswordStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHighValue
        }
        var tmp0 = stateIntHigh
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-High\$class-GSESecurityPasswordStatus", intHighValue)
            // This is the last of the eight accessors. Its cache field below starts null, and that
            // is what triggers the one-time creation here.
            stateIntHigh = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntHigh: State<Int>? = null
}
