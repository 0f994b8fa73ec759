/*
 * Serves twelve fixed values, each through a getter with the same name: one Int of 0, five String
 * pieces, one Int of 31 and five Booleans. Each getter either returns its private constant or
 * reads a Compose State obtained from liveLiteral. Each value has three linked parts: a private
 * constant holding the starting value, a nullable State field used as a lazy cache, and a public
 * getter. That getter carries a LiveLiteralInfo annotation whose key equals the key it passes to
 * liveLiteral. No call order is needed, and all cached State lives in this one object, shared by
 * every caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that allows to use live literals during development. While live literals
 * are disabled, the stored constants are returned directly.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/CreditCardInfoModel.kt")
object `LiveLiterals$CreditCardInfoModelKt` {

    /**
     * The private constants have exactly the same names as the public getters below. Kotlin keeps
     * properties and functions apart, so a call with parentheses reaches the getter, while the
     * bare name inside a getter reads the field.
     */
    private var `Int$class_CreditCardInfoModel`: Int = 0

    /**
     * The five String constants carry the indices 0, 1, 3, 4 and 6 in their names. Adding a piece
     * means a new index whose constant, State field, getter and key string all match.
     */
    private var `String$0$str$fun_toString$class_CreditCardInfoModel`: String = "CreditCardInfoModel("

    private var `String$1$str$fun_toString$class_CreditCardInfoModel`: String = "jsonString="

    private var `String$3$str$fun_toString$class_CreditCardInfoModel`: String = ", "

    private var `String$4$str$fun_toString$class_CreditCardInfoModel`: String = "cardType="

    private var `String$6$str$fun_toString$class_CreditCardInfoModel`: String = ")"

    /**
     * Holds 31. Its getter returns this unchanged while isLiveLiteralsEnabled is false, and
     * otherwise passes it to liveLiteral as the initial value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`: Int = 31

    /**
     * Five Boolean starting values follow. The first and last are true and the three numbered ones
     * are false. Each is read only by its getter's fallback path or passed as the initial value to
     * liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_CreditCardInfoModel`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`: Boolean = false

    private var `Boolean$fun_equals$class_CreditCardInfoModel`: Boolean = true

    //  ----------------
    // State object live literal fields for getters
    // ----------------

    private var `State$Int$class_CreditCardInfoModel`: State<Int>? = null

    /**
     * Each State cache starts as null and is filled on the first call of its getter while live
     * literals are enabled. The Int cache for the class-level value sits just above and follows
     * the same rule.
     */
    private var `State$String$0$str$fun_toString$class_CreditCardInfoModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CreditCardInfoModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CreditCardInfoModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CreditCardInfoModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CreditCardInfoModel`: State<String>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`: State<Int>? =
        null

    private var `State$Boolean$branch$when$fun_equals$class_CreditCardInfoModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_CreditCardInfoModel`: State<Boolean>? = null

    //  ----------------
    // Start of generated live literal getters
    // ----------------

    @LiveLiteralInfo(
        key = "Int\$class-CreditCardInfoModel",
        offset = -1
    )
    /**
     * Every getter here has this shape. With live literals off it returns the private field. With
     * them on it fetches a State from liveLiteral once, caches it and returns its current value.
     * Example: while disabled this returns 0; on the first enabled call liveLiteral receives the
     * key and 0, and the value of the returned State comes back.
     */
    fun `Int$class_CreditCardInfoModel`(): Int {
        // The flag is checked on every call, so a cached State is bypassed whenever the flag reads
        // false, and the plain constant is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditCardInfoModel`
        }

        // The field is copied into a local so the null check and the final read use one reference,
        // which lets Kotlin smart-cast it to a non-null State after the branch.
        var state = `State$Int$class_CreditCardInfoModel`
        if (state == null) {
            // The key is spelled with hyphens where the Kotlin names use underscores, and it
            // matches the LiveLiteralInfo key above character for character. A rename must change
            // both strings together.
            state = liveLiteral("Int\$class-CreditCardInfoModel", `Int$class_CreditCardInfoModel`)
            // Storing the State means liveLiteral is called at most once for this value while the
            // cache stays non-null. Later enabled calls go straight to the read.
            `State$Int$class_CreditCardInfoModel` = state
        }

        // The State's value is read at call time, so whatever it holds now is returned rather than
        // the constant it was created with.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Same shape as the Int getter, returning the String piece held in the constant of the same
     * name.
     */
    fun `String$0$str$fun_toString$class_CreditCardInfoModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreditCardInfoModel`
        }

        var state = `State$String$0$str$fun_toString$class_CreditCardInfoModel`
        if (state == null) {
            // The initial value passed in is the private constant, so until the State changes, the
            // enabled and disabled paths return the same text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreditCardInfoModel",
                `String$0$str$fun_toString$class_CreditCardInfoModel`
            )
            `State$String$0$str$fun_toString$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Same pattern, with the string held in the field carrying index 1.
     */
    fun `String$1$str$fun_toString$class_CreditCardInfoModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreditCardInfoModel`
        }

        var state = `State$String$1$str$fun_toString$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreditCardInfoModel",
                `String$1$str$fun_toString$class_CreditCardInfoModel`
            )
            `State$String$1$str$fun_toString$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Same pattern for index 3, whose constant is a comma followed by a space.
     */
    fun `String$3$str$fun_toString$class_CreditCardInfoModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreditCardInfoModel`
        }

        var state = `State$String$3$str$fun_toString$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreditCardInfoModel",
                `String$3$str$fun_toString$class_CreditCardInfoModel`
            )
            `State$String$3$str$fun_toString$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Same pattern for index 4.
     */
    fun `String$4$str$fun_toString$class_CreditCardInfoModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreditCardInfoModel`
        }

        var state = `State$String$4$str$fun_toString$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreditCardInfoModel",
                `String$4$str$fun_toString$class_CreditCardInfoModel`
            )
            `State$String$4$str$fun_toString$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Same pattern for index 6, the last String piece, whose constant is a closing parenthesis.
     */
    fun `String$6$str$fun_toString$class_CreditCardInfoModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreditCardInfoModel`
        }

        var state = `State$String$6$str$fun_toString$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreditCardInfoModel",
                `String$6$str$fun_toString$class_CreditCardInfoModel`
            )
            `State$String$6$str$fun_toString$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * The Kotlin name and the key differ only in hyphens for underscores. The doubled dollar sign
     * in the name appears as two escaped dollar signs in the key string.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`
        }

        // The State field name is long enough that the assignment wraps, but it is still the same
        // local-copy-then-null-check sequence.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCardInfoModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel`
            )
            // This is the only cache for an Int other than the class-level one, and it is filled
            // only on the first enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * The five Boolean getters follow the same pattern. With live literals off they return true,
     * false, false, false and true, in the order they appear.
     */
    fun `Boolean$branch$when$fun_equals$class_CreditCardInfoModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreditCardInfoModel`
        }

        var state = `State$Boolean$branch$when$fun_equals$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreditCardInfoModel",
                `Boolean$branch$when$fun_equals$class_CreditCardInfoModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, the first call seeds its State with false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreditCardInfoModel",
                `Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, the first call seeds its State with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreditCardInfoModel",
                `Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Returns false when disabled. When enabled, the first call seeds its State with false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreditCardInfoModel",
                `Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreditCardInfoModel` = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CreditCardInfoModel",
        offset = -2
    )
    /**
     * Last getter in the object. Its State field starts null like the rest, and its fallback
     * constant is true, the same as the first Boolean.
     */
    fun `Boolean$fun_equals$class_CreditCardInfoModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreditCardInfoModel`
        }

        var state = `State$Boolean$fun_equals$class_CreditCardInfoModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreditCardInfoModel",
                `Boolean$fun_equals$class_CreditCardInfoModel`
            )
            `State$Boolean$fun_equals$class_CreditCardInfoModel` = state
        }

        return state.value
    }
    //  ----------------
    // End of generated live literal getters
    // ----------------
}
