/*
 * Holds the literal constants used by the validation routines keyed under PBCommonValidations:
 * amount bounds, length counts, placeholder texts and regular-expression fragments. Each constant
 * is served through its own parameterless getter. While isLiveLiteralsEnabled is false, a getter
 * returns its private default field directly. Once the flag is true, the getter asks liveLiteral
 * for a State tied to its key string, seeded with that default, and caches the State in a matching
 * nullable field. From then on it returns the State's current value. Every getter touches only its
 * own default field and its own State field, so no state is shared between getters.
 */
package com.dradatro.corresponsal.paybaz.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral, LiveLiteralFileInfo and
 * LiveLiteralInfo are all marked with InternalComposeApi, and using them without opting in is
 * reported as an error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/utils/PBCommonValidations.kt")
object `LiveLiterals$PBCommonValidationsKt` {
    // Boolean$branch$if$fun-validateEmail$class-PBCommonValidations
    private var boolBranchIfValidateEmail = false

    // Boolean$branch$if$fun-validateMobileNumber$class-PBCommonValidations
    private var boolBranchIfValidateMobileNumber = false

    // Boolean$catch$fun-validateAmount$class-PBCommonValidations
    private var boolCatchValidateAmount = false

    // Boolean$catch$fun-validateAmountMax$class-PBCommonValidations
    private var boolCatchValidateAmountMax = false

    // Double$arg-1$call-greaterOrEqual$try$fun-validateAmount$class-PBCommonValidations
    private var doubleGreaterOrEqualTryValidateAmount = 0.0

    // Double$arg-1$call-lessOrEqual$branch$if$try$fun-validateAmountMax$class-PBCommonValidations
    private var doubleLessOrEqualBranchIfTryValidateAmountMax = 2000.00

    // Double$arg-1$call-lessOrEqual$else$if$try$fun-validateAmountMax$class-PBCommonValidations
    private var doubleLessOrEqualElseIfTryValidateAmountMax = 2000.00

    // Int$arg-1$call-EQEQ$cond$fun-validateCvv$class-PBCommonValidations
    private var intEqCondValidateCvv = 3

    // Int$arg-1$call-EQEQ$fun-validatePostalCode$class-PBCommonValidations
    private var intEqValidatePostalCode = 5

    // Int$arg-1$call-greaterOrEqual$else$if$fun-validateMobileNumber$class-PBCommonValidations
    private var intGreaterOrEqualElseIfValidateMobileNumber = 10

    // Int$class-PBCommonValidations
    private var `intClass` = 0

    // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexPrefix` = "^(([\\w-]+\\.)+[\\w-]+|([a-zA-Z]|[\\w-]{2,}))@"

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexIpPart1` = "((([0-1]?[0-9]{1,2}|25[0-5]|2[0-4][0-9])\\.([0-1]?"

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexIpPart2` = "[0-9]{1,2}|25[0-5]|2[0-4][0-9])\\."

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexIpPart3` = "([0-1]?[0-9]{1,2}|25[0-5]|2[0-4][0-9])\\.([0-1]?"

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexIpPart4` = "[0-9]{1,2}|25[0-5]|2[0-4][0-9]))|"

    // String$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringEmailRegexDomain` = "([a-zA-Z]+[\\w-]+\\.)+[a-zA-Z]{2,4})$"

    // String$arg-1$call-EQEQ$cond$if$fun-validateEmail$class-PBCommonValidations
    private var `stringemailEmptyLiteral` = ""

    // String$arg-1$call-EQEQ$cond$if$fun-validateMobileNumber$class-PBCommonValidations
    private var `stringmobileEmptyLiteral` = ""

    // String$arg-1$call-EQEQ$$this$call-not$fun-validateStringNotEmpty$class-PBCommonValidations
    private var `stringStringNotEmptyLiteral` = ""

    // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateFormatAmount$class-PBCommonValidations
    private var `stringformatAmountPattern` = "^\\d+(\\.\\d{1,2})?$"

    // String$arg-1$call-EQEQ$$this$call-not$branch$fun-validateCvv$class-PBCommonValidations
    private var `stringCvvPlaceholder` = "000"

    // String$arg-0$call-contains$$this$call-not$branch$fun-validateState$class-PBCommonValidations
    private var `stringselectPlaceholder` = "Selecciona"

    // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateCardExpirationDate$class-PBCommonValidations
    private var `stringcardExpirationDatePattern` = "(?:0[1-9]|1[0-2])/[2-9][0-9]"

    // State: Boolean$branch$if$fun-validateEmail$class-PBCommonValidations
    private var `boolBranchIfValidateEmail$funvalidateEmail$classPBCommonValidations`: State<Boolean>? =
        null

    // State: Boolean$branch$if$fun-validateMobileNumber$class-PBCommonValidations
    private var `boolBranchIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations`: State<Boolean>? =
        null

    // State: Boolean$catch$fun-validateAmount$class-PBCommonValidations
    private var `boolCatchValidateAmount$funvalidateAmount$classPBCommonValidations`: State<Boolean>? =
        null

    // State: Boolean$catch$fun-validateAmountMax$class-PBCommonValidations
    private var `boolCatchValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`: State<Boolean>? =
        null

    // State: Double$arg-1$call-greaterOrEqual$try$fun-validateAmount$class-PBCommonValidations
    private var `doubleGreaterOrEqualTryValidateAmount$funvalidateAmount$classPBCommonValidations`: State<Double>? =
        null

    // State: Double$arg-1$call-lessOrEqual$branch$if$try$fun-validateAmountMax$class-PBCommonValidations
    private var `doubleLessOrEqualBranchIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`: State<Double>? =
        null

    // State: Double$arg-1$call-lessOrEqual$else$if$try$fun-validateAmountMax$class-PBCommonValidations
    private var `doubleLessOrEqualElseIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`: State<Double>? =
        null

    // State: Int$arg-1$call-EQEQ$cond$fun-validateCvv$class-PBCommonValidations
    private var `intEqCondValidateCvv$funvalidateCvv$classPBCommonValidations`: State<Int>? = null

    // State: Int$arg-1$call-EQEQ$fun-validatePostalCode$class-PBCommonValidations
    private var `intEqValidatePostalCode$funvalidatePostalCode$classPBCommonValidations`: State<Int>? =
        null

    // State: Int$arg-1$call-greaterOrEqual$else$if$fun-validateMobileNumber$class-PBCommonValidations
    private var `intGreaterOrEqualElseIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations`: State<Int>? =
        null

    // State: Int$class-PBCommonValidations
    private var `intClass$classPBCommonValidations`: State<Int>? = null

