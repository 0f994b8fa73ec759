/*
 * Keeps sixteen literal values, seven pieces of text, three integers and six true/false flags,
 * each paired with a getter so its value can be changed while the app runs. Every getter follows
 * the same path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it reads its cached State field; on the first call it creates one with
 * liveLiteral(key, default) and stores it, then returns the State's current value. A default
 * field, a State field, a key string and an annotation belong to each getter, and all four must be
 * changed together.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by GetSessionResponse's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/get/GetSessionResponse.kt")
object `LiveLiterals$GetSessionResponseKt` {
    /**
     * Defaults of false for the four numbered branch flags. Each is returned as is whenever live
     * literals are off. It also becomes the starting value of its State the first time the
     * matching getter runs with them on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`: Boolean = false
    /**
     * Default of 0 for the getter keyed Int\$class-GetSessionResponse. Unlike every other getter
     * here, its annotation carries offset -1 rather than -2.
     */
    private var `Int$class_GetSessionResponse`: Int = 0
    /**
     * Caches for the State objects returned by liveLiteral, one per getter, all null until the
     * matching getter runs with live literals on. A null here means only that no State has been
     * made yet. Once set, a field is never cleared by this code, so later calls skip liveLiteral
     * and read the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetSessionResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`: State<Int>? = null
    private var `State$Int$class_GetSessionResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GetSessionResponse`: State<String>? = null
    /**
     * Text defaults, one per getter. They are kept as separate fields even where the text repeats,
     * so each key can be changed on its own. The indexes in the names skip 2, 5 and 8; only these
     * seven text values exist here.
     */
    private var `String$0$str$fun_toString$class_GetSessionResponse`: String = "GetSessionResponse("
    private var `String$1$str$fun_toString$class_GetSessionResponse`: String = "mensaje="
    private var `String$3$str$fun_toString$class_GetSessionResponse`: String = ", "
    private var `String$4$str$fun_toString$class_GetSessionResponse`: String = "folio="
    /**
     * Same text as the index 3 field but under a separate key, so changing one at run time leaves
     * the other as it was.
     */
    private var `String$6$str$fun_toString$class_GetSessionResponse`: String = ", "
    private var `String$7$str$fun_toString$class_GetSessionResponse`: String = "resultado="
    private var `String$9$str$fun_toString$class_GetSessionResponse`: String = ")"
    /**
     * Two separate defaults of 31 with distinct keys; changing the value for one key does not
     * affect the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`: Int = 31
    /**
     * The only two flags that default to true; the four numbered branch flags above default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_GetSessionResponse`: Boolean = true
    private var `Boolean$fun_equals$class_GetSessionResponse`: Boolean = true

    /**
     * The annotation key must match, character for character, the key passed to liveLiteral in
     * this getter. Both use hyphens where the Kotlin names use underscores, so when editing, keep
     * the two strings identical rather than copying the member name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetSessionResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetSessionResponse`(): Boolean {
        // With live literals off, the default field is returned and no State is created, so the
        // cache field stays null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetSessionResponse`
        }
        // Reads the cache into a local so the null check and the final read use one reference.
        // After the branch assigns it, Kotlin can treat state as non-null.
        var state = `State$Boolean$branch$when$fun_equals$class_GetSessionResponse`
        if (state == null) {
            // On the first call with live literals on, liveLiteral is given this key with the
            // default as its starting value and returns a State. New values set for that key are
            // then seen through the State's value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetSessionResponse",
                    `Boolean$branch$when$fun_equals$class_GetSessionResponse`)
            // Storing the State means later calls reuse it instead of calling liveLiteral again
            // for the same key.
            `State$Boolean$branch$when$fun_equals$class_GetSessionResponse` = state
        }
        // Example: the default is true and no new value has been set, so this returns true. If the
        // value for this key is later set to false, each later call returns false while the
        // default field still holds true.
        return state.value
    }

    /**
     * Same pattern for the when-1 flag: it returns false when live literals are off, or otherwise
     * the value of a State that starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetSessionResponse", offset =
            -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetSessionResponse",
                    `Boolean$branch$when_1$fun_equals$class_GetSessionResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_GetSessionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetSessionResponse", offset =
            -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetSessionResponse",
                    `Boolean$branch$when_2$fun_equals$class_GetSessionResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_GetSessionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetSessionResponse", offset =
            -2)
    fun `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetSessionResponse",
                    `Boolean$branch$when_3$fun_equals$class_GetSessionResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_GetSessionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetSessionResponse", offset =
            -2)
    fun `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetSessionResponse",
                    `Boolean$branch$when_4$fun_equals$class_GetSessionResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Same pattern with a default of true. Of the six Boolean getters, only this one and the
     * unnumbered branch getter start at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetSessionResponse", offset = -2)
    fun `Boolean$fun_equals$class_GetSessionResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetSessionResponse`
        }
        var state = `State$Boolean$fun_equals$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GetSessionResponse",
                    `Boolean$fun_equals$class_GetSessionResponse`)
            `State$Boolean$fun_equals$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * The key spans several source lines but is a single string, and it must stay equal to the
     * string passed to liveLiteral in this getter. Default 31.
     */
    @LiveLiteralInfo(key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetSessionResponse",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetSessionResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetSessionResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetSessionResponse",
            offset = -2)
    /**
     * Twin of the getter above with a -1 suffix in its key. Both default to 31, but each keeps its
     * own State, so their values can differ at run time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetSessionResponse",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * The only getter whose annotation uses offset -1. Otherwise it takes the same path, returning
     * 0 until a different value is set for its key.
     */
    @LiveLiteralInfo(key = "Int\$class-GetSessionResponse", offset = -1)
    fun `Int$class_GetSessionResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetSessionResponse`
        }
        var state = `State$Int$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-GetSessionResponse", `Int$class_GetSessionResponse`)
            `State$Int$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Returns the text GetSessionResponse( by default. All seven String getters follow the same
     * off and on path as the Boolean and Int ones.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$0$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$0$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GetSessionResponse",
                    `String$0$str$fun_toString$class_GetSessionResponse`)
            `State$String$0$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Returns mensaje= unless a new value has been set for this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$1$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$1$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GetSessionResponse",
                    `String$1$str$fun_toString$class_GetSessionResponse`)
            `State$String$1$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * First of the two separator getters, returning a comma and a space by default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$3$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$3$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GetSessionResponse",
                    `String$3$str$fun_toString$class_GetSessionResponse`)
            `State$String$3$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Returns folio= unless a new value has been set for this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$4$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$4$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GetSessionResponse",
                    `String$4$str$fun_toString$class_GetSessionResponse`)
            `State$String$4$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Second separator getter. Its State is distinct from the index 3 one, so the two separators
     * can hold different text at run time.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$6$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$6$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GetSessionResponse",
                    `String$6$str$fun_toString$class_GetSessionResponse`)
            `State$String$6$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Returns resultado= unless a new value has been set for this key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$7$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$7$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GetSessionResponse",
                    `String$7$str$fun_toString$class_GetSessionResponse`)
            `State$String$7$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }

    /**
     * Returns ) by default. Like every getter here, it reads the State on each call, so a value
     * set for this key is seen on the very next call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetSessionResponse", offset = -2)
    fun `String$9$str$fun_toString$class_GetSessionResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GetSessionResponse`
        }
        var state = `State$String$9$str$fun_toString$class_GetSessionResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GetSessionResponse",
                    `String$9$str$fun_toString$class_GetSessionResponse`)
            `State$String$9$str$fun_toString$class_GetSessionResponse` = state
        }
        return state.value
    }
}
