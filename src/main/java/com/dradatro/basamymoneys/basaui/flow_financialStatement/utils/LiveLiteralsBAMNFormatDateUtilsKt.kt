/*
 * Supplies the strings used around toDayMonth and toMonthYear through Compose live literals, so
 * they can be edited while the app runs. The two groups mirror each other. Each has a parse
 * pattern "yyyy-MM-dd" and a display pattern ("d MMMM" for day-month, "MMMM yyyy" for month-year).
 * Each also has a lower-case "es" and an upper-case "ES" for the parse and the display call, plus
 * one when-branch string. Each literal keeps its default in a private var beside a lazily created
 * State handle; an accessor returns the var while live literals are off, and otherwise creates the
 * State once with liveLiteral and reads its value afterwards. Accessors share no state, so call
 * order does not matter, and each annotation key must stay identical to its liveLiteral key.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNFormatDateUtils.kt; with live literals enabled each accessor
// reads a State that tooling can update at runtime, otherwise the plain value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/utils/BAMNFormatDateUtils.kt")
object `LiveLiterals$BAMNFormatDateUtilsKt` {
    /**
     * Lower-case value for the day-month parse call. By its key it is argument 0 of an inner
     * constructor call that is itself argument 1 of the call building formatToParse; its partner
     * "ES" is argument 1 of that same inner call.
     */
    private var String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth: String =
        "es"
    /**
     * Same "es" text for the month-year parse call. Each function keeps its own copy under its own
     * key, so each has a separate State.
     */
    private var String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear: String =
        "es"
    /**
     * "es" for the day-month display call, argument 0 of the inner call passed as argument 1 when
     * building formatToShow.
     */
    private var String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth: String =
        "es"
    /**
     * "es" for the month-year display call, the counterpart of the day-month one above.
     */
    private var String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear: String =
        "es"
    /**
     * Parse pattern for toDayMonth, argument 0 of the call building formatToParse. In standard
     * date-pattern letters it is a four-digit year, two-digit month and two-digit day joined by
     * hyphens.
     */
    private var String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth: String =
        "yyyy-MM-dd"
    /**
     * Parse pattern for toMonthYear, the same text as the day-month one; only the display patterns
     * differ between the two groups.
     */
    private var String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear: String =
        "yyyy-MM-dd"
    /**
     * Display pattern for toDayMonth: the day without padding, then the full month name, so day 5
     * shows as 5 rather than 05.
     */
    private var String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth: String =
        "d MMMM"
    /**
     * Display pattern for toMonthYear: the full month name followed by the four-digit year.
     */
    private var String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear: String =
        "MMMM yyyy"
    /**
     * Upper-case values, each argument 1 of the inner call whose argument 0 is the matching "es"
     * above. All four default to "ES" and are keyed separately.
     */
    private var String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth: String =
        "ES"
    private var String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear: String =
        "ES"
    private var String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth: String =
        "ES"
    private var String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear: String =
        "ES"
    /**
     * Strings keyed to a when branch inside the try of each function; both default to an empty
     * text.
     */
    private var String_branch_when_try_fun_toDayMonth: String = ""
    private var String_branch_when_try_fun_toMonthYear: String = ""
    /**
     * Cached State handles, each null until its accessor first runs with live literals on. They
     * are declared in a different order from the plain defaults, so pair them by name.
     */
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth:
        State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth:
        State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth:
        State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth:
        State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth:
        State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth:
        State<String>? =
        null
    /**
     * Handle for the day-month branch string; after its first enabled read, the accessor returns
     * this State's value.
     */
    private var State_String_branch_when_try_fun_toDayMonth: State<String>? = null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear:
        State<String>? =
        null
    private var State_String_branch_when_try_fun_toMonthYear: State<String>? = null
    /**
     * Returns the day-month parse "es". Worked case: disabled gives "es" from the plain var; the
     * first enabled call registers the key with "es" and caches the State, and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth", offset = 320)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toDayMonth`(): String {
        // Tested on every call, so the disabled path never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
        }
        // Field read once into a local so the null check and the value read refer to the same
        // handle.
        val tmp0 =
            State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
        return if (tmp0 == null) {
            // On the first enabled call, the key and the current default go to liveLiteral, and
            // the State it returns is reused from then on.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth",
                String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
            )
            // Stored before returning, so the next call takes the else branch.
            State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year parse "es" through the same disabled check and lazy State path, under
     * its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear", offset = 659)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
        }
        val tmp0 =
            State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear",
                String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
            )
            State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month display "es"; it is independent of the parse-side "es" even though the
     * text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth", offset = 241)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
        }
        val tmp0 = State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth",
                String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
            )
            State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year display "es".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear", offset = 580)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
        }
        val tmp0 = State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear",
                String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
            )
            State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month parse pattern "yyyy-MM-dd". Once enabled, the value comes only from
     * its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth", offset = 299)
    fun `String$arg_0$call_$init$$val_formatToParse$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth
        }
        val tmp0 = State_String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth",
                String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth
            )
            State_String_arg_0_call_init_val_formatToParse_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year parse pattern "yyyy-MM-dd" from its own State, separate from the
     * day-month copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear", offset = 638)
    fun `String$arg_0$call_$init$$val_formatToParse$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear
        }
        val tmp0 = State_String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear",
                String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear
            )
            State_String_arg_0_call_init_val_formatToParse_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month display pattern "d MMMM".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth", offset = 224)
    fun `String$arg_0$call_$init$$val_formatToShow$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth
        }
        val tmp0 = State_String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth",
                String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth
            )
            State_String_arg_0_call_init_val_formatToShow_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year display pattern "MMMM yyyy".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear", offset = 560)
    fun `String$arg_0$call_$init$$val_formatToShow$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear
        }
        val tmp0 = State_String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear",
                String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear
            )
            State_String_arg_0_call_init_val_formatToShow_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month parse "ES", the partner of the "es" returned above for the same inner
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth", offset = 326)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
        }
        val tmp0 =
            State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toDayMonth",
                String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth
            )
            State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year parse "ES".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear", offset = 665)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
        }
        val tmp0 =
            State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$try\$fun-toMonthYear",
                String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear
            )
            State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month display "ES".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth", offset = 247)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
        }
        val tmp0 = State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toDayMonth",
                String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth
            )
            State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toDayMonth =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year display "ES"; with its "es" partner, it completes the four pairs.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear", offset = 586)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
        }
        val tmp0 = State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$try\$fun-toMonthYear",
                String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear
            )
            State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_try_fun_toMonthYear =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the day-month when-branch string. Its key has no argument part, only the branch, try
     * and function names.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$try\$fun-toDayMonth", offset = 412)
    fun `String$branch$when$try$fun_toDayMonth`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_try_fun_toDayMonth
        }
        // Null here means this is the first enabled read of the branch string.
        val tmp0 = State_String_branch_when_try_fun_toDayMonth
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$try\$fun-toDayMonth",
                String_branch_when_try_fun_toDayMonth
            )
            State_String_branch_when_try_fun_toDayMonth = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Returns the month-year when-branch string, the last of the fourteen accessors. Its key and
     * default mirror the day-month one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$try\$fun-toMonthYear", offset = 751)
    fun `String$branch$when$try$fun_toMonthYear`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_try_fun_toMonthYear
        }
        val tmp0 = State_String_branch_when_try_fun_toMonthYear
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$try\$fun-toMonthYear",
                String_branch_when_try_fun_toMonthYear
            )
            // Cached so later enabled reads return this State's value without calling liveLiteral
            // again.
            State_String_branch_when_try_fun_toMonthYear = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
