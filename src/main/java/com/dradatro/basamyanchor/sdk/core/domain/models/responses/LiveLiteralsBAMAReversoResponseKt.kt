/*
 * Supplies the literal values that BAMAReversoResponse reads for its class-level Int, its equals
 * Booleans, its hashCode multipliers and its toString text pieces, each through its own
 * no-argument getter. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns its private default field. When it is on, it gets a State from
 * liveLiteral under a fixed key, caches it in the matching nullable State field at the bottom of
 * the object, and returns state.value. Each default field and each State field is read and written
 * only by its own getter, so the entries are independent of one another.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literales de BAMAReversoResponse. Con Live Literals activos cada valor se lee
// de un State creado la primera vez; si no, se devuelve el valor fijo.
@Suppress("unused")
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAReversoResponse.kt")
object `LiveLiterals$BAMAReversoResponseKt` {

    /**
     * Default 8, returned while Live Literals are off and passed once as the starting value when
     * the State is created. Nothing in this object assigns it again, so once the State exists, the
     * getter's result comes from the State and not from this field.
     */
    private var `Int$class_BAMAReversoResponse`: Int = 8

    /**
     * The annotation and the liveLiteral call below carry the same key text. The \$ escapes stop
     * Kotlin from reading $class as a string template, so the runtime key holds literal dollar
     * signs between its parts.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAReversoResponse", offset = -1)
    fun `Int$class_BAMAReversoResponse`(): Int {
        // The flag is checked on every call, not once. A run with the flag off never reads the
        // State field and never calls liveLiteral; it only reads the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAReversoResponse`
        }
        // Copying the property into a local lets the null check below smart-cast it. Kotlin does
        // not smart-cast a mutable object property, so returning state.value on a non-null
        // State<Int> needs this local.
        var state = `State$Int$class_BAMAReversoResponse`
        // On the first enabled call, the State is created with the current default (8) as its
        // initial value and stored. Later calls find the field non-null and reuse the same State
        // instead of calling liveLiteral again.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMAReversoResponse", `Int$class_BAMAReversoResponse`)
            `State$Int$class_BAMAReversoResponse` = state
        }
        // Returns what the State holds now, which can differ from the default field once the value
        // has been changed through the live literal mechanism.
        return state.value
    }

    /**
     * Default true under the equals key. Its getter follows the same disabled-or-lazy-State path
     * as the Int getter above, with a Boolean State.
     */
    private var `Boolean$fun_equals$class_BAMAReversoResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMAReversoResponse`
        }
        // Same local-copy pattern as above, so the null check can narrow the type to a non-null
        // State<Boolean>.
        var state = `State$Boolean$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMAReversoResponse", `Boolean$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Default true for the unnumbered branch key. The five numbered keys that follow, with
     * suffixes -1 to -5 in the key and _1 to _5 in the name, all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMAReversoResponse`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * First of the five false defaults. Each has its own key and State field, so a live change to
     * one leaves the other four unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Same false default and the same lazy path as the neighbouring branch getters. Only the key
     * text and the cached State field differ.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Last numbered branch entry. Like the others, it is only cached in its State field after the
     * first call made with the flag on.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAReversoResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAReversoResponse",
                `Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first of three hashCode keys. The three keys differ only in set-result,
     * set-result-1 and set-result-2, and all three start at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAReversoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAReversoResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Second 31 entry. It has its own State, so changing it live does not change the first or
     * third multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAReversoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAReversoResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Third 31 entry, cached in its own nullable State<Int> field on first enabled use.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAReversoResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAReversoResponse",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Default text "BAMAReversoResponse(". The toString key numbers run 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, skipping 2, 5, 8 and 11. Read in key order, the nine defaults join to
     * "BAMAReversoResponse(numeroAutorizacion=, folioOperacion=, numeroReferencia=,
     * fechaHoraOperacion=)".
     */
    private var `String$0$str$fun_toString$class_BAMAReversoResponse`: String = "BAMAReversoResponse("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            // The string key and this getter's default are passed together, so the State starts
            // with the exact text of the field above.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAReversoResponse", `String$0$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$0$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Label text for key 1. Like every string getter here, it returns the field directly while the
     * flag is off.
     */
    private var `String$1$str$fun_toString$class_BAMAReversoResponse`: String = "numeroAutorizacion="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAReversoResponse", `String$1$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$1$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * First of three ", " separators under keys 3, 6 and 9. They share a default value but not a
     * State, so each can change on its own.
     */
    private var `String$3$str$fun_toString$class_BAMAReversoResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAReversoResponse", `String$3$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$3$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Label text for key 4, read through the same cached-State path when Live Literals are on.
     */
    private var `String$4$str$fun_toString$class_BAMAReversoResponse`: String = "folioOperacion="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$4$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAReversoResponse", `String$4$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$4$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Second ", " separator. Its State field is separate from the key 3 and key 9 separators.
     */
    private var `String$6$str$fun_toString$class_BAMAReversoResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$6$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAReversoResponse", `String$6$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$6$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Label text for key 7. Its State is created once and then reused for every later enabled
     * call.
     */
    private var `String$7$str$fun_toString$class_BAMAReversoResponse`: String = "numeroReferencia="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$7$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$7$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAReversoResponse", `String$7$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$7$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Third ", " separator, under key 9.
     */
    private var `String$9$str$fun_toString$class_BAMAReversoResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$9$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$9$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAReversoResponse", `String$9$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$9$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Label text for key 10, the last label before the closing piece.
     */
    private var `String$10$str$fun_toString$class_BAMAReversoResponse`: String = "fechaHoraOperacion="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$10$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$10$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMAReversoResponse", `String$10$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$10$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    /**
     * Closing ")" under key 12, the highest key number in this object.
     */
    private var `String$12$str$fun_toString$class_BAMAReversoResponse`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAReversoResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMAReversoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMAReversoResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMAReversoResponse`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMAReversoResponse", `String$12$str$fun_toString$class_BAMAReversoResponse`)
            `State$String$12$str$fun_toString$class_BAMAReversoResponse` = state
        }
        return state.value
    }

    // Estados creados de forma perezosa al activarse Live Literals
    private var `State$Boolean$branch$when$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    /**
     * Each State field starts as null and is written only by its own getter, on the first call
     * made with the flag on. Although these are declared after the getters, Kotlin runs all of the
     * object's initializers on first access, so a getter never sees a field that has not been set.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMAReversoResponse`: State<Boolean>? = null
    /**
     * The hashCode and class States hold Int, matching their defaults. liveLiteral is generic over
     * the value it is given, so each State's type follows from its default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAReversoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAReversoResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAReversoResponse`: State<Int>? = null
    private var `State$Int$class_BAMAReversoResponse`: State<Int>? = null
    /**
     * String States for the toString pieces, one per key number, including a separate one for each
     * of the three ", " separators.
     */
    private var `State$String$0$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMAReversoResponse`: State<String>? = null
}
