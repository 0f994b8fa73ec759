/*
 * Supplies the Boolean, Int and String literal values tied by key to the equals, hashCode,
 * toString and class body of BAMNBTCPersonalUserData, with one getter per literal. Every getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns a private default field.
 * When it is on, the getter looks for a cached State, creating it on the first call through
 * liveLiteral with the literal's key and the default as its starting value, then returns that
 * State's current value. The State fields start null and are each filled once, so every enabled
 * call after the first reads the same State object.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backs the live literals of BAMNBTCPersonalUserData. Each literal returns its default value
 * unless live literals are enabled, in which case it is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNBTCPersonalUserData.kt")
object `LiveLiterals$BAMNBTCPersonalUserDataKt` {
    /**
     * Defaults for the five numbered when-branch literals of equals, all false. Each one is
     * returned as-is while live literals are off and becomes the seed value of its State once they
     * are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = false
    /**
     * Default for the class-level Int literal, 0. Its getter is the only one annotated with offset
     * -1 instead of -2.
     */
    private var `Int$class_BAMNBTCPersonalUserData`: Int = 0
    /**
     * Per-literal State caches, all null until their getter first runs with live literals enabled.
     * The null is what sends a getter into liveLiteral, and nothing in this object sets a cache
     * back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNBTCPersonalUserData`: State<Boolean>? = null
    /**
     * The three hashCode caches are kept apart, so each position gets its own State even though
     * all three defaults are equal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`: State<Int>? = null
    private var `State$Int$class_BAMNBTCPersonalUserData`: State<Int>? = null
    /**
     * The toString caches are named by the same indices as their keys (0, 1, 3, 4, 6, 7, 9, 10,
     * 12), and each getter must use the cache with its own index.
     */
    private var `State$String$0$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNBTCPersonalUserData`: State<String>? = null
    /**
     * Default text pieces for toString, in the same index scheme as the caches. Indices 3, 6 and 9
     * all default to ", " but have separate fields, keys and States, so a live value for one
     * separator leaves the other two unchanged.
     */
    private var `String$0$str$fun_toString$class_BAMNBTCPersonalUserData`: String = "BAMNBTCPersonalUserData("
    private var `String$1$str$fun_toString$class_BAMNBTCPersonalUserData`: String = "rfc="
    private var `String$3$str$fun_toString$class_BAMNBTCPersonalUserData`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNBTCPersonalUserData`: String = "telefono="
    private var `String$6$str$fun_toString$class_BAMNBTCPersonalUserData`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNBTCPersonalUserData`: String = "ocupacion="
    private var `String$9$str$fun_toString$class_BAMNBTCPersonalUserData`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNBTCPersonalUserData`: String = "fondos="
    private var `String$12$str$fun_toString$class_BAMNBTCPersonalUserData`: String = ")"
    /**
     * Three hashCode Int defaults, each 31, each with its own key, so a live value supplied for
     * one does not alter the other two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`: Int = 31
    /**
     * These two equals defaults are true, unlike the numbered branch defaults above. Being
     * declared after the State fields makes no difference to readers, because object
     * initialisation runs every initialiser before any outside call reaches a getter.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNBTCPersonalUserData`: Boolean = true

    /**
     * Getter for the unnumbered when-branch literal of equals. With live literals off it yields
     * true straight from its field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        // Fast path: no State is created or read, so the declared default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`
        }
        // The cache is read once into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // First enabled call. The key string repeats the @LiveLiteralInfo key above character
            // for character, and the field default seeds the new State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData`
            )
            // Caching the State means later enabled calls skip liveLiteral and read this same
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        // The State's current value can differ from the field default when a live value has been
        // supplied under this key.
        return state.value
    }

    /**
     * Same pattern as the unnumbered branch getter, but it reads the when-1 field, whose default
     * is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // Both the key passed here and the cache written below carry the when-1 suffix.
            // Pairing it with another literal's cache would make two getters share one State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the when-2 branch literal of equals, default false. It differs from its
     * neighbours only in key, default field and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // A null cache means this is the first enabled read, so a State is requested under the
            // when-2 key and seeded with false unless the field was changed.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 branch literal, default false, following the same disabled-then-cached
     * sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData`
            )
            // Once stored, this cache is reused on every later enabled call for the when-3
            // literal.
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the when-4 branch literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // On the first enabled call the when-4 key and its false default go to liveLiteral
            // together.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the when-5 branch literal, the last numbered branch default, also false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        // With live literals on, the result comes from the cached State, not from the when-5
        // field.
        return state.value
    }

    /**
     * Getter for the equals literal that is not tied to a branch; its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Boolean$fun_equals$class_BAMNBTCPersonalUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Boolean$fun_equals$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // The key here has no branch part, so this State is separate from all six branch
            // States.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNBTCPersonalUserData",
                `Boolean$fun_equals$class_BAMNBTCPersonalUserData`
            )
            `State$Boolean$fun_equals$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the first hashCode Int literal, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`(): Int {
        // With live literals off it returns 31 unless the field was changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // Example: live literals are on and the cache is null. liveLiteral is called with this
            // key and 31, the resulting State is stored, and its value (31 until a live value
            // arrives) is returned.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCPersonalUserData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the second hashCode literal, key suffix set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // The set-result-1 key and field must stay paired here and in the cache assignment
            // below.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCPersonalUserData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for the third hashCode literal, key suffix set-result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNBTCPersonalUserData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNBTCPersonalUserData` = state
        }
        // After the first enabled call this reads the cached set-result-2 State.
        return state.value
    }

    /**
     * Getter for the class-level Int literal, default 0, with the shorter key and offset -1 from
     * its annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBTCPersonalUserData", offset = -1)
    fun `Int$class_BAMNBTCPersonalUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBTCPersonalUserData`
        }
        var state = `State$Int$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // Same first-call step as the other getters, with the key and default passed on one
            // line.
            state = liveLiteral("Int\$class-BAMNBTCPersonalUserData", `Int$class_BAMNBTCPersonalUserData`)
            `State$Int$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0. Its default is the opening text that begins with the class name
     * and an opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // The key uses index 0, matching the annotation, the default field and the cache
            // written below.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$0$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$0$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Example for piece 1: with live literals off it returns "rfc=". With them on, the first call
     * creates a State seeded with "rfc=", caches it and returns its value, and a second call finds
     * the cache and does not call liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$1$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$1$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 10, default "fondos=". The getters are ordered by key text, so 10
     * and 12 come before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$10$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$10$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 12, the closing ")" default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$12$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            // Caches the index-12 State so the closing piece is looked up only once per enabled
            // session of this object.
            `State$String$12$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 3, the first of three ", " separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // The separator has its own key here, so it receives a State independent of pieces 6
            // and 9.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$3$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$3$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 4, default "telefono=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$4$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$4$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        // Returns the live or seeded value of the index-4 State.
        return state.value
    }

    /**
     * Getter for toString piece 6, the second ", " separator, with a key and cache distinct from
     * pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$6$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$6$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 7, default "ocupacion=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            // On the first enabled call the index-7 key and its default go to liveLiteral.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$7$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$7$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 9, the third ", " separator and the last getter in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBTCPersonalUserData", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNBTCPersonalUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBTCPersonalUserData`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNBTCPersonalUserData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNBTCPersonalUserData",
                `String$9$str$fun_toString$class_BAMNBTCPersonalUserData`
            )
            `State$String$9$str$fun_toString$class_BAMNBTCPersonalUserData` = state
        }
        // Like every getter here, it returns the cached State's value whenever live literals are
        // enabled.
        return state.value
    }
}
