/*
 * Supplies the constant values that, by their keys, belong to the toString, hashCode and equals of
 * BAMNCancellationAccount, either as plain stored values or through Compose State objects that the
 * runtime can change by key. Each getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its private default field untouched. When it is on, the
 * first call wraps that default with liveLiteral and caches the State in the matching nullable
 * field, and every later call reads that State's value. Getters, defaults and cached States match
 * one to one by name, so a new literal needs all three with the same key string.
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
 * Attaches the path of the source file whose literals this object carries, so every key declared
 * below is grouped under that one file.
 */
@LiveLiteralFileInfo(
    file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/cancellation/BAMNCancellationAccount.kt"
)
/**
 * Singleton with no constructor: every value it serves lives in its private vars and is shared by
 * all callers in the process, and no code here ever sets a cached State back to null.
 */
internal object `LiveLiterals$BAMNCancellationAccountKt` {
    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral in the getter below. This entry carries offset -1, while every other entry in
     * the object carries -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNCancellationAccount",
        offset = -1
    )
    /**
     * With the flag off, it returns 8 straight from the default field. With the flag on, the first
     * call builds a State seeded with 8 and stores it, and a second call skips the build and
     * returns the cached State's value, which can differ from 8 if the runtime has changed it.
     */
    fun `Int$class_BAMNCancellationAccount`(): Int {
        // The flag is checked before the cache is touched, so as long as it stays off no State is
        // created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCancellationAccount`
        }
        // Copying the field into a local lets the null check smart-cast it, and lets a freshly
        // built State be returned without reading the field a second time.
        var state = `State$Int$class_BAMNCancellationAccount`
        if (state == null) {
            // The default is read only at this point. Once the State exists, later calls ignore
            // the default field entirely.
            state = liveLiteral("Int\$class-BAMNCancellationAccount", `Int$class_BAMNCancellationAccount`)
            `State$Int$class_BAMNCancellationAccount` = state
        }
        // On both paths state is non-null here: it is either the cached State or the one just
        // built.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Returns "BAMNCancellationAccount(" by default. Its key names toString with index 0, and the
     * toString getters in this object exist only for indices 0, 1, 3, 4, 6, 7 and 9.
     */
    fun `String$0$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            // The key string is written out again here rather than shared with the annotation, so
            // an edit to one copy has to be mirrored in the other.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$0$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$0$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Follows the same lookup as index 0 and defaults to "idSucursal=". Its State sits in its own
     * field, so changing this value leaves the opening piece alone.
     */
    fun `String$1$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$1$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$1$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to ", ". Index 6 holds an identical default under a different key, so each of the
     * two can be changed on its own at run time.
     */
    fun `String$3$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$3$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$3$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to "numero=". With the flag on, repeated calls keep returning the value of the one
     * cached State instead of building a new State each time.
     */
    fun `String$4$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$4$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$4$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * A second ", " default, kept apart from index 3 only by its key and its cache field.
     */
    fun `String$6$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$6$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$6$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to "tipo=". If the cached field is already set when the flag is on, liveLiteral is
     * not called again.
     */
    fun `String$7$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$7$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$7$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to ")", the highest index here. Joining the defaults of indices 0, 1, 3, 4, 6, 7
     * and 9 in that order gives "BAMNCancellationAccount(idSucursal=, numero=, tipo=)".
     */
    fun `String$9$str$fun_toString$class_BAMNCancellationAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNCancellationAccount`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNCancellationAccount",
                `String$9$str$fun_toString$class_BAMNCancellationAccount`
            )
            `State$String$9$str$fun_toString$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Returns 31 by default. Its key names an argument of a times call inside hashCode,
     * distinguished from the next entry only by the set-result suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCancellationAccount",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Also defaults to 31 but is keyed with a -1 suffix, so the two 31s keep separate States. A
     * runtime change to one leaves the other at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCancellationAccount",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to true. With the flag off, calling it is the same as using the constant true.
     */
    fun `Boolean$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to true. Its key names the first when branch in equals; the numbered branch entries
     * that follow all default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to false, under the when-1 key, with its own State cache.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to false under the when-2 key. Changing it at run time does not affect when-1,
     * when-3 or when-4.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to false under the when-3 key, and follows the same flag check and lazy cache as
     * its neighbours.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancellationAccount",
        offset = -2
    )
    /**
     * Defaults to false under the when-4 key, the last boolean in this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCancellationAccount",
                `Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount` = state
        }
        return state.value
    }

    // Literal values used when live literals are disabled
    private var `Int$class_BAMNCancellationAccount`: Int = 8
    /**
     * Seed for the index 0 getter. Because it is private and never reassigned in this object, it
     * also stays the fallback whenever the flag is off.
     */
    private var `String$0$str$fun_toString$class_BAMNCancellationAccount`: String = "BAMNCancellationAccount("
    private var `String$1$str$fun_toString$class_BAMNCancellationAccount`: String = "idSucursal="
    /**
     * Same text as the index 6 default, but stored separately, so both fields must be edited if
     * the separator changes.
     */
    private var `String$3$str$fun_toString$class_BAMNCancellationAccount`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNCancellationAccount`: String = "numero="
    private var `String$6$str$fun_toString$class_BAMNCancellationAccount`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNCancellationAccount`: String = "tipo="
    private var `String$9$str$fun_toString$class_BAMNCancellationAccount`: String = ")"
    /**
     * Seed for the first hashCode entry. It is read into a State only on that getter's first call
     * with the flag on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`: Int = 31
    /**
     * Equal in value to the field above but bound to a different key, so the two are never merged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`: Int = 31
    /**
     * The only boolean seeds set to true are this one and the next; all the numbered branch seeds
     * are false.
     */
    private var `Boolean$fun_equals$class_BAMNCancellationAccount`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`: Boolean = true
    /**
     * This seed and the three after it are false, matching the when-1 through when-4 getters in
     * order.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`: Boolean = false

    // State versions of top level lits
    private var `State$Int$class_BAMNCancellationAccount`: State<Int>? = null
    /**
     * Stays null until the index 0 getter runs with the flag on, and from then on holds that State
     * for the life of the object.
     */
    private var `State$String$0$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNCancellationAccount`: State<String>? = null
    /**
     * Cache for the first hashCode literal. Once set, it is returned as is, even if the default
     * field were later different.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCancellationAccount`: State<Int>? =
        null
    /**
     * Separate cache for the second 31, so the two hashCode values can diverge at run time.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCancellationAccount`: State<Int>? =
        null
    /**
     * Cache for the top-level equals value. It is filled only by its own getter and only while the
     * flag is on.
     */
    private var `State$Boolean$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? =
        null
    /**
     * The when-1 to when-4 caches each pair with one getter above. Any one of them may be null
     * while the others are set, depending on which getters have run.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? =
        null
    /**
     * Last cache in the object, for the when-4 boolean. Like every State field here, it is written
     * only once, on its getter's first flag-on call.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCancellationAccount`: State<Boolean>? =
        null
}
