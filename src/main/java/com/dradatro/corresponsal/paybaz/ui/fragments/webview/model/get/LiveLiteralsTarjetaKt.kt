package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by Tarjeta.kt. Each accessor returns the literal directly, or a lazily
 * created `State` holding it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/get/Tarjeta.kt")
object `LiveLiterals$TarjetaKt` {
    /**
     * Starting value for the class-level Int literal. The accessor returns exactly this while live
     * literals are disabled, so the value seen at runtime matches this initializer.
     */
    private var `Int$class_Tarjeta`: Int = 0
    /**
     * The multiplier for the first step of hashCode, as in result = result * 31 + nextHash. For
     * example, result 2 and a next field hash of 5 give 2 * 31 + 5 = 67. The seven multipliers
     * here, result through result_6, cover one step per field after the first. Keep them equal to
     * the multiplier hashCode really uses.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31
    /**
     * Unlike the Int initializers, these are separate vars, so a live edit to one multiplier
     * changes only that one step of the hash. If any of them changes while Tarjeta instances sit
     * in a hash-based set or map, later lookups compute a different hash and miss the stored
     * entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: Int = 31
    /**
     * The value equals returns when none of the branch checks has returned first. It must stay
     * true, or an instance stops being equal to itself and to copies with the same fields.
     */
    private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true
    /**
     * Only the first branch literal is true; when_1 through when_9 are false. Changing any of them
     * changes which pairs of Tarjeta count as equal, which must stay consistent with hashCode
     * above.
     */
    private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Tarjeta`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Tarjeta`: Boolean = false
    /**
     * The toString pieces are numbered by position in the result. The missing indexes 2, 5, 8, 11,
     * 14, 17, 20 and 23 are the eight field values placed between these literals. The output reads
     * "Tarjeta(nombreTitular=<v>, terminacion=<v>, numero=<v>, cvv=<v>, vencimiento=<v>,
     * anioVigencia=<v>, mesVigencia=<v>, tipo=<v>)", with 17 literals and 8 values making indexes
     * 0..24.
     */
    private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("
    private var `String$1$str$fun_toString$class_Tarjeta`: String = "nombreTitular="
    /**
     * Each ", " separator has its own slot, so one separator can be edited live without affecting
     * the others.
     */
    private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$4$str$fun_toString$class_Tarjeta`: String = "terminacion="
    private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$7$str$fun_toString$class_Tarjeta`: String = "numero="
    private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$10$str$fun_toString$class_Tarjeta`: String = "cvv="
    private var `String$12$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$13$str$fun_toString$class_Tarjeta`: String = "vencimiento="
    private var `String$15$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$16$str$fun_toString$class_Tarjeta`: String = "anioVigencia="
    private var `String$18$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$19$str$fun_toString$class_Tarjeta`: String = "mesVigencia="
    private var `String$21$str$fun_toString$class_Tarjeta`: String = ", "
    private var `String$22$str$fun_toString$class_Tarjeta`: String = "tipo="
    /**
     * Index 24 closes the text opened by index 0. Anything parsing toString output relies on the
     * pair "Tarjeta(" and ")".
     */
    private var `String$24$str$fun_toString$class_Tarjeta`: String = ")"
    /**
     * Each State cache stays null until its accessor first runs with live literals enabled. While
     * live literals are disabled, these are never assigned and the plain fields above are returned
     * instead.
     */
    private var `State$Int$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`: State<Boolean>? = null
    private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Tarjeta`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Tarjeta`: State<String>? = null

    /**
     * The key string passed to liveLiteral below must match this annotation key character for
     * character, so change both together. The key spells the accessor name with '-' where the
     * function name has '_', and with '$' escaped.
     */
    @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
    fun `Int$class_Tarjeta`(): Int {
        // Fast path: with live literals off, no State is created or looked up, and the result is
        // the field initializer.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Tarjeta`
        }
        // Copying the field into a local lets the null check and the later read use the same
        // reference, even if the field is reassigned in between.
        var state = `State$Int$class_Tarjeta`
        if (state == null) {
            // The field value is only the initial value registered under the key. After that,
            // state.value may differ from the field, and the field itself is never written by this
            // object.
            state = liveLiteral("Int\$class-Tarjeta", `Int$class_Tarjeta`)
            // Caching the State means liveLiteral is called at most once per accessor on this
            // path. A later read skips the key lookup and returns the current value.
            `State$Int$class_Tarjeta` = state
        }
        // This may return a value edited after startup rather than the initializer, so callers
        // must not assume it equals the field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
        // Same split as the class-level accessor: the field gives the hash multiplier directly
        // when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
        }
        // The multipliers each have their own State cache, so the first hashCode call with live
        // literals on registers each of the seven keys separately.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
        if (state == null) {
            // The initial value 31 is registered under this key. A later edit under the same key
            // changes the hash for every instance from then on.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Tarjeta",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * This accessor supplies the final value of equals. The instance methods read it on each call
     * rather than inlining true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$fun_equals$class_Tarjeta`
        if (state == null) {
            // Registered with true. If the held value is ever edited to false, equals returns
            // false even for identical field values.
            state = liveLiteral("Boolean\$fun-equals\$class-Tarjeta", `Boolean$fun_equals$class_Tarjeta`)
            `State$Boolean$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * This is the only true branch literal. The branches after it return false, so the order of
     * the when_N keys must follow the order of the checks in equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Tarjeta`
        if (state == null) {
            // Each branch has its own key, so registering this one does not register when_1 to
            // when_9. Each is registered on the first call that reads it.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * The first false branch. From here to when_9, each accessor returns the value equals gives
     * back when that branch ends the comparison.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_1$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_2$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_3$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_4$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_5$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_6$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_7$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_8$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Tarjeta`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Tarjeta`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Tarjeta`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Tarjeta",
                `Boolean$branch$when_9$fun_equals$class_Tarjeta`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * Index 0 opens the text. It is read first on every toString call, so with live literals on,
     * the first toString call registers this key before any other toString piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$0$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$0$str$fun_toString$class_Tarjeta`
        if (state == null) {
            // The String literal is registered as given. An empty edit here would drop the class
            // name from the toString output without affecting equals or hashCode.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Tarjeta", `String$0$str$fun_toString$class_Tarjeta`)
            `State$String$0$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * The label for the first field value, index 2. Every label keeps its "=" inside the literal,
     * so the value follows with no extra separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$1$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$1$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Tarjeta", `String$1$str$fun_toString$class_Tarjeta`)
            `State$String$1$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$3$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$3$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Tarjeta", `String$3$str$fun_toString$class_Tarjeta`)
            `State$String$3$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$4$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$4$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Tarjeta", `String$4$str$fun_toString$class_Tarjeta`)
            `State$String$4$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$6$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$6$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Tarjeta", `String$6$str$fun_toString$class_Tarjeta`)
            `State$String$6$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$7$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$7$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Tarjeta", `String$7$str$fun_toString$class_Tarjeta`)
            `State$String$7$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$9$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$9$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Tarjeta", `String$9$str$fun_toString$class_Tarjeta`)
            `State$String$9$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * The label before the value at index 11. Like every other label, it is a separate key, so
     * editing it changes only this part of the output.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$10$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$10$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Tarjeta", `String$10$str$fun_toString$class_Tarjeta`)
            `State$String$10$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$12$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$12$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Tarjeta", `String$12$str$fun_toString$class_Tarjeta`)
            `State$String$12$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$13$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$13$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Tarjeta", `String$13$str$fun_toString$class_Tarjeta`)
            `State$String$13$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$15$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$15$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Tarjeta", `String$15$str$fun_toString$class_Tarjeta`)
            `State$String$15$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$16$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$16$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Tarjeta", `String$16$str$fun_toString$class_Tarjeta`)
            `State$String$16$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$18$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$18$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Tarjeta", `String$18$str$fun_toString$class_Tarjeta`)
            `State$String$18$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$19$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$19$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Tarjeta", `String$19$str$fun_toString$class_Tarjeta`)
            `State$String$19$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$21$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$21$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Tarjeta", `String$21$str$fun_toString$class_Tarjeta`)
            `State$String$21$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$22$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$22$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Tarjeta", `String$22$str$fun_toString$class_Tarjeta`)
            `State$String$22$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }

    /**
     * The closing piece. It has a key separate from index 0, so the pair must be kept matched by
     * hand when either is edited.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Tarjeta", offset = -2)
    fun `String$24$str$fun_toString$class_Tarjeta`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Tarjeta`
        }
        var state = `State$String$24$str$fun_toString$class_Tarjeta`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Tarjeta", `String$24$str$fun_toString$class_Tarjeta`)
            `State$String$24$str$fun_toString$class_Tarjeta` = state
        }
        return state.value
    }
}
