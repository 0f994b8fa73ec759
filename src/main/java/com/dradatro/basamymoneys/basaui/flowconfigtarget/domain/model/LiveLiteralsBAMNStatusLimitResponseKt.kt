/*
 * Holds one default value and one lazily created State for each of twelve literals tied to the
 * equals, hashCode and toString keys of BAMNStatusLimitResponse, and exposes each through its own
 * accessor. Every accessor takes the same path: while live literals are disabled it returns the
 * private default field, and otherwise it asks liveLiteral for a State registered under the
 * literal's key, caches that State in the paired field and returns its current value. A value
 * changed under that key is then seen through the cached State, not through the default field. The
 * file-level opt-in is needed because these Compose runtime entry points are marked as internal
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this holder object to the source file whose literals it serves; none of the
 * code shown here reads the path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNStatusLimitResponse.kt")
object `LiveLiterals$BAMNStatusLimitResponseKt` {
    // Boolean$branch$when$fun-equals$class-BAMNStatusLimitResponse
    private var `valueBooleanBranchWhenEquals`: Boolean = true
    /**
     * Starts null and is filled on the first enabled call of the matching accessor; every pair
     * below follows this value-plus-cache pattern, so a new literal needs both fields and its own
     * accessor.
     */
    private var `stateBooleanBranchWhenEquals`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNStatusLimitResponse
    private var `valueBooleanBranchWhen1Equals`: Boolean = false
    /**
     * This pair and the next two default to false, unlike the first and fifth Boolean pairs, which
     * default to true.
     */
    private var `stateBooleanBranchWhen1Equals`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNStatusLimitResponse
    private var `valueBooleanBranchWhen2Equals`: Boolean = false
    private var `stateBooleanBranchWhen2Equals`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNStatusLimitResponse
    private var `valueBooleanBranchWhen3Equals`: Boolean = false
    private var `stateBooleanBranchWhen3Equals`: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNStatusLimitResponse
    private var `valueBooleanEquals`: Boolean = true
    private var `stateBooleanEquals`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNStatusLimitResponse
    private var `valueIntHashCodeMultiplier`: Int = 31
    /**
     * The accessor for this pair returns 31 unless a State exists for its key, in which case it
     * returns whatever value that State holds.
     */
    private var `stateIntHashCodeMultiplier`: State<Int>? = null

    // Int$class-BAMNStatusLimitResponse
    private var `valueIntClassValue`: Int = 8
    /**
     * This key names only the class, with no function segment, and its accessor is the only one
     * annotated with an offset different from the rest.
     */
    private var `stateIntClassValue`: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNStatusLimitResponse
    private var `valueStringToStringPrefix`: String = "BAMNStatusLimitResponse("
    /**
     * Joined in key order 0, 1, 3, 4, 6, the five string defaults read
     * "BAMNStatusLimitResponse(limitShop=, limitCash=)".
     */
    private var `stateStringToStringPrefix`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNStatusLimitResponse
    private var `valueStringLimitShopLabel`: String = "limitShop="
    private var `stateStringLimitShopLabel`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNStatusLimitResponse
    private var `valueStringSeparator`: String = ", "
    /**
     * The separator default carries a trailing space, so it must be kept as is for the joined text
     * to read as above.
     */
    private var `stateStringSeparator`: State<String>? = null

    // String$4$str$fun-toString$class-BAMNStatusLimitResponse
    private var `valueStringLimitCashLabel`: String = "limitCash="
    private var `stateStringLimitCashLabel`: State<String>? = null

    // String$6$str$fun-toString$class-BAMNStatusLimitResponse
    private var `valueStringToStringSuffix`: String = ")"
    private var `stateStringToStringSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNStatusLimitResponse`(): Boolean {
        // Checked on every call, so if live literals are turned off later, the default is returned
        // even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhenEquals`
        }
        // Copied into a local so that the null check, the assignment and the return all work on
        // one reference.
        var state = `stateBooleanBranchWhenEquals`
        if (state == null) {
            // The key passed here must match the annotation key character for character, because
            // it is the lookup key for the shared State; a mismatch would leave updates under the
            // annotated key unseen by this accessor.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNStatusLimitResponse", `valueBooleanBranchWhenEquals`)
            // Cached so later enabled calls skip the liveLiteral lookup and return the same State.
            `stateBooleanBranchWhenEquals` = state
        }
        // Starts as the default true and changes only when the State under this key is updated.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusLimitResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen1Equals`
        }
        var state = `stateBooleanBranchWhen1Equals`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNStatusLimitResponse", `valueBooleanBranchWhen1Equals`)
            `stateBooleanBranchWhen1Equals` = state
        }
        // Starts as false; the same check, lookup and cache steps as the accessor above apply.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusLimitResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen2Equals`
        }
        var state = `stateBooleanBranchWhen2Equals`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNStatusLimitResponse", `valueBooleanBranchWhen2Equals`)
            `stateBooleanBranchWhen2Equals` = state
        }
        // Starts as false and follows the same lookup and cache path.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusLimitResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanBranchWhen3Equals`
        }
        var state = `stateBooleanBranchWhen3Equals`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNStatusLimitResponse", `valueBooleanBranchWhen3Equals`)
            `stateBooleanBranchWhen3Equals` = state
        }
        // Starts as false and follows the same lookup and cache path.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNStatusLimitResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBooleanEquals`
        }
        var state = `stateBooleanEquals`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNStatusLimitResponse", `valueBooleanEquals`)
            `stateBooleanEquals` = state
        }
        // Starts as true, the same as the first Boolean accessor, but is stored under its own key
        // and State.
        return state.value
    }

    /**
     * The key holds a doubled dollar sign, written as two escaped dollars here and in the
     * liveLiteral call, so both spellings must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusLimitResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusLimitResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueIntHashCodeMultiplier`
        }
        var state = `stateIntHashCodeMultiplier`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusLimitResponse", `valueIntHashCodeMultiplier`)
            `stateIntHashCodeMultiplier` = state
        }
        // Returns 31 until the State under this key holds another value.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNStatusLimitResponse", offset = -1)
    fun `Int$class_BAMNStatusLimitResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueIntClassValue`
        }
        var state = `stateIntClassValue`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNStatusLimitResponse", `valueIntClassValue`)
            `stateIntClassValue` = state
        }
        // Returns 8 when live literals are disabled or when no other value is held under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusLimitResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNStatusLimitResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueStringToStringPrefix`
        }
        var state = `stateStringToStringPrefix`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStatusLimitResponse", `valueStringToStringPrefix`)
            `stateStringToStringPrefix` = state
        }
        // Returns the opening text of the joined toString defaults, ending in an open parenthesis.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusLimitResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNStatusLimitResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueStringLimitShopLabel`
        }
        var state = `stateStringLimitShopLabel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStatusLimitResponse", `valueStringLimitShopLabel`)
            `stateStringLimitShopLabel` = state
        }
        // Returns the label text that follows the opening text in key order.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusLimitResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNStatusLimitResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueStringSeparator`
        }
        var state = `stateStringSeparator`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStatusLimitResponse", `valueStringSeparator`)
            `stateStringSeparator` = state
        }
        // Returns the comma-and-space text that sits between the two labels in key order.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusLimitResponse", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNStatusLimitResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueStringLimitCashLabel`
        }
        var state = `stateStringLimitCashLabel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStatusLimitResponse", `valueStringLimitCashLabel`)
            `stateStringLimitCashLabel` = state
        }
        // Returns the second label text, which comes after the separator in key order.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusLimitResponse", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNStatusLimitResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueStringToStringSuffix`
        }
        var state = `stateStringToStringSuffix`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStatusLimitResponse", `valueStringToStringSuffix`)
            `stateStringToStringSuffix` = state
        }
        // Returns the closing parenthesis, which is the last piece in key order.
        return state.value
    }
}
