/*
 * Supplies every literal value that the GSEOtpLiteUIState class reads through keyed accessors, one
 * accessor per key, and every accessor follows the same path. If isLiveLiteralsEnabled is false,
 * the accessor returns its private default field. Otherwise it gets a Compose State from
 * liveLiteral on the first read, passing the key and the default, then caches that State in a
 * matching nullable field and returns the State's current value. All defaults and cached States
 * are private mutable fields of one singleton object, so all callers share them. The key string
 * passed to liveLiteral repeats the key in each accessor's LiveLiteralInfo annotation, so both
 * name the same literal. No accessor calls another, so they can be read in any order.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.states

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by GSEOtpLiteUiState.kt. While live literals are enabled, each
 * value is read from a lazily created live literal [State] so it can be edited at runtime;
 * otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/states/GSEOtpLiteUiState.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSEOtpLiteUiStateKt` {
    /**
     * Fallback values for the when branches numbered 1 to 14 under the equals keys, all false.
     * Each one is returned unchanged while live literals are off, and it becomes the initial value
     * of the matching State when that State is first created.
     */
    private var booleanBranchWhen1Default: Boolean = false
    private var booleanBranchWhen2Default: Boolean =
        false
    private var booleanBranchWhen3Default: Boolean = false
    private var booleanBranchWhen4Default: Boolean = false
    private var booleanBranchWhen5Default: Boolean =
        false
    private var booleanBranchWhen6Default: Boolean = false
    private var booleanBranchWhen7Default: Boolean = false
    private var booleanBranchWhen8Default: Boolean = false
    private var booleanBranchWhen9Default: Boolean = false
    private var booleanBranchWhen10Default: Boolean = false
    private var booleanBranchWhen11Default: Boolean = false
    private var booleanBranchWhen12Default: Boolean = false
    private var booleanBranchWhen13Default: Boolean = false
    private var booleanBranchWhen14Default: Boolean = false
    /**
     * The unnumbered when branch is the only branch entry whose default is true. It pairs with the
     * cache stateBooleanBranchWhen and with the accessor whose key carries no branch number.
     */
    private var booleanBranchWhenDefault: Boolean = true // GSEOtpLiteUIState - equals
    /**
     * Default for the fun-equals key that has no branch part, also true. When live literals are
     * on, it is read through stateBooleanFunEquals.
     */
    private var booleanFunEqualsDefault: Boolean = true // GSEOtpLiteUIState - equals
    /**
     * Defaults for the parameter keys of GSEOtpLiteUIState. All nine Boolean parameter defaults
     * here are false, and each one pairs with a cache whose name carries the same parameter name.
     */
    private var booleanParamCodeWhatsAppDefault: Boolean =
        false // GSEOtpLiteUIState - codeWhatsApp
    private var booleanParamErrorDefault: Boolean = false // GSEOtpLiteUIState - error
    private var booleanParamErrorSnackBarDefault: Boolean =
        false // GSEOtpLiteUIState - errorSnackBar
    private var booleanParamNavigationScreenDefault: Boolean =
        false // GSEOtpLiteUIState - navigationScreen
    private var booleanParamReadyOnlyOTPDefault: Boolean = false // GSEOtpLiteUIState - readyOnlyOTP
    private var booleanParamResendCodeDefault: Boolean = false // GSEOtpLiteUIState - resendCode
    private var booleanParamShowButtonsDefault: Boolean = false // GSEOtpLiteUIState - showButtons
    private var booleanParamShowSnackBarDefault: Boolean = false // GSEOtpLiteUIState - showSnackBar
    private var booleanParamSuccessDefault: Boolean = false // GSEOtpLiteUIState - success
    /**
     * All twelve keys in the hashCode family default to 31: the eleven numbered result indices
     * plus the one with no index. Each key has its own field and its own State, so a live edit to
     * one result index leaves the other eleven unchanged. The fields are declared in name order,
     * so index 10 comes before index 1.
     */
    private var intArg0Hash10Default: Int = 31
    private var intArg0Hash11Default: Int = 31
    private var intArg0Hash1Default: Int = 31
    private var intArg0Hash2Default: Int = 31
    private var intArg0Hash3Default: Int = 31
    private var intArg0Hash4Default: Int = 31
    private var intArg0Hash5Default: Int = 31
    private var intArg0Hash6Default: Int = 31
    private var intArg0Hash7Default: Int = 31
    private var intArg0Hash8Default: Int = 31
    private var intArg0Hash9Default: Int = 31
    private var intArg0HashDefault: Int = 31
    /**
     * Default for the class-level Int key. Its cache is stateIntClassDefault, which is declared
     * after the String caches even though its name ends in Default.
     */
    private var intClassDefault: Int = 8 // GSEOtpLiteUIState
    /**
     * Default of zero for the resetCount parameter key. Like every default here, it serves only as
     * the initial value once live literals are on and a State has been cached.
     */
    private var intParamResetCountDefault: Int = 0 // GSEOtpLiteUIState - resetCount
    /**
     * Every cache starts null. It is filled on the first read made while live literals are
     * enabled, and after that its accessor reuses it and never calls liveLiteral again for that
     * key. While live literals stay disabled, these fields remain null.
     */
    private var stateBooleanBranchWhen: State<Boolean>? = null
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanBranchWhen3: State<Boolean>? = null
    private var stateBooleanBranchWhen4: State<Boolean>? = null
    private var stateBooleanBranchWhen5: State<Boolean>? = null
    private var stateBooleanBranchWhen6: State<Boolean>? = null
    private var stateBooleanBranchWhen7: State<Boolean>? = null
    private var stateBooleanBranchWhen8: State<Boolean>? = null
    private var stateBooleanBranchWhen9: State<Boolean>? = null
    private var stateBooleanBranchWhen10: State<Boolean>? = null
    private var stateBooleanBranchWhen11: State<Boolean>? = null
    private var stateBooleanBranchWhen12: State<Boolean>? = null
    private var stateBooleanBranchWhen13: State<Boolean>? = null
    private var stateBooleanBranchWhen14: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    private var stateBooleanParamCodeWhatsApp: State<Boolean>? = null
    private var stateBooleanParamError: State<Boolean>? = null
    private var stateBooleanParamErrorSnackBar: State<Boolean>? = null
    private var stateBooleanParamNavigationScreen: State<Boolean>? = null
    private var stateBooleanParamReadyOnlyOTP: State<Boolean>? = null
    private var stateBooleanParamResendCode: State<Boolean>? = null
    private var stateBooleanParamShowButtons: State<Boolean>? = null
    private var stateBooleanParamShowSnackBar: State<Boolean>? = null
    private var stateBooleanParamSuccess: State<Boolean>? = null
    /**
     * Int caches for the hashCode keys. stateIntArg0Hash, which has no number, belongs to the key
     * with set-result and no index. The numbered caches follow the result index in the key, not
     * their position in this list.
     */
    private var stateIntArg0Hash: State<Int>? = null
    private var stateIntArg0Hash1: State<Int>? = null
    private var stateIntArg0Hash10: State<Int>? = null
    private var stateIntArg0Hash11: State<Int>? = null
    private var stateIntArg0Hash2: State<Int>? = null
    private var stateIntArg0Hash3: State<Int>? = null
    private var stateIntArg0Hash4: State<Int>? = null
    private var stateIntArg0Hash5: State<Int>? = null
    private var stateIntArg0Hash6: State<Int>? = null
    private var stateIntArg0Hash7: State<Int>? = null
    private var stateIntArg0Hash8: State<Int>? = null
    private var stateIntArg0Hash9: State<Int>? = null
    private var stateIntParamResetCount: State<Int>? = null
    /**
     * Caches for the three String parameter keys: otpNumber, snackBarMessage and timer.
     */
    private var stateStringParamOtpNumber: State<String>? = null
    private var stateStringParamSnackBarMessage: State<String>? = null
    private var stateStringParamTimer: State<String>? = null
    /**
     * Caches for the toString fragments, named by the fragment number in the key. The numbers 2,
     * 5, 8 and every third number up to 38 have no fragment and no cache in this object.
     */
    private var stateStringToString0: State<String>? = null
    private var stateStringToString1: State<String>? = null
    private var stateStringToString10: State<String>? = null
    private var stateStringToString12: State<String>? = null
    private var stateStringToString13: State<String>? = null
    private var stateStringToString15: State<String>? = null
    private var stateStringToString16: State<String>? = null
    private var stateStringToString18: State<String>? = null
    private var stateStringToString19: State<String>? = null
    private var stateStringToString21: State<String>? = null
    private var stateStringToString22: State<String>? = null
    private var stateStringToString24: State<String>? = null
    private var stateStringToString25: State<String>? = null
    private var stateStringToString27: State<String>? = null
    private var stateStringToString28: State<String>? = null
    private var stateStringToString3: State<String>? = null
    private var stateStringToString30: State<String>? = null
    private var stateStringToString31: State<String>? = null
    private var stateStringToString33: State<String>? = null
    private var stateStringToString34: State<String>? = null
    private var stateStringToString36: State<String>? = null
    private var stateStringToString37: State<String>? = null
    private var stateStringToString39: State<String>? = null
    private var stateStringToString4: State<String>? = null
    private var stateStringToString6: State<String>? = null
    private var stateStringToString7: State<String>? = null
    private var stateStringToString9: State<String>? = null
    /**
     * Holds the State for the Int$class key. Despite the Default suffix in its name, this field is
     * a cache like the others and starts null.
     */
    private var stateIntClassDefault: State<Int>? = null
    /**
     * One default per String parameter key. As with every default here, the accessor returns it
     * unchanged while live literals are off.
     */
    private var stringParamOtpNumberDefault: String = "" // GSEOtpLiteUIState - otpNumber
    private var stringParamSnackBarMessageDefault: String =
        "" // GSEOtpLiteUIState - snackBarMessage
    private var stringParamTimerDefault: String = "" // GSEOtpLiteUIState - timer
    /**
     * The toString fragments read in ascending key number alternate between labels and separators.
     * Keys 0, 1, 3 and 4 joined in turn give GSEOtpLiteUIState(timer=, showButtons= and the run
     * continues with error=, success=, otpNumber=, readyOnlyOTP=, navigationScreen=, resendCode=,
     * codeWhatsApp=, showSnackBar=, snackBarMessage=, errorSnackBar= and resetCount=. Key 39 holds
     * the closing parenthesis.
     */
    private var stringToString0Default: String = "GSEOtpLiteUIState(" // GSEOtpLiteUIState - toString
    /**
     * The fields follow name order, so key 10 sits before key 1. Match a fragment by the number in
     * its name, not by its position in this list.
     */
    private var stringToString10Default: String = "success=" // GSEOtpLiteUIState - toString
    private var stringToString12Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString13Default: String = "otpNumber=" // GSEOtpLiteUIState - toString
    private var stringToString15Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString16Default: String = "readyOnlyOTP=" // GSEOtpLiteUIState - toString
    private var stringToString18Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString19Default: String =
        "navigationScreen=" // GSEOtpLiteUIState - toString
    private var stringToString1Default: String = "timer=" // GSEOtpLiteUIState - toString
    private var stringToString21Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString22Default: String = "resendCode=" // GSEOtpLiteUIState - toString
    private var stringToString24Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString25Default: String = "codeWhatsApp=" // GSEOtpLiteUIState - toString
    private var stringToString27Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString28Default: String = "showSnackBar=" // GSEOtpLiteUIState - toString
    private var stringToString30Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString31Default: String = "snackBarMessage=" // GSEOtpLiteUIState - toString
    private var stringToString33Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString34Default: String = "errorSnackBar=" // GSEOtpLiteUIState - toString
    private var stringToString36Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString37Default: String = "resetCount=" // GSEOtpLiteUIState - toString
    /**
     * Key 39 holds the last and highest-numbered fragment, the closing parenthesis.
     */
    private var stringToString39Default: String = ")" // GSEOtpLiteUIState - toString
    /**
     * Key 3 is the first separator. The same comma-and-space text repeats under keys 6 to 36 in
     * steps of three, and each copy has its own field and its own cache.
     */
    private var stringToString3Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString4Default: String = "showButtons=" // GSEOtpLiteUIState - toString
    private var stringToString6Default: String = ", " // GSEOtpLiteUIState - toString
    private var stringToString7Default: String = "error=" // GSEOtpLiteUIState - toString
    private var stringToString9Default: String = ", " // GSEOtpLiteUIState - toString

    /**
     * Returns the literal for when branch 1 under the equals keys, false by default. Every other
     * accessor in this object follows the same steps, with only the key, the default field and the
     * cache field changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        // This flag is checked on every call, before the cache. If live literals are turned off
        // after a State was cached, the accessor returns the default and ignores the cached State.
        // It reuses that State if live literals are turned on again.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Default
        }
        // The cache is copied into a local so that the null check and the final read use one
        // value. Kotlin smart-casts the local to non-null after the branch, which it will not do
        // for a mutable property of an object.
        var state = stateBooleanBranchWhen1
        // The cache is null only before the first enabled read. This branch therefore runs once
        // per key, and that is the only time the default is handed to liveLiteral as the initial
        // value.
        if (state == null) {
            // The key uses \$ escapes so that Kotlin keeps literal dollar signs instead of reading
            // $branch and the rest as string templates. The resulting text equals the key in the
            // LiveLiteralInfo annotation above.
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen1Default
            )
            // Storing the State here lets later calls skip liveLiteral. Without this assignment,
            // every enabled read would call liveLiteral again with the default.
            stateBooleanBranchWhen1 = state
        }
        // A read of a Compose State's value inside a composition is recorded by the runtime, so a
        // change to this literal's State can lead readers of the value to recompose.
        return state.value
    }

    /**
     * Same path as the when-1 accessor, for branch 2. The default is false and the cache is
     * stateBooleanBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Default
        }
        var state = stateBooleanBranchWhen2
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen2Default
            )
            stateBooleanBranchWhen2 = state
        }
        return state.value
    }

    /**
     * Branch 3 of the equals keys. The default is false, and once live literals are on, the value
     * is cached in stateBooleanBranchWhen3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Default
        }
        var state = stateBooleanBranchWhen3
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen3Default
            )
            stateBooleanBranchWhen3 = state
        }
        return state.value
    }

    /**
     * Branch 4 of the equals keys, false by default, cached in stateBooleanBranchWhen4 after the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Default
        }
        var state = stateBooleanBranchWhen4
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen4Default
            )
            stateBooleanBranchWhen4 = state
        }
        return state.value
    }

    /**
     * Branch 5 of the equals keys. It returns booleanBranchWhen5Default while live literals are
     * off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Default
        }
        var state = stateBooleanBranchWhen5
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen5Default
            )
            stateBooleanBranchWhen5 = state
        }
        return state.value
    }

    /**
     * Branch 6 of the equals keys, false by default. Its State lives in stateBooleanBranchWhen6
     * and is created only once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6Default
        }
        var state = stateBooleanBranchWhen6
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen6Default
            )
            stateBooleanBranchWhen6 = state
        }
        return state.value
    }

    /**
     * Branch 7 of the equals keys. Its default and cache fields carry the same number as the key,
     * and the other numbered branches follow the same rule.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7Default
        }
        var state = stateBooleanBranchWhen7
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen7Default
            )
            stateBooleanBranchWhen7 = state
        }
        return state.value
    }

    /**
     * Branch 8 of the equals keys, false by default, cached in stateBooleanBranchWhen8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8Default
        }
        var state = stateBooleanBranchWhen8
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen8Default
            )
            stateBooleanBranchWhen8 = state
        }
        return state.value
    }

    /**
     * Branch 9 of the equals keys. It reads the disabled-path value from booleanBranchWhen9Default
     * and the enabled-path value from stateBooleanBranchWhen9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9Default
        }
        var state = stateBooleanBranchWhen9
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen9Default
            )
            stateBooleanBranchWhen9 = state
        }
        return state.value
    }

    /**
     * Branch 10 of the equals keys. The two-digit number appears in the key, in the function name
     * and in both field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10Default
        }
        var state = stateBooleanBranchWhen10
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen10Default
            )
            stateBooleanBranchWhen10 = state
        }
        return state.value
    }

    /**
     * Branch 11 of the equals keys, false by default, cached in stateBooleanBranchWhen11.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11Default
        }
        var state = stateBooleanBranchWhen11
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen11Default
            )
            stateBooleanBranchWhen11 = state
        }
        return state.value
    }

    /**
     * Branch 12 of the equals keys. Like the other numbered branches, it defaults to false and
     * shares no State with them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12Default
        }
        var state = stateBooleanBranchWhen12
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen12Default
            )
            stateBooleanBranchWhen12 = state
        }
        return state.value
    }

    /**
     * Branch 13 of the equals keys, false by default, cached in stateBooleanBranchWhen13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13Default
        }
        var state = stateBooleanBranchWhen13
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen13Default
            )
            stateBooleanBranchWhen13 = state
        }
        return state.value
    }

    /**
     * Branch 14 of the equals keys, the highest numbered one here. The default is false and the
     * cache is stateBooleanBranchWhen14.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14Default
        }
        var state = stateBooleanBranchWhen14
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhen14Default
            )
            stateBooleanBranchWhen14 = state
        }
        return state.value
    }

    /**
     * The unnumbered when branch. Unlike branches 1 to 14, it returns true while live literals are
     * off, and its cache stateBooleanBranchWhen has no number either.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenDefault
        }
        var state = stateBooleanBranchWhen
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanBranchWhenDefault
            )
            stateBooleanBranchWhen = state
        }
        return state.value
    }

    /**
     * Literal for the equals function key with no branch part. It defaults to true and is cached
     * in stateBooleanFunEquals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEOtpLiteUIState", offset = -2)
    fun `Boolean$fun-equals$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsDefault
        }
        var state = stateBooleanFunEquals
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-GSEOtpLiteUIState",
                value = booleanFunEqualsDefault
            )
            stateBooleanFunEquals = state
        }
        return state.value
    }

    /**
     * Parameter accessors like this one carry a positive offset in LiveLiteralInfo. The branch,
     * hashCode and toString accessors carry -2, and the class key carries -1. This accessor
     * returns the codeWhatsApp parameter literal, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-codeWhatsApp\$class-GSEOtpLiteUIState", offset = 399)
    fun `Boolean$param-codeWhatsApp$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamCodeWhatsAppDefault
        }
        var state = stateBooleanParamCodeWhatsApp
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-codeWhatsApp\$class-GSEOtpLiteUIState",
                value = booleanParamCodeWhatsAppDefault
            )
            stateBooleanParamCodeWhatsApp = state
        }
        return state.value
    }

    /**
     * The error parameter literal, false by default. It is cached in stateBooleanParamError on the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "Boolean\$param-error\$class-GSEOtpLiteUIState", offset = 175)
    fun `Boolean$param-error$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamErrorDefault
        }
        var state = stateBooleanParamError
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-error\$class-GSEOtpLiteUIState",
                value = booleanParamErrorDefault
            )
            stateBooleanParamError = state
        }
        return state.value
    }

    /**
     * The errorSnackBar parameter literal, false by default, cached in
     * stateBooleanParamErrorSnackBar.
     */
    @LiveLiteralInfo(key = "Boolean\$param-errorSnackBar\$class-GSEOtpLiteUIState", offset = 516)
    fun `Boolean$param-errorSnackBar$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamErrorSnackBarDefault
        }
        var state = stateBooleanParamErrorSnackBar
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-errorSnackBar\$class-GSEOtpLiteUIState",
                value = booleanParamErrorSnackBarDefault
            )
            stateBooleanParamErrorSnackBar = state
        }
        return state.value
    }

    /**
     * The navigationScreen parameter literal. It returns false while live literals are off, unless
     * the private default field is changed within this object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-navigationScreen\$class-GSEOtpLiteUIState", offset = 323)
    fun `Boolean$param-navigationScreen$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamNavigationScreenDefault
        }
        var state = stateBooleanParamNavigationScreen
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-navigationScreen\$class-GSEOtpLiteUIState",
                value = booleanParamNavigationScreenDefault
            )
            stateBooleanParamNavigationScreen = state
        }
        return state.value
    }

    /**
     * The readyOnlyOTP parameter literal, false by default. The key spells the name exactly as
     * written in the class key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-readyOnlyOTP\$class-GSEOtpLiteUIState", offset = 280)
    fun `Boolean$param-readyOnlyOTP$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamReadyOnlyOTPDefault
        }
        var state = stateBooleanParamReadyOnlyOTP
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-readyOnlyOTP\$class-GSEOtpLiteUIState",
                value = booleanParamReadyOnlyOTPDefault
            )
            stateBooleanParamReadyOnlyOTP = state
        }
        return state.value
    }

    /**
     * The resendCode parameter literal, false by default, cached in stateBooleanParamResendCode.
     */
    @LiveLiteralInfo(key = "Boolean\$param-resendCode\$class-GSEOtpLiteUIState", offset = 360)
    fun `Boolean$param-resendCode$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamResendCodeDefault
        }
        var state = stateBooleanParamResendCode
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-resendCode\$class-GSEOtpLiteUIState",
                value = booleanParamResendCodeDefault
            )
            stateBooleanParamResendCode = state
        }
        return state.value
    }

    /**
     * The showButtons parameter literal, false by default. Its State is created at most once while
     * the cache field holds it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showButtons\$class-GSEOtpLiteUIState", offset = 143)
    fun `Boolean$param-showButtons$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamShowButtonsDefault
        }
        var state = stateBooleanParamShowButtons
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-showButtons\$class-GSEOtpLiteUIState",
                value = booleanParamShowButtonsDefault
            )
            stateBooleanParamShowButtons = state
        }
        return state.value
    }

    /**
     * The showSnackBar parameter literal, false by default, cached in
     * stateBooleanParamShowSnackBar.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSnackBar\$class-GSEOtpLiteUIState", offset = 438)
    fun `Boolean$param-showSnackBar$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamShowSnackBarDefault
        }
        var state = stateBooleanParamShowSnackBar
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-showSnackBar\$class-GSEOtpLiteUIState",
                value = booleanParamShowSnackBarDefault
            )
            stateBooleanParamShowSnackBar = state
        }
        return state.value
    }

    /**
     * The success parameter literal, the last of the nine Boolean parameters, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-success\$class-GSEOtpLiteUIState", offset = 209)
    fun `Boolean$param-success$class-GSEOtpLiteUIState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamSuccessDefault
        }
        var state = stateBooleanParamSuccess
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$param-success\$class-GSEOtpLiteUIState",
                value = booleanParamSuccessDefault
            )
            stateBooleanParamSuccess = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 10, default 31. The key has a doubled dollar before this,
     * written as \$\$ in the string and as $$ in the backticked name. Any rename must keep both
     * forms in step with the annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    /**
     * Backticks let the function name hold $ and - characters, so the name mirrors the key text
     * and the accessor for this key is easy to find.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash10Default
        }
        var state = stateIntArg0Hash10
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash10Default
            )
            stateIntArg0Hash10 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 11, default 31, cached in stateIntArg0Hash11.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash11Default
        }
        var state = stateIntArg0Hash11
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash11Default
            )
            stateIntArg0Hash11 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 1. Its fields are named intArg0Hash1Default and
     * stateIntArg0Hash1, and the default is 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash1Default
        }
        var state = stateIntArg0Hash1
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash1Default
            )
            stateIntArg0Hash1 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 2, default 31. It has a separate State from every other index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash2Default
        }
        var state = stateIntArg0Hash2
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash2Default
            )
            stateIntArg0Hash2 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 3, default 31, cached in stateIntArg0Hash3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash3Default
        }
        var state = stateIntArg0Hash3
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash3Default
            )
            stateIntArg0Hash3 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 4. It returns intArg0Hash4Default while live literals are off
     * and the cached State's value otherwise.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash4Default
        }
        var state = stateIntArg0Hash4
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash4Default
            )
            stateIntArg0Hash4 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 5, default 31, cached in stateIntArg0Hash5.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash5Default
        }
        var state = stateIntArg0Hash5
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash5Default
            )
            stateIntArg0Hash5 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 6, default 31. Its State is created once and then reused.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash6Default
        }
        var state = stateIntArg0Hash6
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash6Default
            )
            stateIntArg0Hash6 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 7, default 31, cached in stateIntArg0Hash7.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash7Default
        }
        var state = stateIntArg0Hash7
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash7Default
            )
            stateIntArg0Hash7 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 8, default 31, cached in stateIntArg0Hash8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash8Default
        }
        var state = stateIntArg0Hash8
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash8Default
            )
            stateIntArg0Hash8 = state
        }
        return state.value
    }

    /**
     * hashCode key for result index 9, default 31, cached in stateIntArg0Hash9.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0Hash9Default
        }
        var state = stateIntArg0Hash9
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0Hash9Default
            )
            stateIntArg0Hash9 = state
        }
        return state.value
    }

    /**
     * hashCode key with set-result and no index. It pairs with intArg0HashDefault and
     * stateIntArg0Hash, the only hashCode fields without a number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOtpLiteUIState",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEOtpLiteUIState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0HashDefault
        }
        var state = stateIntArg0Hash
        if (state == null) {
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEOtpLiteUIState",
                value = intArg0HashDefault
            )
            stateIntArg0Hash = state
        }
        return state.value
    }

    /**
     * Class-level Int key with default 8. It is the only accessor whose annotation offset is -1,
     * and its cache field is stateIntClassDefault.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOtpLiteUIState", offset = -1)
    fun `Int$class-GSEOtpLiteUIState`(): Int {
        // As in every accessor, the disabled path returns before any cache access, so
        // stateIntClassDefault stays null until a read happens with live literals on.
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        var state = stateIntClassDefault
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-GSEOtpLiteUIState",
                value = intClassDefault
            )
            stateIntClassDefault = state
        }
        return state.value
    }

    /**
     * The resetCount parameter literal, the only Int parameter key here, with a default of zero.
     */
    @LiveLiteralInfo(key = "Int\$param-resetCount\$class-GSEOtpLiteUIState", offset = 549)
    fun `Int$param-resetCount$class-GSEOtpLiteUIState`(): Int {
        // While live literals are off, this returns intParamResetCountDefault directly and never
        // calls liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return intParamResetCountDefault
        }
        var state = stateIntParamResetCount
        if (state == null) {
            state = liveLiteral(
                key = "Int\$param-resetCount\$class-GSEOtpLiteUIState",
                value = intParamResetCountDefault
            )
            stateIntParamResetCount = state
        }
        return state.value
    }

    /**
     * Fragment 0 of toString, the class name followed by an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$0$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString0Default
        }
        var state = stateStringToString0
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString0Default
            )
            stateStringToString0 = state
        }
        return state.value
    }

    /**
     * Fragment 1 of toString, the timer label that follows the opening text from key 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$1$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1Default
        }
        var state = stateStringToString1
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString1Default
            )
            stateStringToString1 = state
        }
        return state.value
    }

    /**
     * Fragment 10 of toString, the success label, preceded in key order by the separator at key 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$10$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString10Default
        }
        var state = stateStringToString10
        if (state == null) {
            state = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString10Default
            )
            stateStringToString10 = state
        }
        return state.value
    }

    /**
     * Fragment 12 of toString, a separator with its own cache, stateStringToString12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$12$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString12Default
        }
        var state = stateStringToString12
        if (state == null) {
            state = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString12Default
            )
            stateStringToString12 = state
        }
        return state.value
    }

    /**
     * Fragment 13 of toString, the otpNumber label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$13$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString13Default
        }
        var state = stateStringToString13
        if (state == null) {
            state = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString13Default
            )
            stateStringToString13 = state
        }
        return state.value
    }

    /**
     * Fragment 15 of toString, a separator. A live edit here changes only this separator, not the
     * copies under other keys.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$15$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString15Default
        }
        var state = stateStringToString15
        if (state == null) {
            state = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString15Default
            )
            stateStringToString15 = state
        }
        return state.value
    }

    /**
     * Fragment 16 of toString, the readyOnlyOTP label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$16$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString16Default
        }
        var state = stateStringToString16
        if (state == null) {
            state = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString16Default
            )
            stateStringToString16 = state
        }
        return state.value
    }

    /**
     * Fragment 18 of toString, a separator, cached in stateStringToString18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$18$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString18Default
        }
        var state = stateStringToString18
        if (state == null) {
            state = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString18Default
            )
            stateStringToString18 = state
        }
        return state.value
    }

    /**
     * Fragment 19 of toString, the navigationScreen label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$19$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString19Default
        }
        var state = stateStringToString19
        if (state == null) {
            state = liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString19Default
            )
            stateStringToString19 = state
        }
        return state.value
    }

    /**
     * Fragment 21 of toString, a separator, cached in stateStringToString21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$21$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString21Default
        }
        var state = stateStringToString21
        if (state == null) {
            state = liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString21Default
            )
            stateStringToString21 = state
        }
        return state.value
    }

    /**
     * Fragment 22 of toString, the resendCode label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$22$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString22Default
        }
        var state = stateStringToString22
        if (state == null) {
            state = liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString22Default
            )
            stateStringToString22 = state
        }
        return state.value
    }

    /**
     * Fragment 24 of toString, a separator, cached in stateStringToString24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$24$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString24Default
        }
        var state = stateStringToString24
        if (state == null) {
            state = liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString24Default
            )
            stateStringToString24 = state
        }
        return state.value
    }

    /**
     * Fragment 25 of toString, the codeWhatsApp label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$25$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString25Default
        }
        var state = stateStringToString25
        if (state == null) {
            state = liveLiteral(
                key = "String\$25\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString25Default
            )
            stateStringToString25 = state
        }
        return state.value
    }

    /**
     * Fragment 27 of toString, a separator, cached in stateStringToString27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$27$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString27Default
        }
        var state = stateStringToString27
        if (state == null) {
            state = liveLiteral(
                key = "String\$27\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString27Default
            )
            stateStringToString27 = state
        }
        return state.value
    }

    /**
     * Fragment 28 of toString, the showSnackBar label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$28$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString28Default
        }
        var state = stateStringToString28
        if (state == null) {
            state = liveLiteral(
                key = "String\$28\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString28Default
            )
            stateStringToString28 = state
        }
        return state.value
    }

    /**
     * Fragment 3 of toString, the first separator in key order. It sits here because the accessors
     * follow name order, which puts key 3 after key 28.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$3$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3Default
        }
        var state = stateStringToString3
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString3Default
            )
            stateStringToString3 = state
        }
        return state.value
    }

    /**
     * Fragment 30 of toString, a separator, cached in stateStringToString30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$30$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString30Default
        }
        var state = stateStringToString30
        if (state == null) {
            state = liveLiteral(
                key = "String\$30\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString30Default
            )
            stateStringToString30 = state
        }
        return state.value
    }

    /**
     * Fragment 31 of toString, the snackBarMessage label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$31$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString31Default
        }
        var state = stateStringToString31
        if (state == null) {
            state = liveLiteral(
                key = "String\$31\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString31Default
            )
            stateStringToString31 = state
        }
        return state.value
    }

    /**
     * Fragment 33 of toString, a separator, cached in stateStringToString33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$33$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString33Default
        }
        var state = stateStringToString33
        if (state == null) {
            state = liveLiteral(
                key = "String\$33\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString33Default
            )
            stateStringToString33 = state
        }
        return state.value
    }

    /**
     * Fragment 34 of toString, the errorSnackBar label.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$34$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString34Default
        }
        var state = stateStringToString34
        if (state == null) {
            state = liveLiteral(
                key = "String\$34\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString34Default
            )
            stateStringToString34 = state
        }
        return state.value
    }

    /**
     * Fragment 36 of toString, the last separator, which comes before the resetCount label.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$36$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString36Default
        }
        var state = stateStringToString36
        if (state == null) {
            state = liveLiteral(
                key = "String\$36\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString36Default
            )
            stateStringToString36 = state
        }
        return state.value
    }

    /**
     * Fragment 37 of toString, the resetCount label, the last label before the closing fragment.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$37$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString37Default
        }
        var state = stateStringToString37
        if (state == null) {
            state = liveLiteral(
                key = "String\$37\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString37Default
            )
            stateStringToString37 = state
        }
        return state.value
    }

    /**
     * Fragment 39 of toString, the closing parenthesis and the highest fragment number here.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$39$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString39Default
        }
        var state = stateStringToString39
        if (state == null) {
            state = liveLiteral(
                key = "String\$39\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString39Default
            )
            stateStringToString39 = state
        }
        return state.value
    }

    /**
     * Fragment 4 of toString, the showButtons label that follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$4$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4Default
        }
        var state = stateStringToString4
        if (state == null) {
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString4Default
            )
            stateStringToString4 = state
        }
        return state.value
    }

    /**
     * Fragment 6 of toString, a separator, cached in stateStringToString6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$6$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6Default
        }
        var state = stateStringToString6
        if (state == null) {
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString6Default
            )
            stateStringToString6 = state
        }
        return state.value
    }

    /**
     * Fragment 7 of toString, the error label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$7$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7Default
        }
        var state = stateStringToString7
        if (state == null) {
            state = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString7Default
            )
            stateStringToString7 = state
        }
        return state.value
    }

    /**
     * Fragment 9 of toString, the separator before the success label at key 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEOtpLiteUIState", offset = -2)
    fun `String$9$str$fun-toString$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9Default
        }
        var state = stateStringToString9
        if (state == null) {
            state = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-GSEOtpLiteUIState",
                value = stringToString9Default
            )
            stateStringToString9 = state
        }
        return state.value
    }

    /**
     * The otpNumber parameter literal, the first of the three String parameter keys, cached in
     * stateStringParamOtpNumber.
     */
    @LiveLiteralInfo(key = "String\$param-otpNumber\$class-GSEOtpLiteUIState", offset = 244)
    fun `String$param-otpNumber$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamOtpNumberDefault
        }
        var state = stateStringParamOtpNumber
        if (state == null) {
            state = liveLiteral(
                key = "String\$param-otpNumber\$class-GSEOtpLiteUIState",
                value = stringParamOtpNumberDefault
            )
            stateStringParamOtpNumber = state
        }
        return state.value
    }

    /**
     * The snackBarMessage parameter literal, cached in stateStringParamSnackBarMessage on the
     * first enabled read.
     */
    @LiveLiteralInfo(key = "String\$param-snackBarMessage\$class-GSEOtpLiteUIState", offset = 479)
    fun `String$param-snackBarMessage$class-GSEOtpLiteUIState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamSnackBarMessageDefault
        }
        var state = stateStringParamSnackBarMessage
        if (state == null) {
            state = liveLiteral(
                key = "String\$param-snackBarMessage\$class-GSEOtpLiteUIState",
                value = stringParamSnackBarMessageDefault
            )
            stateStringParamSnackBarMessage = state
        }
        return state.value
    }

    /**
     * The timer parameter literal, the last accessor in the object. It follows the same steps as
     * every other accessor, with stringParamTimerDefault as its disabled-path value.
     */
    @LiveLiteralInfo(key = "String\$param-timer\$class-GSEOtpLiteUIState", offset = 108)
    fun `String$param-timer$class-GSEOtpLiteUIState`(): String {
        // Here too the flag check comes first, so the string cache stays null for as long as live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return stringParamTimerDefault
        }
        var state = stateStringParamTimer
        if (state == null) {
            state = liveLiteral(
                key = "String\$param-timer\$class-GSEOtpLiteUIState",
                value = stringParamTimerDefault
            )
            stateStringParamTimer = state
        }
        return state.value
    }
}
