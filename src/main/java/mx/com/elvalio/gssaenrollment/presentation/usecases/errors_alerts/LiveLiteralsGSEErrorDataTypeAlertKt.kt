/*
 * Serves seven strings, six integers and six booleans whose keys point at toString, hashCode and
 * equals of GSEErrorDataTypeAlert, or at the class alone. Each value sits behind its own private
 * default, private State cache and public reader. A reader returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it resolves a State through liveLiteral on first use,
 * stores it, and returns that State's value from then on. No holder reads another, so the order of
 * holders in the object carries no meaning for the values returned.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSEErrorDataTypeAlert.kt; values are read from cached State only when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/errors_alerts/GSEErrorDataTypeAlert.kt")
object `LiveLiterals$GSEErrorDataTypeAlertKt` {
    /**
     * Default "GSEErrorDataTypeAlert(", at key index 0. With live literals off, the seven string
     * defaults joined in key order 0, 1, 3, 4, 6, 7, 9 give "GSEErrorDataTypeAlert(model=,
     * action=, msgBold=)".
     */
    private var `String$0$str$fun_toString$class_GSEErrorDataTypeAlert`: String = "GSEErrorDataTypeAlert("
    private var `State$String$0$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    /**
     * The key here must match the liveLiteral call below character for character. The \$ escapes
     * are literal dollar signs in both places, so dropping one on either side would make the two
     * name different literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$0$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        // With live literals off, this returns before any State is made, so no lookup happens and
        // the cache remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$0$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$0$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            // Storing the State here lets every later enabled call skip liveLiteral entirely.
            `State$String$0$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default "model=", at key index 1.
     */
    private var `String$1$str$fun_toString$class_GSEErrorDataTypeAlert`: String = "model="
    private var `State$String$1$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$1$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        // The local copy is what the null test and the return use, so a State already cached is
        // reused even if the default field above has changed since.
        var state = `State$String$1$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$1$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$1$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default ", " at key index 3. The holder at index 6 has the same default but its own key and
     * State, so changing this State leaves that one at its own value.
     */
    private var `String$3$str$fun_toString$class_GSEErrorDataTypeAlert`: String = ", "
    private var `State$String$3$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$3$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$3$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$3$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$3$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default "action=", at key index 4.
     */
    private var `String$4$str$fun_toString$class_GSEErrorDataTypeAlert`: String = "action="
    private var `State$String$4$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$4$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$4$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$4$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$4$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, at key index 6, with its own State.
     */
    private var `String$6$str$fun_toString$class_GSEErrorDataTypeAlert`: String = ", "
    private var `State$String$6$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$6$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$6$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$6$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$6$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default "msgBold=", at key index 7.
     */
    private var `String$7$str$fun_toString$class_GSEErrorDataTypeAlert`: String = "msgBold="
    private var `State$String$7$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$7$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$7$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$7$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$7$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default ")" at key index 9, the highest index among the toString pieces.
     */
    private var `String$9$str$fun_toString$class_GSEErrorDataTypeAlert`: String = ")"
    private var `State$String$9$str$fun_toString$class_GSEErrorDataTypeAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `String$9$str$fun_toString$class_GSEErrorDataTypeAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSEErrorDataTypeAlert`
        }
        var state = `State$String$9$str$fun_toString$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSEErrorDataTypeAlert",
                `String$9$str$fun_toString$class_GSEErrorDataTypeAlert`
            )
            `State$String$9$str$fun_toString$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 31 under the set_result key. The sibling below uses set_result_1 with the same
     * default. The two keys keep separate States, so changing one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    /**
     * With live literals off, this returns 31 on every call; once they are on, it returns whatever
     * the set_result State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 31 under the set_result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    /**
     * Reads its own cache only, so resolving the set_result reader above does not populate this
     * one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEErrorDataTypeAlert",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 0 for a when branch under set_result. The set_result_1 and val_result holders below
     * also default to 0, but each has its own State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 0 for the when branch under set_result_1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GSEErrorDataTypeAlert",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 0. Unlike the two branch holders above, its key names val_result rather than an
     * argument of a plus call.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSEErrorDataTypeAlert",
                `Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default 8, keyed by the class name alone.
     */
    private var `Int$class_GSEErrorDataTypeAlert`: Int = 8
    private var `State$Int$class_GSEErrorDataTypeAlert`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSEErrorDataTypeAlert", offset = -1)
    fun `Int$class_GSEErrorDataTypeAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Int$class_GSEErrorDataTypeAlert`
        if (state == null) {
            // Same lookup as the other readers, written on one line; the key equals the annotation
            // key.
            state = liveLiteral("Int\$class-GSEErrorDataTypeAlert", `Int$class_GSEErrorDataTypeAlert`)
            `State$Int$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default true. With live literals off, the six equals holders return true, false, false,
     * false, false, true, in the key order when, when_1 to when_4 and then the key without a
     * branch.
     */
    private var `Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert`
            )
            `State$Boolean$branch$when$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default false for the when_1 branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default false for the when_2 branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default false for the when_3 branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default false for when_4, the highest branch index among the equals keys here.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEErrorDataTypeAlert",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }

    /**
     * Default true for the equals key without a branch, kept apart from the true held by the plain
     * when branch.
     */
    private var `Boolean$fun_equals$class_GSEErrorDataTypeAlert`: Boolean = true
    private var `State$Boolean$fun_equals$class_GSEErrorDataTypeAlert`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEErrorDataTypeAlert", offset = -2)
    fun `Boolean$fun_equals$class_GSEErrorDataTypeAlert`(): Boolean {
        // If live literals are switched off after caching, this returns the field again. Switching
        // them back on returns the cached State's value without another lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSEErrorDataTypeAlert`
        }
        var state = `State$Boolean$fun_equals$class_GSEErrorDataTypeAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSEErrorDataTypeAlert",
                `Boolean$fun_equals$class_GSEErrorDataTypeAlert`
            )
            // Assigned only here, so once set it persists for as long as the object does.
            `State$Boolean$fun_equals$class_GSEErrorDataTypeAlert` = state
        }
        return state.value
    }
}
