/*
 * Serves twenty replaceable values behind per-key getters: five false and two true Booleans, three
 * Ints of 31 and one of 0, and nine text pieces. Every getter runs the same steps. If the
 * runtime's live-literal flag is off, it returns its private default. Otherwise it takes the State
 * cached in its own field, or gets one from liveLiteral on first use and caches it, and returns
 * that State's value. All defaults and caches live in one object, so a cached State is shared by
 * every caller. Getters never read each other's fields, so each key can change on its own.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by Resultado's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/configuraciones/transacciones/Resultado.kt")
object `LiveLiterals$ResultadoKt` {
    /**
     * Defaults false for the five numbered Boolean getters. While live literals are off each
     * getter returns its false unchanged; with them on, false seeds that getter's State on its
     * first call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Resultado`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Resultado`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Resultado`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Resultado`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Resultado`: Boolean = false
    /**
     * Default 0 for the Int$class getter. Off, it is returned directly. On, it becomes the
     * starting value of a new State, unless a State is already registered under that key.
     */
    private var `Int$class_Resultado`: Int = 0
    /**
     * Caches start null and are each filled by their own getter on the first call made with live
     * literals on. With live literals off they stay null for the life of the object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Resultado`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Resultado`: State<Boolean>? = null
    /**
     * Three separate caches for the three Int getters that start at 31. Their keys differ only in
     * the suffix (none, -1, -2), so they register three distinct States.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: State<Int>? = null
    private var `State$Int$class_Resultado`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Resultado`: State<String>? = null
    /**
     * Caches appear in text order of their names, which puts 10 and 12 between 1 and 3. Order has
     * no effect on behaviour, since each getter reads only its own fields.
     */
    private var `State$String$10$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Resultado`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Resultado`: State<String>? = null
    /**
     * Text defaults returned verbatim while live literals are off. The four labels end in an
     * equals sign, and each ", " separator keeps its trailing space.
     */
    private var `String$0$str$fun_toString$class_Resultado`: String = "Resultado("
    private var `String$1$str$fun_toString$class_Resultado`: String = "limiteDiario="
    private var `String$3$str$fun_toString$class_Resultado`: String = ", "
    private var `String$4$str$fun_toString$class_Resultado`: String = "limiteMensual="
    /**
     * Same text as the separator above, but a separate field with its own key; the three
     * separators can hold different live values.
     */
    private var `String$6$str$fun_toString$class_Resultado`: String = ", "
    private var `String$7$str$fun_toString$class_Resultado`: String = "numeroTransaccionesDiarias="
    private var `String$9$str$fun_toString$class_Resultado`: String = ", "
    private var `String$10$str$fun_toString$class_Resultado`: String = "numeroTransaccionesMensuales="
    private var `String$12$str$fun_toString$class_Resultado`: String = ")"
    /**
     * All three defaults are 31, yet each belongs to its own getter, so a live change under one
     * key leaves the other two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`: Int = 31
    /**
     * The only two true Boolean defaults. Off, their getters return true; on, true is only where
     * each State starts.
     */
    private var `Boolean$branch$when$fun_equals$class_Resultado`: Boolean = true
    private var `Boolean$fun_equals$class_Resultado`: Boolean = true

    /**
     * Off: returns the true default. On: reads the cached State, creating it through liveLiteral
     * on the first call, and returns its value. The annotation key and the string given to
     * liveLiteral are identical text and must stay identical, since the runtime finds the State by
     * that string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Resultado`(): Boolean {
        // The flag is checked before the cache. Turning it off after a State was cached sends
        // calls back to the default, and the cached State is not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Resultado`
        }
        // The local copy allows a smart-cast to non-null after the null check; the mutable
        // property itself would not allow it.
        var state = `State$Boolean$branch$when$fun_equals$class_Resultado`
        if (state == null) {
            // The \$ escapes keep $branch, $when and the rest as plain text. Unescaped, Kotlin
            // would treat them as string templates referring to names in scope.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Resultado",
                `Boolean$branch$when$fun_equals$class_Resultado`
            )
            // Caching means later calls skip liveLiteral and read the same State directly.
            `State$Boolean$branch$when$fun_equals$class_Resultado` = state
        }
        // Reading value inside a composition is recorded, so a value the runtime stores later
        // under this key causes those readers to recompose.
        return state.value
    }

    /**
     * Key when-1, default false; same steps as above, using only its own default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Resultado",
                `Boolean$branch$when_1$fun_equals$class_Resultado`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key when-2, default false. Off, it returns false. On, the first call gets a State holding
     * false; if the runtime then stores true for this key, later calls return true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Resultado",
                `Boolean$branch$when_2$fun_equals$class_Resultado`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key when-3, default false; independent of the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Resultado",
                `Boolean$branch$when_3$fun_equals$class_Resultado`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key when-4, default false; same flow as the numbered getters before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Resultado",
                `Boolean$branch$when_4$fun_equals$class_Resultado`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key when-5, default false. It is the fifth numbered Boolean getter here, and its State is
     * cached in its own field like the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Resultado",
                `Boolean$branch$when_5$fun_equals$class_Resultado`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key Boolean$fun-equals, default true; once its State exists and the flag is on, the value
     * comes from that State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado", offset = -2)
    fun `Boolean$fun_equals$class_Resultado`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Resultado`
        }
        var state = `State$Boolean$fun_equals$class_Resultado`
        if (state == null) {
            // The call is written on one line but follows the same rule: the string equals the
            // annotation key, and the default field is the seed.
            state = liveLiteral("Boolean\$fun-equals\$class-Resultado", `Boolean$fun_equals$class_Resultado`)
            `State$Boolean$fun_equals$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off; the first enabled call seeds its State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
        if (state == null) {
            // The key contains \$\$this. Unescaped, $this would insert this object's toString into
            // the text, and the State would be registered under a key the annotation does not
            // name.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resultado",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key ending in set-result-1, default 31. If a State already exists under this key when the
     * getter first runs, that State is reused and its stored value is returned instead of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resultado",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Key ending in set-result-2, default 31; a separate State from the two 31-valued getters
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Resultado",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Off: returns 0. On: 0 only seeds the State. Its annotation uses offset -1, the only getter
     * here that does not use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Resultado", offset = -1)
    fun `Int$class_Resultado`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Resultado`
        }
        var state = `State$Int$class_Resultado`
        if (state == null) {
            // Seeds with 0 when no State exists yet for this key; with an existing State, 0 is
            // ignored.
            state = liveLiteral("Int\$class-Resultado", `Int$class_Resultado`)
            `State$Int$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns "Resultado(" unchanged while off, opening parenthesis included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$0$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Resultado`
        }
        var state = `State$String$0$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Resultado",
                `String$0$str$fun_toString$class_Resultado`
            )
            `State$String$0$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns "limiteDiario=" while off; its live value changes only through its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$1$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Resultado`
        }
        var state = `State$String$1$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Resultado",
                `String$1$str$fun_toString$class_Resultado`
            )
            `State$String$1$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns "numeroTransaccionesMensuales=" while off. It sits here because getters are ordered
     * by key text, but it does not depend on its neighbours.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$10$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Resultado`
        }
        var state = `State$String$10$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Resultado",
                `String$10$str$fun_toString$class_Resultado`
            )
            `State$String$10$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns ")" while off; it uses the same steps as the other text getters.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$12$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Resultado`
        }
        var state = `State$String$12$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Resultado",
                `String$12$str$fun_toString$class_Resultado`
            )
            `State$String$12$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * First ", " separator, with its trailing space kept and its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$3$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Resultado`
        }
        var state = `State$String$3$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Resultado",
                `String$3$str$fun_toString$class_Resultado`
            )
            `State$String$3$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns "limiteMensual=" while off, and uses it as the seed of its State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$4$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Resultado`
        }
        var state = `State$String$4$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Resultado",
                `String$4$str$fun_toString$class_Resultado`
            )
            `State$String$4$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Second ", " separator; its State is independent of the first and third separators.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$6$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Resultado`
        }
        var state = `State$String$6$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Resultado",
                `String$6$str$fun_toString$class_Resultado`
            )
            `State$String$6$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Returns "numeroTransaccionesDiarias=" while off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$7$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Resultado`
        }
        var state = `State$String$7$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Resultado",
                `String$7$str$fun_toString$class_Resultado`
            )
            `State$String$7$str$fun_toString$class_Resultado` = state
        }
        return state.value
    }

    /**
     * Third ", " separator and last getter. It runs the same sequence: flag check, cached State,
     * liveLiteral on the first enabled call, then the State's value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resultado", offset = -2)
    fun `String$9$str$fun_toString$class_Resultado`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Resultado`
        }
        var state = `State$String$9$str$fun_toString$class_Resultado`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Resultado",
                `String$9$str$fun_toString$class_Resultado`
            )
            `State$String$9$str$fun_toString$class_Resultado` = state
        }
        // With the flag on and the State cached, every call returns this value and never reads the
        // default field.
        return state.value
    }
}
