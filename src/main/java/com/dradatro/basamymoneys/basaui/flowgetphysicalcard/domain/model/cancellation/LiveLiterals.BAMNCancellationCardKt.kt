/*
 * Supplies the constant values that, by their keys, belong to the toString, hashCode and equals of
 * BAMNCancellationCard. Each getter returns its private default when isLiveLiteralsEnabled is
 * false. Otherwise it lazily creates a State through liveLiteral, seeded with that default, caches
 * it in the matching nullable field, and returns its value on this call and every later one.
 * Defaults, getters and caches correspond one to one by name and key string, so changing a literal
 * means keeping all three in step.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key in this object to the source file named by the path string, which groups them
 * under that file.
 */
@LiveLiteralFileInfo(
    file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/cancellation/BAMNCancellationCard.kt"
)
/**
 * Holds only private mutable fields behind public getters. The defaults are never reassigned here,
 * and the caches only ever go from null to a State.
 */
internal object `LiveLiterals$BAMNCancellationCardKt` {
    /**
     * This annotation's key must be identical to the string the getter passes to liveLiteral. This
     * entry uses offset -1, while the rest of the object uses -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNCancellationCard",
        offset = -1
    )
    /**
     * With the flag off, it returns 8. With it on, the first call stores a State seeded with 8,
     * and later calls read that State, whose value the runtime may have replaced.
     */
    fun `Int$class_BAMNCancellationCard`(): Int {
        // The early return keeps the State field null for as long as the flag is off, so no State
        // is allocated in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCancellationCard`
        }
        // A local copy is used so that the null check smart-casts it and a newly built State can
        // be returned directly.
        var state = `State$Int$class_BAMNCancellationCard`
        if (state == null) {
            // The default is consulted only here, on the first flag-on call. After that, only the
            // cached State matters.
            state = liveLiteral("Int\$class-BAMNCancellationCard", `Int$class_BAMNCancellationCard`)
            `State$Int$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to "BAMNCancellationCard(". Its key names toString with index 0, and the only
     * toString indices present here are 0, 1, 3, 4 and 6.
     */
    fun `String$0$str$fun_toString$class_BAMNCancellationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCancellationCard`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCancellationCard`
        if (state == null) {
            // The key literal is repeated from the annotation, so an edit to either copy has to be
            // made in both.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNCancellationCard",
                `String$0$str$fun_toString$class_BAMNCancellationCard`
            )
            `State$String$0$str$fun_toString$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to "numero=". It caches its own State, independent of the opening piece.
     */
    fun `String$1$str$fun_toString$class_BAMNCancellationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNCancellationCard`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNCancellationCard",
                `String$1$str$fun_toString$class_BAMNCancellationCard`
            )
            `State$String$1$str$fun_toString$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to ", ", the only separator in this object.
     */
    fun `String$3$str$fun_toString$class_BAMNCancellationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCancellationCard`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNCancellationCard",
                `String$3$str$fun_toString$class_BAMNCancellationCard`
            )
            `State$String$3$str$fun_toString$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to "tipo=". A second flag-on call returns the cached State's value without calling
     * liveLiteral again.
     */
    fun `String$4$str$fun_toString$class_BAMNCancellationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNCancellationCard`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNCancellationCard",
                `String$4$str$fun_toString$class_BAMNCancellationCard`
            )
            `State$String$4$str$fun_toString$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to ")". Joining the defaults of indices 0, 1, 3, 4 and 6 in order gives
     * "BAMNCancellationCard(numero=, tipo=)".
     */
    fun `String$6$str$fun_toString$class_BAMNCancellationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNCancellationCard`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNCancellationCard",
                `String$6$str$fun_toString$class_BAMNCancellationCard`
            )
            `State$String$6$str$fun_toString$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Returns 31 by default. This is the single hashCode entry in this object, keyed by an
     * argument of a times call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationCard",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to true. When the flag is off, it behaves exactly like the constant true.
     */
    fun `Boolean$fun_equals$class_BAMNCancellationCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNCancellationCard`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNCancellationCard",
                `Boolean$fun_equals$class_BAMNCancellationCard`
            )
            `State$Boolean$fun_equals$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to true under the first when-branch key in equals.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNCancellationCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCancellationCard`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationCard",
                `Boolean$branch$when$fun_equals$class_BAMNCancellationCard`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to false under the when-1 key, with its own cached State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationCard",
                `Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to false under the when-2 key. Runtime changes to it do not reach when-1 or when-3.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationCard",
                `Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationCard",
        offset = -2
    )
    /**
     * Defaults to false under the when-3 key, the last boolean here.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationCard",
                `Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard` = state
        }
        return state.value
    }

    // Literal values used when live literals are disabled
    private var `Int$class_BAMNCancellationCard`: Int = 8
    /**
     * Seed and fallback for the index 0 getter. It is never reassigned in this object.
     */
    private var `String$0$str$fun_toString$class_BAMNCancellationCard`: String = "BAMNCancellationCard("
    /**
     * Seed for "numero="; like every default here, it is read by exactly one getter.
     */
    private var `String$1$str$fun_toString$class_BAMNCancellationCard`: String = "numero="
    private var `String$3$str$fun_toString$class_BAMNCancellationCard`: String = ", "
    /**
     * Seed for "tipo=", placed at index 4 after the single separator at index 3.
     */
    private var `String$4$str$fun_toString$class_BAMNCancellationCard`: String = "tipo="
    private var `String$6$str$fun_toString$class_BAMNCancellationCard`: String = ")"
    /**
     * Seed for the only hashCode literal. It becomes the initial State value on the getter's first
     * flag-on call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`: Int = 31
    /**
     * This seed and the next are true; the three branch seeds that follow are false.
     */
    private var `Boolean$fun_equals$class_BAMNCancellationCard`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_BAMNCancellationCard`: Boolean = true
    /**
     * The false seeds for when-1, when-2 and when-3 appear in the same order as their getters.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`: Boolean = false

    // State versions of top level lits
    private var `State$Int$class_BAMNCancellationCard`: State<Int>? = null
    /**
     * Stays null until the index 0 getter runs with the flag on, and then keeps that State
     * permanently.
     */
    private var `State$String$0$str$fun_toString$class_BAMNCancellationCard`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNCancellationCard`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNCancellationCard`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNCancellationCard`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNCancellationCard`: State<String>? = null
    /**
     * Cache for the hashCode literal. Once it is filled, the default field above it is no longer
     * read.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationCard`: State<Int>? =
        null
    /**
     * Cache for the top-level equals value. Only its own getter writes it.
     */
    private var `State$Boolean$fun_equals$class_BAMNCancellationCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNCancellationCard`: State<Boolean>? =
        null
    /**
     * Branch caches are filled independently, so some can be set while others are still null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationCard`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationCard`: State<Boolean>? =
        null
    /**
     * Cache for when-3, the last State field. It is written once, on its getter's first flag-on
     * call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationCard`: State<Boolean>? =
        null
}
