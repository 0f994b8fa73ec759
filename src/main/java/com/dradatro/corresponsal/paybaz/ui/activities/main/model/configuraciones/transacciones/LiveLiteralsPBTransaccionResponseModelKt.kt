/*
 * Serves sixteen replaceable values (four false and two true Booleans, two Ints of 31 and one of
 * 0, and seven text pieces) behind per-key getters. All getters share one sequence: check the
 * runtime's live-literal flag and return the private default if it is off. Otherwise they fetch or
 * create the State for their key, cache it in the matching field and return its value. Defaults
 * and caches are private vars of a single object, so once a State is cached every caller in the
 * process reads the same one. No getter touches another's fields, so changing the value stored for
 * one key affects only that getter.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by PBTransaccionResponseModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/configuraciones/transacciones/PBTransaccionResponseModel.kt")
object `LiveLiterals$PBTransaccionResponseModelKt` {
    /**
     * Defaults false for the four numbered Boolean getters. Each is returned unchanged while live
     * literals are off, and it seeds that getter's State on its first call with them on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`: Boolean = false
    /**
     * Default 0 for the Int$class getter. Off, every call returns 0. On, the first call seeds a
     * new State with 0; if a State already exists for that key, its existing value wins.
     */
    private var `Int$class_PBTransaccionResponseModel`: Int = 0
    /**
     * All State caches start null. Each is written only by its own getter and only after the flag
     * check passes, so a run with live literals off leaves every one of them null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PBTransaccionResponseModel`: State<Boolean>? = null
    /**
     * These two caches belong to the two Int getters that both start at 31. Their keys differ only
     * in the -1 suffix, so they register two distinct States and can hold different values later.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`: State<Int>? = null
    private var `State$Int$class_PBTransaccionResponseModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PBTransaccionResponseModel`: State<String>? = null
    /**
     * Text defaults returned verbatim while live literals are off. "folio=", "mensaje=" and
     * "resultado=" each end in an equals sign, and the separators keep their trailing space.
     */
    private var `String$0$str$fun_toString$class_PBTransaccionResponseModel`: String = "PBTransaccionResponseModel("
    private var `String$1$str$fun_toString$class_PBTransaccionResponseModel`: String = "folio="
    private var `String$3$str$fun_toString$class_PBTransaccionResponseModel`: String = ", "
    private var `String$4$str$fun_toString$class_PBTransaccionResponseModel`: String = "mensaje="
    /**
     * This field has the same text as the separator two fields up, but it is a separate field with
     * a separate key. Changing one separator's live value leaves the other at ", ".
     */
    private var `String$6$str$fun_toString$class_PBTransaccionResponseModel`: String = ", "
    private var `String$7$str$fun_toString$class_PBTransaccionResponseModel`: String = "resultado="
    private var `String$9$str$fun_toString$class_PBTransaccionResponseModel`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`: Int = 31
    /**
     * The only two Boolean defaults that are true. With live literals off their getters return
     * true; with them on, true is just the starting value of each State.
     */
    private var `Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`: Boolean = true
    private var `Boolean$fun_equals$class_PBTransaccionResponseModel`: Boolean = true

    /**
     * Off: returns the true default. On: reads the cached State, creating it through liveLiteral
     * on the first call, and returns its current value. The annotation key and the string passed
     * to liveLiteral are the same text and must stay so, because the runtime finds the State by
     * that string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        // The flag is tested before the cache. If it is switched off after a State was cached, the
        // getter returns the default again and the cached State is left unread.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`
        }
        // The local copy lets Kotlin smart-cast the State to non-null after the null check; the
        // mutable property itself could not be smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            // The \$ escapes stop Kotlin from treating $branch, $when and the rest as string
            // templates. Unescaped, they would be read as references to names in scope instead of
            // literal text.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel`
            )
            // Stored so that later calls skip the lookup in liveLiteral and read the cached State
            // directly.
            `State$Boolean$branch$when$fun_equals$class_PBTransaccionResponseModel` = state
        }
        // A read of value inside a composition is recorded, so when the runtime replaces the value
        // for this key, those readers recompose with it.
        return state.value
    }

    /**
     * Key when-1, default false; same sequence as above, touching only its own default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Key when-2, default false. Off, it returns false. On, the first call gets a State holding
     * false; if the runtime then stores true under this key, every later call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Key when-3, default false; its State is independent of the other Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Key when-4, default false; same flow as when-1 through when-3, with its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Key Boolean$fun-equals, default true; with live literals on, the value comes from the State
     * once it exists.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBTransaccionResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_PBTransaccionResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBTransaccionResponseModel`
        }
        var state = `State$Boolean$fun_equals$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PBTransaccionResponseModel",
                `Boolean$fun_equals$class_PBTransaccionResponseModel`
            )
            `State$Boolean$fun_equals$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 while off; on the first enabled call, 31 seeds the State registered under this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTransaccionResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`
        if (state == null) {
            // The key contains \$\$this. Without the escapes, $this would splice this object's
            // toString into the text, so the State would sit under a string different from the
            // annotation's key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTransaccionResponseModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Key ending in set-result-1, default 31. A State already registered under this key before the
     * first call is reused as it is, so its value, not 31, is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBTransaccionResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBTransaccionResponseModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Off: returns 0. On: 0 only seeds the State. Its annotation uses offset -1, the only getter
     * here that does not use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-PBTransaccionResponseModel", offset = -1)
    fun `Int$class_PBTransaccionResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBTransaccionResponseModel`
        }
        var state = `State$Int$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PBTransaccionResponseModel",
                `Int$class_PBTransaccionResponseModel`
            )
            `State$Int$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns "PBTransaccionResponseModel(" unchanged while off, opening parenthesis included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$0$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$0$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$0$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns "folio=" while off; its live value changes only through its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$1$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$1$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$1$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * First ", " separator, with its trailing space kept. It has its own key, distinct from the
     * second separator's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$3$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$3$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$3$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns "mensaje=" while off, and uses it as the seed of its State on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$4$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$4$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$4$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Second ", " separator. Its default and State are separate from the first separator, so the
     * two can differ once live values are applied.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$6$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$6$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$6$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns "resultado=" while off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$7$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$7$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$7$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        return state.value
    }

    /**
     * Returns ")" while off. It is the last getter and follows the same flow: flag check, cached
     * State, liveLiteral on the first enabled call, then the State's value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBTransaccionResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_PBTransaccionResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBTransaccionResponseModel`
        }
        var state = `State$String$9$str$fun_toString$class_PBTransaccionResponseModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PBTransaccionResponseModel",
                `String$9$str$fun_toString$class_PBTransaccionResponseModel`
            )
            `State$String$9$str$fun_toString$class_PBTransaccionResponseModel` = state
        }
        // With the flag on and the State cached, every call returns this value and never reads the
        // default field.
        return state.value
    }
}
