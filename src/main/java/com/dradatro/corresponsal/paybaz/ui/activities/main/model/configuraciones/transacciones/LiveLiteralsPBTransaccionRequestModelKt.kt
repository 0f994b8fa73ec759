/*
 * Serves fixed values (three false and two true Booleans, the Ints 31 and 8, and five text pieces)
 * through one getter each. Each getter either returns a private default field or reads a Compose
 * runtime State, so the value can be replaced while the app runs. Each value has three parts that
 * move together: the default field, a nullable State cache, and a getter whose annotation carries
 * the lookup key. With isLiveLiteralsEnabled off, a getter returns its default and creates no
 * State. With it on, the first call obtains a State through liveLiteral and caches it, and later
 * calls read that State. The opt-in to InternalComposeApi is what allows calls into these runtime
 * internals.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.configuraciones.transacciones

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by PBTransaccionRequestModel's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/configuraciones/transacciones/PBTransaccionRequestModel.kt")
object `LiveLiterals$PBTransaccionRequestModelKt` {
    /**
     * Defaults for three of the Boolean getters. False is what those getters return whenever live
     * literals are off, and it also seeds their State on the first call made with live literals
     * on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`: Boolean = false
    /**
     * Every State cache starts null and is written only by its own getter, and only after the flag
     * check passes. A run with live literals off therefore leaves all of them null and allocates
     * no State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PBTransaccionRequestModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`: State<Int>? = null
    private var `State$Int$class_PBTransaccionRequestModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_PBTransaccionRequestModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PBTransaccionRequestModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PBTransaccionRequestModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PBTransaccionRequestModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PBTransaccionRequestModel`: State<String>? = null
    /**
     * Text defaults returned verbatim while live literals are off; for example, the getter keyed
     * String$1 returns "correo=". The separator ", " keeps its trailing space, and ")" is a field
     * of its own.
     */
    private var `String$0$str$fun_toString$class_PBTransaccionRequestModel`: String = "PBTransaccionRequestModel("
    private var `String$1$str$fun_toString$class_PBTransaccionRequestModel`: String = "correo="
    private var `String$3$str$fun_toString$class_PBTransaccionRequestModel`: String = ", "
    private var `String$4$str$fun_toString$class_PBTransaccionRequestModel`: String = "numeroAfiliacion="
    private var `String$6$str$fun_toString$class_PBTransaccionRequestModel`: String = ")"
    /**
     * Seed 31 for its Int getter. With live literals off every call returns 31; with them on, 31
     * is only the starting value of the State, and later calls return whatever that State holds.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`: Int = 31
    /**
     * These two Boolean defaults are true, unlike the three false ones above. Each getter reads
     * only its own field and its own State, so changing the value of one key never changes
     * another.
     */
    private var `Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`: Boolean = true
    private var `Boolean$fun_equals$class_PBTransaccionRequestModel`: Boolean = true
    /**
     * Seed 8 for the Int$class getter, which is the only getter here whose annotation uses offset
     * -1 rather than -2.
     */
    private var `Int$class_PBTransaccionRequestModel`: Int = 8

    /**
     * Off: returns the true default. On: returns the current value of the State registered under
     * the key in this annotation, creating that State on the first call. The annotation key and
     * the string passed to liveLiteral are the same text and have to stay identical, because the
     * runtime finds the State by that string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBTransaccionRequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`(): Boolean {
        // The flag is tested before the cache, so the normal path is a single field read. If the
        // flag is switched off after a State was cached, the getter goes back to the default and
        // ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`
        }
        // The field is copied into a local so that Kotlin can smart-cast it to non-null after the
        // null check; a mutable property of the object could not be smart-cast that way.
        var state = `State$Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`
        if (state == null) {
            // liveLiteral returns the State already registered for this key, or creates one seeded
            // with the field's value, here true. The \$ escapes stop Kotlin from reading $branch
            // and the like as string templates that refer to names in scope.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBTransaccionRequestModel",
                `Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel`
            )
            // Caching the State means later calls skip liveLiteral entirely and go straight to its
            // value.
            `State$Boolean$branch$when$fun_equals$class_PBTransaccionRequestModel` = state
        }
        // Reading value inside a composition is recorded. When the runtime replaces the value
        // stored for this key, those readers recompose and see the new value.
        return state.value
    }

    /**
     * Key when-1, default false; same sequence as the getter above, touching only its own two
     * fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBTransaccionRequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBTransaccionRequestModel",
                `Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Key when-2, default false. Off, it returns false. On, the first call gets a State holding
     * false; if the runtime later stores true under this key, every later call returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBTransaccionRequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBTransaccionRequestModel",
                `Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Key when-3, default false. Each getter has its own State field, so sharing one field between
     * two keys would make an update to one value show up in both.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBTransaccionRequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBTransaccionRequestModel",
                `Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Key Boolean$fun-equals, default true. If a State for this key was registered before the
     * first call, liveLiteral hands back that existing State, so its stored value is returned
     * rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBTransaccionRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_PBTransaccionRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBTransaccionRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PBTransaccionRequestModel",
                `Boolean$fun_equals$class_PBTransaccionRequestModel`
            )
            `State$Boolean$fun_equals$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off, and on the first enabled call seeds its State with
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTransaccionRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`
        if (state == null) {
            // The key contains \$\$this. Without the escapes, $this would splice this object's
            // toString into the text, and the State would be registered under a string different
            // from the annotation's key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTransaccionRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Off: returns 8. On: 8 only seeds the State, and from then on the value comes from that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-PBTransaccionRequestModel", offset = -1)
    fun `Int$class_PBTransaccionRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBTransaccionRequestModel`
        }
        var state = `State$Int$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PBTransaccionRequestModel",
                `Int$class_PBTransaccionRequestModel`
            )
            `State$Int$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns "PBTransaccionRequestModel(" unchanged while off; the opening parenthesis is part of
     * the text, not added elsewhere here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBTransaccionRequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_PBTransaccionRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBTransaccionRequestModel`
        }
        var state = `State$String$0$str$fun_toString$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBTransaccionRequestModel",
                `String$0$str$fun_toString$class_PBTransaccionRequestModel`
            )
            `State$String$0$str$fun_toString$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns "correo=" while off; when on, edits to this key change only this getter's result.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBTransaccionRequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_PBTransaccionRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBTransaccionRequestModel`
        }
        var state = `State$String$1$str$fun_toString$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBTransaccionRequestModel",
                `String$1$str$fun_toString$class_PBTransaccionRequestModel`
            )
            `State$String$1$str$fun_toString$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns ", " with its trailing space while off. It has its own key, so a live edit here does
     * not reach the other text getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBTransaccionRequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_PBTransaccionRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBTransaccionRequestModel`
        }
        var state = `State$String$3$str$fun_toString$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBTransaccionRequestModel",
                `String$3$str$fun_toString$class_PBTransaccionRequestModel`
            )
            `State$String$3$str$fun_toString$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns "numeroAfiliacion=" while off, and uses it as the seed of its State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBTransaccionRequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_PBTransaccionRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBTransaccionRequestModel`
        }
        var state = `State$String$4$str$fun_toString$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBTransaccionRequestModel",
                `String$4$str$fun_toString$class_PBTransaccionRequestModel`
            )
            `State$String$4$str$fun_toString$class_PBTransaccionRequestModel` = state
        }
        return state.value
    }

    /**
     * Returns ")" while off. It follows the same flow as the other text getters: flag check,
     * cached State, liveLiteral on the first enabled call, then the State's value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBTransaccionRequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_PBTransaccionRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBTransaccionRequestModel`
        }
        var state = `State$String$6$str$fun_toString$class_PBTransaccionRequestModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBTransaccionRequestModel",
                `String$6$str$fun_toString$class_PBTransaccionRequestModel`
            )
            `State$String$6$str$fun_toString$class_PBTransaccionRequestModel` = state
        }
        // Once the State exists and the flag is on, every call returns this value and never the
        // default field.
        return state.value
    }
}