    // State: String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexPrefix$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plusarg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexIpPart1$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexIpPart2$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexIpPart3$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexIpPart4$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    private var `stringemailRegexDomain$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-1$call-EQEQ$cond$if$fun-validateEmail$class-PBCommonValidations
    private var `stringemailEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateEmail$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-1$call-EQEQ$cond$if$fun-validateMobileNumber$class-PBCommonValidations
    private var `stringmobileEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateMobileNumber$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-1$call-EQEQ$$this$call-not$fun-validateStringNotEmpty$class-PBCommonValidations
    private var `stringStringNotEmptyLiteral$arg-1$call-EQEQ$$this$call-not$funvalidateStringNotEmpty$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateFormatAmount$class-PBCommonValidations
    private var `stringformatAmountPattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateFormatAmount$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-1$call-EQEQ$$this$call-not$branch$fun-validateCvv$class-PBCommonValidations
    private var `stringCvvPlaceholder$arg-1$call-EQEQ$$this$call-not$branch$funvalidateCvv$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-contains$$this$call-not$branch$fun-validateState$class-PBCommonValidations
    private var `stringselectPlaceholder$arg-0$call-contains$$this$call-not$branch$funvalidateState$classPBCommonValidations`: State<String>? =
        null

    // State: String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateCardExpirationDate$class-PBCommonValidations
    private var `stringcardExpirationDatePattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateCardExpirationDate$classPBCommonValidations`: State<String>? =
        null

    // Boolean$branch$if$fun-validateEmail$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-validateEmail\$class-PBCommonValidations",
        offset = 213
    )
    /**
     * Serves the Boolean literal whose key names an if branch of validateEmail, with false as its
     * default. Here is a trace with live literals on. The first call finds the cached State null,
     * creates it through liveLiteral seeded with false, stores it and returns false. A second call
     * skips liveLiteral and returns whatever the stored State holds at that moment.
     */
    fun `Boolean$branch$if$fun_validateEmail$class_PBCommonValidations`(): Boolean {
        // With live literals off, the State path is skipped entirely, so no State is allocated and
        // the private default comes back as is. This holds even after a State was cached while the
        // flag was on, in which case the State's current value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `boolBranchIfValidateEmail`
        }
        // Reading the cached field once into a local means the null check and the value read below
        // use the same reference rather than two separate field reads.
        val tmp0 = `boolBranchIfValidateEmail$funvalidateEmail$classPBCommonValidations`
        return if (tmp0 == null) {
            // Reached only on the first call made with live literals on. liveLiteral receives the
            // key string and the default, and the default becomes the State's starting value.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if\$fun-validateEmail\$class-PBCommonValidations",
                `boolBranchIfValidateEmail`
            )
            // Caching here is what limits liveLiteral to one call per getter. Without this
            // assignment, every enabled call would go through liveLiteral again.
            `boolBranchIfValidateEmail$funvalidateEmail$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$if$fun-validateMobileNumber$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
        offset = 920
    )
    /**
     * Boolean literal with default false whose key names an if branch of validateMobileNumber. It
     * follows the same three paths as the validateEmail getter: disabled, first enabled call, and
     * cached.
     */
    fun `Boolean$branch$if$fun_validateMobileNumber$class_PBCommonValidations`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolBranchIfValidateMobileNumber`
        }
        // This State field belongs to this getter alone. Even though the validateEmail Boolean has
        // the same default, changing one State's value does not change the other.
        val tmp0 = `boolBranchIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
                `boolBranchIfValidateMobileNumber`
            )
            // After this store, the null branch is never taken again for this getter, because the
            // shown code never resets the field.
            `boolBranchIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$catch$fun-validateAmount$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-validateAmount\$class-PBCommonValidations",
        offset = 1418
    )
    /**
     * Boolean literal keyed to the catch block of validateAmount, with default false. With the
     * flag off it returns false directly. With the flag on, the first call seeds a State with
     * false, so callers see false until that State's value is changed.
     */
    fun `Boolean$catch$fun_validateAmount$class_PBCommonValidations`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolCatchValidateAmount`
        }
        val tmp0 = `boolCatchValidateAmount$funvalidateAmount$classPBCommonValidations`
        // A non-null local means an earlier enabled call already created the State, so its current
        // value is returned without calling liveLiteral.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$catch\$fun-validateAmount\$class-PBCommonValidations",
                `boolCatchValidateAmount`
            )
            // Kept separate from the validateAmountMax catch literal below: each key gets its own
            // cached State even though both defaults are false.
            `boolCatchValidateAmount$funvalidateAmount$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$catch$fun-validateAmountMax$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-validateAmountMax\$class-PBCommonValidations",
        offset = 1813
    )
    /**
     * Boolean literal keyed to the catch block of validateAmountMax, with default false. Its key
     * differs from the validateAmount one only in the function segment, and that difference is
     * enough for the two to be tracked as separate entries.
     */
    fun `Boolean$catch$fun_validateAmountMax$class_PBCommonValidations`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `boolCatchValidateAmountMax`
        }
        val tmp0 = `boolCatchValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`
        // The null test doubles as the "not yet created" marker; no separate initialized flag
        // exists for this literal.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$catch\$fun-validateAmountMax\$class-PBCommonValidations",
                `boolCatchValidateAmountMax`
            )
            `boolCatchValidateAmountMax$funvalidateAmountMax$classPBCommonValidations` = tmp1
            // The value returned on the first enabled call is read from the new State rather than
            // from the default field, so the first and later calls take the same State-based path.
            tmp1.value
        } else tmp0.value
    }

    // Double$arg-1$call-greaterOrEqual$try$fun-validateAmount$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-greaterOrEqual\$try\$fun-validateAmount\$class-PBCommonValidations",
        offset = 1369
    )
    /**
     * Double literal whose key names the second argument of a greaterOrEqual call inside the try
     * block of validateAmount, so it acts as the lower bound of that comparison. With the default
     * 0.0, a value of 0.0 satisfies greaterOrEqual against it while -0.01 does not.
     */
    fun `Double$arg_1$call_greaterOrEqual$try$fun_validateAmount$class_PBCommonValidations`(): Double {
        // Returning the field here keeps the bound at 0.0 whenever live literals are off,
        // regardless of any State created earlier.
        if (!isLiveLiteralsEnabled) {
            return `doubleGreaterOrEqualTryValidateAmount`
        }
        val tmp0 =
            `doubleGreaterOrEqualTryValidateAmount$funvalidateAmount$classPBCommonValidations`
        return if (tmp0 == null) {
            // The State is seeded with 0.0. Anything that later updates the State under this key
            // moves the lower bound for every subsequent call, because callers read the value on
            // each call instead of keeping a copy.
            val tmp1 = liveLiteral(
                "Double\$arg-1\$call-greaterOrEqual\$try\$fun-validateAmount\$class-PBCommonValidations",
                `doubleGreaterOrEqualTryValidateAmount`
            )
            `doubleGreaterOrEqualTryValidateAmount$funvalidateAmount$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Double$arg-1$call-lessOrEqual$branch$if$try$fun-validateAmountMax$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-lessOrEqual\$branch\$if\$try\$fun-validateAmountMax\$class-PBCommonValidations",
        offset = 1652
    )
    /**
     * Double literal whose key names the second argument of a lessOrEqual call in the if branch of
     * the try block in validateAmountMax, with default 2000.00. Traced against that bound, 2000.0
     * satisfies lessOrEqual while 2000.01 does not.
     */
    fun `Double$arg_1$call_lessOrEqual$branch$if$try$fun_validateAmountMax$class_PBCommonValidations`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `doubleLessOrEqualBranchIfTryValidateAmountMax`
        }
        // Looks up only the if-branch State. The else-branch bound has its own field and getter
        // below, even though it carries the same 2000.00 default.
        val tmp0 =
            `doubleLessOrEqualBranchIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$arg-1\$call-lessOrEqual\$branch\$if\$try\$fun-validateAmountMax\$class-PBCommonValidations",
                `doubleLessOrEqualBranchIfTryValidateAmountMax`
            )
            // Once cached, this State alone decides the if-branch bound. Updating the else-branch
            // State does not affect it.
            `doubleLessOrEqualBranchIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Double$arg-1$call-lessOrEqual$else$if$try$fun-validateAmountMax$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-lessOrEqual\$else\$if\$try\$fun-validateAmountMax\$class-PBCommonValidations",
        offset = 1749
    )
    /**
     * Double literal for the lessOrEqual call in the else branch of the same try block in
     * validateAmountMax, also defaulting to 2000.00. Because the two branches have distinct keys,
     * their bounds can diverge. For example, if only this State were set to 1500.0, a value of
     * 1800.0 would pass the if-branch check but fail this one.
     */
    fun `Double$arg_1$call_lessOrEqual$else$if$try$fun_validateAmountMax$class_PBCommonValidations`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `doubleLessOrEqualElseIfTryValidateAmountMax`
        }
        val tmp0 =
            `doubleLessOrEqualElseIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations`
        return if (tmp0 == null) {
            // The key passed here ends in the else segment, which is the only difference from the
            // if-branch key and is what keeps the two States apart.
            val tmp1 = liveLiteral(
                "Double\$arg-1\$call-lessOrEqual\$else\$if\$try\$fun-validateAmountMax\$class-PBCommonValidations",
                `doubleLessOrEqualElseIfTryValidateAmountMax`
            )
            `doubleLessOrEqualElseIfTryValidateAmountMax$funvalidateAmountMax$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$fun-validateCvv$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$fun-validateCvv\$class-PBCommonValidations",
        offset = 1909
    )
    /**
     * Int literal whose key names the second argument of an == comparison in a condition of
     * validateCvv, with default 3. Under that comparison, a count of 3 is equal and 2 or 4 are
     * not.
     */
    fun `Int$arg_1$call_EQEQ$cond$fun_validateCvv$class_PBCommonValidations`(): Int {
        // When disabled, returns 3 straight from the field. A boxed State is never created in that
        // mode.
        if (!isLiveLiteralsEnabled) {
            return `intEqCondValidateCvv`
        }
        val tmp0 = `intEqCondValidateCvv$funvalidateCvv$classPBCommonValidations`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$fun-validateCvv\$class-PBCommonValidations",
                `intEqCondValidateCvv`
            )
            // Storing the State ties later calls to this key's live value rather than to the
            // default 3.
            `intEqCondValidateCvv$funvalidateCvv$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-1$call-EQEQ$fun-validatePostalCode$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$fun-validatePostalCode\$class-PBCommonValidations",
        offset = 2013
    )
    /**
     * Int literal whose key names the second argument of an == comparison in validatePostalCode,
     * with default 5. A count of 5 compares equal; 4 or 6 do not.
     */
    fun `Int$arg_1$call_EQEQ$fun_validatePostalCode$class_PBCommonValidations`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intEqValidatePostalCode`
        }
        val tmp0 = `intEqValidatePostalCode$funvalidatePostalCode$classPBCommonValidations`
        // First enabled call creates the State; every later enabled call reads the cached one.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-validatePostalCode\$class-PBCommonValidations",
                `intEqValidatePostalCode`
            )
            `intEqValidatePostalCode$funvalidatePostalCode$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-1$call-greaterOrEqual$else$if$fun-validateMobileNumber$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
        offset = 972
    )
    /**
     * Int literal whose key names the second argument of a greaterOrEqual call in the else branch
     * of an if in validateMobileNumber, with default 10. Against it, 10 and 11 satisfy
     * greaterOrEqual while 9 does not.
     */
    fun `Int$arg_1$call_greaterOrEqual$else$if$fun_validateMobileNumber$class_PBCommonValidations`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intGreaterOrEqualElseIfValidateMobileNumber`
        }
        val tmp0 =
            `intGreaterOrEqualElseIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations`
        // A null State here means no enabled call has happened yet for this key, so liveLiteral is
        // consulted once.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$else\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
                `intGreaterOrEqualElseIfValidateMobileNumber`
            )
            // The cached State is then reused, so the threshold of 10 can only change through that
            // State's value.
            `intGreaterOrEqualElseIfValidateMobileNumber$funvalidateMobileNumber$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "Int\$class-PBCommonValidations",
        offset = -1
    )
    /**
     * Int literal whose key carries only the class segment, with no function segment, and default
     * 0. Its annotation offset is -1, whereas every other getter in this object has a non-negative
     * offset.
     */
    fun `Int$class_PBCommonValidations`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClass`
        }
        val tmp0 = `intClass$classPBCommonValidations`
        // Same lazy pattern as the other getters: the State is created on the first enabled call
        // and read from the field afterwards.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-PBCommonValidations",
                `intClass`
            )
            `intClass$classPBCommonValidations` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 392
    )
    /**
     * First of six string fragments whose keys describe a chain of plus calls feeding a regex
     * compile, matcher and matches in isEmailValid. In order, they join as this prefix, the four
     * IPv4 parts, then the domain part. This prefix anchors with ^ and accepts a local part made
     * of dot-separated word-or-hyphen runs, a single letter, or two or more word-or-hyphen
     * characters, followed by @.
     */
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        // With the flag off, the prefix is returned as written. The escaped backslashes become
        // single backslashes in the string, so the regex sees \w and \.
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexPrefix`
        }
        val tmp0 =
            `stringemailRegexPrefix$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plusarg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // The fragment is looked up as its own State. Changing it alone changes only the text
        // before @ in the joined pattern.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexPrefix`
            )
            `stringemailRegexPrefix$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plusarg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 463
    )
    /**
     * Second email fragment. It opens three groups: one for the whole host alternative, one for
     * the IPv4 form, and one for the first octet. It also begins the second octet with an optional
     * 0 or 1. Each octet alternative accepts 0 to 199 (leading zeros allowed), 200 to 249, or 250
     * to 255. These groups close only in later fragments, so the pieces are valid as a regex only
     * when joined in full.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexIpPart1`
        }
        val tmp0 =
            `stringemailRegexIpPart1$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // Since the groups span fragments, the whole email pattern depends on every fragment's
        // current value. A State holding an unbalanced replacement here would change the joined
        // pattern as well.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexIpPart1`
            )
            `stringemailRegexIpPart1$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 538
    )
    /**
     * Third email fragment. It finishes the second octet with one or two digits or the 2xx
     * alternatives, then requires a dot. It picks up exactly where the previous fragment's open
     * group stopped.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexIpPart2`
        }
        val tmp0 =
            `stringemailRegexIpPart2$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // The null check and the caching below behave as in every other getter; only the key and
        // the default differ.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexIpPart2`
            )
            `stringemailRegexIpPart2$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 597
    )
    /**
     * Fourth email fragment. It holds the full third octet and a dot, then opens the fourth octet
     * with an optional 0 or 1, just as the second fragment does for the second octet.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexIpPart3`
        }
        val tmp0 =
            `stringemailRegexIpPart3$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // The first enabled call stores a State seeded with this fragment; later enabled calls
        // return its current text.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexIpPart3`
            )
            `stringemailRegexIpPart3$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 670
    )
    /**
     * Fifth email fragment. It completes the fourth octet, closes the octet and IPv4 groups, and
     * ends with |, which makes the domain fragment that follows the alternative to a dotted
     * numeric host.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexIpPart4`
        }
        val tmp0 =
            `stringemailRegexIpPart4$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // Only the cached State is read after the first enabled call, so these pieces stay in step
        // only if each key's State is kept consistent.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexIpPart4`
            )
            `stringemailRegexIpPart4$arg-0$call-plus$$this$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-isEmailValid$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
        offset = 728
    )
    /**
     * Final email fragment. It matches one or more labels, each a letter run plus at least one
     * word-or-hyphen character and a dot, then a top-level part of 2 to 4 letters. It closes the
     * group opened in the second fragment and anchors with $. Tracing the host text, ab.cd
     * matches, a.cd fails because the label needs two characters, and ab.cdefg fails on the 2 to 4
     * letter limit.
     */
    fun `String$arg_0$call_plus$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_isEmailValid$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmailRegexDomain`
        }
        val tmp0 =
            `stringemailRegexDomain$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations`
        // Like the other fragments, this one is seeded from its own default field and cached
        // independently of the rest of the joined pattern.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-isEmailValid\$class-PBCommonValidations",
                `stringEmailRegexDomain`
            )
            `stringemailRegexDomain$arg-0$call-plus$arg-0$call-compile$$this$call-matcher$$this$call-matches$funisEmailValid$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$fun-validateEmail$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-validateEmail\$class-PBCommonValidations",
        offset = 195
    )
    /**
     * String literal whose key names the second argument of an == comparison in an if condition of
     * validateEmail. Kotlin == on strings compares content, so whatever this getter returns
     * decides which inputs take that branch.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_validateEmail$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringemailEmptyLiteral`
        }
        val tmp0 =
            `stringemailEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateEmail$classPBCommonValidations`
        // The first enabled call creates and stores the State. Each later call returns its value,
        // so changing that State changes the comparison for subsequent calls.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-validateEmail\$class-PBCommonValidations",
                `stringemailEmptyLiteral`
            )
            `stringemailEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateEmail$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-1$call-EQEQ$cond$if$fun-validateMobileNumber$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
        offset = 902
    )
    /**
     * String literal for the == comparison in an if condition of validateMobileNumber. It is
     * tracked under its own key, separate from the validateEmail literal, even though the two
     * defaults are written the same way.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_validateMobileNumber$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringmobileEmptyLiteral`
        }
        val tmp0 =
            `stringmobileEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateMobileNumber$classPBCommonValidations`
        // Follows the same disabled, first-call and cached paths as the other getters.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-validateMobileNumber\$class-PBCommonValidations",
                `stringmobileEmptyLiteral`
            )
            `stringmobileEmptyLiteral$arg-1$call-EQEQ$cond$if$funvalidateMobileNumber$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$fun-validateStringNotEmpty$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-validateStringNotEmpty\$class-PBCommonValidations",
        offset = 1080
    )
    /**
     * String literal whose key places it as the second argument of an == comparison that is then
     * negated with not in validateStringNotEmpty. The result of that check is the inverse of
     * equality with whatever this getter returns.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_validateStringNotEmpty$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringStringNotEmptyLiteral`
        }
        val tmp0 =
            `stringStringNotEmptyLiteral$arg-1$call-EQEQ$$this$call-not$funvalidateStringNotEmpty$classPBCommonValidations`
        // Lazily creates and caches the State for this key on the first enabled call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-validateStringNotEmpty\$class-PBCommonValidations",
                `stringStringNotEmptyLiteral`
            )
            `stringStringNotEmptyLiteral$arg-1$call-EQEQ$$this$call-not$funvalidateStringNotEmpty$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateFormatAmount$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-validateFormatAmount\$class-PBCommonValidations",
        offset = 1178
    )
    /**
     * Regex for validateFormatAmount per its key, compiled and checked with whole-input matching.
     * It requires one or more digits, optionally followed by a dot and one or two digits. Traced:
     * 12, 12.5 and 12.50 match; 12.505, .5 and 12. do not.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_validateFormatAmount$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringformatAmountPattern`
        }
        val tmp0 =
            `stringformatAmountPattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateFormatAmount$classPBCommonValidations`
        // Each caller compiles whatever text this getter returns at that moment, so a changed
        // State value takes effect on the caller's next compile.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-validateFormatAmount\$class-PBCommonValidations",
                `stringformatAmountPattern`
            )
            `stringformatAmountPattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateFormatAmount$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$branch$fun-validateCvv$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-validateCvv\$class-PBCommonValidations",
        offset = 1922
    )
    /**
     * String literal compared with == and then negated in a branch of validateCvv, with default
     * "000". Under that check, exactly "000" makes the equality true and the negation false, while
     * "001" or "100" pass.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_validateCvv$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringCvvPlaceholder`
        }
        val tmp0 =
            `stringCvvPlaceholder$arg-1$call-EQEQ$$this$call-not$branch$funvalidateCvv$classPBCommonValidations`
        // Uses the cached State once it exists. Until then, the first enabled call seeds it with
        // "000".
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-validateCvv\$class-PBCommonValidations",
                `stringCvvPlaceholder`
            )
            `stringCvvPlaceholder$arg-1$call-EQEQ$$this$call-not$branch$funvalidateCvv$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-contains$$this$call-not$branch$fun-validateState$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-validateState\$class-PBCommonValidations",
        offset = 2536
    )
    /**
     * String literal whose key names the argument of a contains call that is negated in a branch
     * of validateState, with default "Selecciona". Any text containing it, such as "Selecciona
     * estado", makes contains true and the negated check false. Text without it passes.
     */
    fun `String$arg_0$call_contains$$this$call_not$branch$fun_validateState$class_PBCommonValidations`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringselectPlaceholder`
        }
        val tmp0 =
            `stringselectPlaceholder$arg-0$call-contains$$this$call-not$branch$funvalidateState$classPBCommonValidations`
        // Same lazy creation as the other getters, keyed by the validateState contains literal.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$branch\$fun-validateState\$class-PBCommonValidations",
                `stringselectPlaceholder`
            )
            `stringselectPlaceholder$arg-0$call-contains$$this$call-not$branch$funvalidateState$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-compile$$this$call-matcher$$this$call-matches$fun-validateCardExpirationDate$class-PBCommonValidations
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-validateCardExpirationDate\$class-PBCommonValidations",
        offset = 2754
    )
    /**
     * Regex for validateCardExpirationDate per its key: a month from 01 to 12, a slash, then a
     * two-digit year whose first digit is 2 to 9. Under whole-input matching, 07/25 and 12/90
     * match, while 13/25, 7/25, 07/19 and 07/2025 do not.
     */
    fun `String$arg_0$call_compile$$this$call_matcher$$this$call_matches$fun_validateCardExpirationDate$class_PBCommonValidations`(): String {
        // When disabled, the pattern text comes straight from the default field, with no State
        // created.
        if (!isLiveLiteralsEnabled) {
            return `stringcardExpirationDatePattern`
        }
        val tmp0 =
            `stringcardExpirationDatePattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateCardExpirationDate$classPBCommonValidations`
        // The last getter follows the same path as all the others: create the State once when
        // enabled, cache it, then return its current value on every later call.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-compile\$\$this\$call-matcher\$\$this\$call-matches\$fun-validateCardExpirationDate\$class-PBCommonValidations",
                `stringcardExpirationDatePattern`
            )
            `stringcardExpirationDatePattern$arg-0$call-compile$$this$call-matcher$$this$call-matches$funvalidateCardExpirationDate$classPBCommonValidations` =
                tmp1
            tmp1.value
        } else tmp0.value
    }
}
