/*
 * Holds string, integer and boolean values whose keys point at toString, hashCode and equals of
 * GSEErrorAlert and at the class itself, each behind the same reader pattern. Every reader checks
 * isLiveLiteralsEnabled first: when it is off, the reader returns its private default. When it is
 * on, the reader resolves a State by key once, stores it in its private cache field and returns
 * the State's current value. Caches are per key and independent, so resolving one holder does not
 * resolve any other. Because the readers return State.value, Compose can track reads made during
 * composition.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for GSEErrorAlert.kt; values are read from cached State only when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/usecases/errors_alerts/GSEErrorAlert.kt")
object `LiveLiterals$GSEErrorAlertKt` {
    /**
     * Default "GSEErrorAlert(", with key index 0 among the toString pieces. With live literals
     * off, the five string defaults joined in key order 0, 1, 3, 4, 6 give
     * "GSEErrorAlert(showAlert=, modelErrorAlert=)".
     */
    private var `String$0$str$fun_toString$class_GSEErrorAlert`: String = "GSEErrorAlert("
    private var `State$String$0$str$fun_toString$class_GSEErrorAlert`: State<String>? = null

    /**
     * This annotation key and the key passed to liveLiteral below are the same text, and each \$
     * escape yields a literal dollar sign. Edit both together so they keep naming one literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEErrorAlert", offset = -2)
    fun `String$0$str$fun_toString$class_GSEErrorAlert`(): String {
        // This check comes first so that, with live literals off, no State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSEErrorAlert`
        }
        var state = `State$String$0$str$fun_toString$class_GSEErrorAlert`
        if (state == null) {
            // Runs only while the cache is null. It hands over the key together with the current
            // default as the State's starting value.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSEErrorAlert",
                `String$0$str$fun_toString$class_GSEErrorAlert`
            )
            `State$String$0$str$fun_toString$class_GSEErrorAlert` = state
        }
        // Returns the State's current value, which can differ from the private default once the
        // State exists.
        return state.value
    }

    /**
     * Default "showAlert=", at key index 1.
     */
    private var `String$1$str$fun_toString$class_GSEErrorAlert`: String = "showAlert="
    private var `State$String$1$str$fun_toString$class_GSEErrorAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEErrorAlert", offset = -2)
    fun `String$1$str$fun_toString$class_GSEErrorAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSEErrorAlert`
        }
        var state = `State$String$1$str$fun_toString$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSEErrorAlert",
                `String$1$str$fun_toString$class_GSEErrorAlert`
            )
            `State$String$1$str$fun_toString$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default ", " at key index 3. It has its own key and State, so a change to this State does
     * not alter any other string holder.
     */
    private var `String$3$str$fun_toString$class_GSEErrorAlert`: String = ", "
    private var `State$String$3$str$fun_toString$class_GSEErrorAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEErrorAlert", offset = -2)
    fun `String$3$str$fun_toString$class_GSEErrorAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSEErrorAlert`
        }
        var state = `State$String$3$str$fun_toString$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSEErrorAlert",
                `String$3$str$fun_toString$class_GSEErrorAlert`
            )
            `State$String$3$str$fun_toString$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default "modelErrorAlert=", at key index 4.
     */
    private var `String$4$str$fun_toString$class_GSEErrorAlert`: String = "modelErrorAlert="
    private var `State$String$4$str$fun_toString$class_GSEErrorAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEErrorAlert", offset = -2)
    fun `String$4$str$fun_toString$class_GSEErrorAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSEErrorAlert`
        }
        var state = `State$String$4$str$fun_toString$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSEErrorAlert",
                `String$4$str$fun_toString$class_GSEErrorAlert`
            )
            `State$String$4$str$fun_toString$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default ")" at key index 6, the highest index among the toString pieces here.
     */
    private var `String$6$str$fun_toString$class_GSEErrorAlert`: String = ")"
    private var `State$String$6$str$fun_toString$class_GSEErrorAlert`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEErrorAlert", offset = -2)
    fun `String$6$str$fun_toString$class_GSEErrorAlert`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSEErrorAlert`
        }
        var state = `State$String$6$str$fun_toString$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSEErrorAlert",
                `String$6$str$fun_toString$class_GSEErrorAlert`
            )
            `State$String$6$str$fun_toString$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default 31. Its key labels it as argument 0 of a times call feeding result in hashCode. The
     * holder only returns the number; any arithmetic happens wherever the reader is called.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
        }
        // The cache is read once into a local, so the null test and the final return use the same
        // reference.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorAlert",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names a when branch inside the argument of a plus call in hashCode, and
     * it keeps a State separate from the 31 above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSEErrorAlert",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default 8. It is keyed by the class name alone, while the other keys here add a member path
     * before the class name.
     */
    private var `Int$class_GSEErrorAlert`: Int = 8
    private var `State$Int$class_GSEErrorAlert`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GSEErrorAlert", offset = -1)
    fun `Int$class_GSEErrorAlert`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEErrorAlert`
        }
        var state = `State$Int$class_GSEErrorAlert`
        if (state == null) {
            // Same lookup as the other readers, written on one line; the key matches the
            // annotation above the reader.
            state = liveLiteral("Int\$class-GSEErrorAlert", `Int$class_GSEErrorAlert`)
            `State$Int$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default false. Its key names the showAlert parameter, and its annotation offset is 173,
     * while the other member holders in this object use -2.
     */
    private var `Boolean$param_showAlert$class_GSEErrorAlert`: Boolean = false
    private var `State$Boolean$param_showAlert$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showAlert\$class-GSEErrorAlert", offset = 173)
    fun `Boolean$param_showAlert$class_GSEErrorAlert`(): Boolean {
        // If live literals are switched off after this State is cached, the reader goes back to
        // returning false from the field. Switching them on again returns the cached State's value
        // without a new lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showAlert$class_GSEErrorAlert`
        }
        var state = `State$Boolean$param_showAlert$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showAlert\$class-GSEErrorAlert",
                `Boolean$param_showAlert$class_GSEErrorAlert`
            )
            `State$Boolean$param_showAlert$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default true. With live literals off, the five equals holders return true, false, false,
     * false, true, in the key order when, when_1, when_2, when_3 and then the key without a
     * branch.
     */
    private var `Boolean$branch$when$fun_equals$class_GSEErrorAlert`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_GSEErrorAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSEErrorAlert`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSEErrorAlert",
                `Boolean$branch$when$fun_equals$class_GSEErrorAlert`
            )
            `State$Boolean$branch$when$fun_equals$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default false for the when_1 branch of equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSEErrorAlert",
                `Boolean$branch$when_1$fun_equals$class_GSEErrorAlert`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default false for the when_2 branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSEErrorAlert",
                `Boolean$branch$when_2$fun_equals$class_GSEErrorAlert`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default false for when_3, the highest branch index among the equals keys here.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEErrorAlert",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSEErrorAlert",
                `Boolean$branch$when_3$fun_equals$class_GSEErrorAlert`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GSEErrorAlert` = state
        }
        return state.value
    }

    /**
     * Default true for the equals key without a branch. It is separate from the true of the plain
     * when branch above, so each can hold a different value once live.
     */
    private var `Boolean$fun_equals$class_GSEErrorAlert`: Boolean = true
    private var `State$Boolean$fun_equals$class_GSEErrorAlert`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEErrorAlert", offset = -2)
    fun `Boolean$fun_equals$class_GSEErrorAlert`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSEErrorAlert`
        }
        var state = `State$Boolean$fun_equals$class_GSEErrorAlert`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GSEErrorAlert",
                `Boolean$fun_equals$class_GSEErrorAlert`
            )
            // The cache is written once per key, and nothing in this object clears it.
            `State$Boolean$fun_equals$class_GSEErrorAlert` = state
        }
        return state.value
    }
}
