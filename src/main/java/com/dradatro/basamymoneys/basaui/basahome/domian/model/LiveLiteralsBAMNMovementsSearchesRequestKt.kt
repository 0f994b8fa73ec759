/*
 * Holds the literal values keyed to BAMNMovementsSearchesRequest: results for equals and its when
 * branches, the three hashCode multipliers, the toString pieces, default constructor arguments,
 * and strings keyed to encryptData and decryptBucle. Each value has one accessor. When
 * isLiveLiteralsEnabled is false, the accessor returns the private backing field unchanged. When
 * it is true, the first call creates a State through liveLiteral, using the accessor's annotation
 * key and the backing value as the seed. That State is cached in the matching State field, and
 * every later call reads the State's current value. All backing and State fields are object-level
 * state shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNMovementsSearchesRequest: each accessor returns the default value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsSearchesRequest.kt")
object `LiveLiterals$BAMNMovementsSearchesRequestKt` {
    /**
     * Backing values for the numbered when branches of equals; each starts as false. These fields
     * and the ones below are vars, but nothing in this object writes them after initialization.
     * They serve only as the value returned when live literals are off, and as the seed handed to
     * liveLiteral when they are on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = false
    /**
     * Cached States, one per accessor. Each stays null until its accessor first runs with live
     * literals enabled. After that, the accessor reads this State instead of the backing field, so
     * its result follows the State and no longer the backing value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNMovementsSearchesRequest`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`: State<Int>? = null
    private var `State$Int$class_BAMNMovementsSearchesRequest`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$param_accountNumber$class_BAMNMovementsSearchesRequest`: State<String>? = null
    private var `State$String$param_alias$class_BAMNMovementsSearchesRequest`: State<String>? = null
    /**
     * Default for the accountNumber parameter. Its accessor returns it unchanged while live
     * literals are off.
     */
    private var `String$param_accountNumber$class_BAMNMovementsSearchesRequest`: String = ""
    /**
     * The two location defaults are kept as separate fields with their own keys. Their values
     * match the pair at the encryptData keys below, but they are distinct entries, so changing one
     * key's value leaves the other pair as it was.
     */
    private var `String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`: String = "19.0000000"
    private var `String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`: String = "-99.0000000"
    /**
     * The alias default and the encryptData arg-3 value hold the same text under different keys.
     * Each one is read only through its own accessor.
     */
    private var `String$param_alias$class_BAMNMovementsSearchesRequest`: String = "baz"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: String = "19.0000000"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: String = "-99.0000000"
    private var `String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`: String = "baz"
    /**
     * Its key names the right-hand side of an EQEQ condition inside decryptBucle. Like the others,
     * this value is only returned here and never compared in this object.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`: String = ""
    /**
     * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving gaps at 2, 5, 8 and
     * 11. Taken in index order, the pieces join to "BAMNMovementsSearchesRequest(accountNumber=",
     * then ", location=", ", sicu=", ", alias=" and finally ")".
     */
    private var `String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = "BAMNMovementsSearchesRequest("
    private var `String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = "accountNumber="
    /**
     * The three ", " separators at indices 3, 6 and 9 are separate fields with separate keys. Each
     * one can therefore end up with a different value once live literals change one key.
     */
    private var `String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = "location="
    private var `String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = "sicu="
    private var `String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = "alias="
    private var `String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`: String = ")"
    /**
     * Three Int fields for the result, result-1 and result-2 steps of hashCode, each starting at
     * 31. Because every step has its own key, each multiplier is returned independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`: Int = 31
    /**
     * These two start as true, unlike the false when_1 to when_5 fields. The plain when branch and
     * the whole-function result of equals therefore both return true while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNMovementsSearchesRequest`: Boolean = true
    /**
     * Its key carries only the class, and its annotation uses offset -1 rather than the -2 used by
     * the equals and hashCode accessors. It is returned as is.
     */
    private var `Int$class_BAMNMovementsSearchesRequest`: Int = 8

    /**
     * With live literals off, this returns the backing value true. With them on, the first call
     * wraps true in a State under this key. Later calls return whatever that State holds, so the
     * result moves away from true if the value stored for the key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        // This flag is checked on every call before the cache. If live literals are later turned
        // off, the accessor falls back to the backing field even when a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        // The field is copied into a local. The null test and the final .value read then use one
        // reference, and the local can be smart-cast to non-null, which a mutable property could
        // not.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            // liveLiteral receives exactly the annotation's key string. If the two differed, the
            // State would be bound to a different entry than the one the annotation names.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            // The State is stored back so later calls skip liveLiteral and go straight to the
            // cached State.
            `State$Boolean$branch$when$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        // The value is read on every call rather than copied once. A change to the State for this
        // key therefore shows up at the next call.
        return state.value
    }

    /**
     * Returns false while live literals are off. With them on, it seeds a State with false under
     * the when-1 key and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        // From this point on, the result comes from the State only, not from the backing false.
        return state.value
    }

    /**
     * Same path as the other equals branches, seeded with false and keyed as when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. Otherwise it returns the State for the when-3
     * key, which was created with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Last of the numbered equals branches. It returns false when live literals are off, or the
     * when-5 State's value when they are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Keyed to equals as a whole rather than to one branch. It returns true until a State exists
     * and its value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMovementsSearchesRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNMovementsSearchesRequest",
                `Boolean$fun_equals$class_BAMNMovementsSearchesRequest`
            )
            `State$Boolean$fun_equals$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Returns 31 while live literals are off. Otherwise it returns the State seeded with 31 for
     * the first result step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`
        }
        // This State field is separate from the result-1 and result-2 ones, so each multiplier is
        // cached on its own.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsSearchesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Same as the previous accessor, but for the result-1 step. The default is 31, and the State
     * is created under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementsSearchesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementsSearchesRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. Its annotation offset is -1, while the equals and
     * hashCode accessors use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementsSearchesRequest", offset = -1)
    fun `Int$class_BAMNMovementsSearchesRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$Int$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMovementsSearchesRequest",
                `Int$class_BAMNMovementsSearchesRequest`
            )
            `State$Int$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Returns the toString opening piece "BAMNMovementsSearchesRequest(", or the current value of
     * its State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$0$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 1 of the toString pieces, defaulting to "accountNumber=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$1$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$1$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 10, defaulting to "alias=". It is defined after index 1 and before index 12 because
     * the accessors are sorted by key text, not by number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$10$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$10$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 12, defaulting to the closing ")". With live literals on, it returns that key's State
     * value instead.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$12$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$12$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 3, the first ", " separator. It is kept apart from indices 6 and 9 by its own key and
     * State field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$3$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$3$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 4, defaulting to "location=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$4$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 6, the second ", " separator, seeded into its own State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$6$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 7, defaulting to "sicu=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$7$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$7$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Index 9, the third ", " separator. It is the last toString piece before "alias=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementsSearchesRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNMovementsSearchesRequest",
                `String$9$str$fun_toString$class_BAMNMovementsSearchesRequest`
            )
            `State$String$9$str$fun_toString$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Keyed to arg-0 of an init call nested as arg-1 inside encryptData. The default text matches
     * the arg-0 location default, but this value comes from its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest", offset = 986)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest",
                `String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Default arg-0 for the location parameter, returned from its backing field until live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-location\$class-BAMNMovementsSearchesRequest", offset = 472)
    fun `String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$param-location\$class-BAMNMovementsSearchesRequest",
                `String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * The arg-1 counterpart of the encryptData pair, defaulting to the same text as the arg-1
     * location default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest", offset = 1012)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest",
                `String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Default arg-1 for the location parameter, paired with the arg-0 accessor above under a
     * separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$param-location\$class-BAMNMovementsSearchesRequest", offset = 486)
    fun `String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$param-location\$class-BAMNMovementsSearchesRequest",
                `String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-decryptBucle\$class-BAMNMovementsSearchesRequest", offset = 1300)
    fun `String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-decryptBucle\$class-BAMNMovementsSearchesRequest",
                `String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Keyed to arg-3 of an init call in encryptData. It defaults to the same text as the alias
     * default but is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest", offset = 1080)
    fun `String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$fun-encryptData\$class-BAMNMovementsSearchesRequest",
                `String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`
            )
            `State$String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Default for the accountNumber parameter. With live literals on, the first call caches a
     * State seeded with the backing value, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNMovementsSearchesRequest", offset = 372)
    fun `String$param_accountNumber$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_accountNumber$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$param_accountNumber$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-accountNumber\$class-BAMNMovementsSearchesRequest",
                `String$param_accountNumber$class_BAMNMovementsSearchesRequest`
            )
            `State$String$param_accountNumber$class_BAMNMovementsSearchesRequest` = state
        }
        return state.value
    }

    /**
     * Default for the alias parameter. It follows the same path as every accessor here: the
     * backing field when disabled, otherwise a lazily cached State.
     */
    @LiveLiteralInfo(key = "String\$param-alias\$class-BAMNMovementsSearchesRequest", offset = 628)
    fun `String$param_alias$class_BAMNMovementsSearchesRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_alias$class_BAMNMovementsSearchesRequest`
        }
        var state = `State$String$param_alias$class_BAMNMovementsSearchesRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$param-alias\$class-BAMNMovementsSearchesRequest",
                `String$param_alias$class_BAMNMovementsSearchesRequest`
            )
            `State$String$param_alias$class_BAMNMovementsSearchesRequest` = state
        }
        // The cached State wins over the backing field from now on, for as long as live literals
        // stay enabled.
        return state.value
    }
}
