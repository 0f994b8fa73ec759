/*
 * Keeps default Boolean, Int and String values whose keys name the equals, hashCode and toString
 * of BAMNExamSearchRequestModel, and hands each out through a no-argument accessor. Every accessor
 * checks isLiveLiteralsEnabled first. When it is false, the accessor returns the plain backing
 * field and touches nothing else. When it is true, the first call gets a State from liveLiteral
 * using the accessor's key and the plain default, stores it in the paired State field, and every
 * later call reads state.value from it. The only shared state is these private fields of the
 * singleton object, paired one to one by name.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNExamSearchRequestModel: each accessor returns the compiled default unless
// live literals are enabled, in which case it lazily creates and reads the matching live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/request/BAMNExamSearchRequestModel.kt")
object `LiveLiterals$BAMNExamSearchRequestModelKt` {
    /**
     * Plain defaults are returned while live literals are off, and they are also the starting
     * value given to liveLiteral, so editing one changes the result on both paths.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`: Boolean = false
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`: Int = 0
    private var `Int$class_BAMNExamSearchRequestModel`: Int = 0
    /**
     * Cached State handles stay null until the matching accessor first runs with live literals on,
     * and nothing in this object sets them back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNExamSearchRequestModel`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`: State<Int>? = null
    private var `State$Int$class_BAMNExamSearchRequestModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNExamSearchRequestModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNExamSearchRequestModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNExamSearchRequestModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNExamSearchRequestModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNExamSearchRequestModel`: State<String>? = null
    /**
     * These are the toString text fragments; for example, the accessor for index 1 returns
     * "agentId=" while live literals are off, and index 6 returns ")".
     */
    private var `String$0$str$fun_toString$class_BAMNExamSearchRequestModel`: String = "BAMNExamSearchRequestModel("
    private var `String$1$str$fun_toString$class_BAMNExamSearchRequestModel`: String = "agentId="
    private var `String$3$str$fun_toString$class_BAMNExamSearchRequestModel`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNExamSearchRequestModel`: String = "userShortName="
    private var `String$6$str$fun_toString$class_BAMNExamSearchRequestModel`: String = ")"
    /**
     * With isLiveLiteralsEnabled false, the matching accessor returns this value, 31, unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`: Int = 31
    /**
     * These two default to true, while the when_1 to when_3 Boolean defaults above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNExamSearchRequestModel`: Boolean = true

    /**
     * The key in this annotation is the same text passed to liveLiteral below, with hyphens where
     * the Kotlin name has underscores, so keep both identical when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`(): Boolean {
        // Fast path: no State is created and the plain default, true, is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`
        }
        // Copying the field into a local lets the null check smart-cast the value, which a mutable
        // property would not allow, so state.value below compiles without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`
        if (state == null) {
            // Only reached on the first call with live literals on; liveLiteral receives this key
            // and the current default, true, as its initial value.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNExamSearchRequestModel",
                `Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel`
            )
            // Storing the State means later calls skip liveLiteral and go straight to reading its
            // value.
            `State$Boolean$branch$when$fun_equals$class_BAMNExamSearchRequestModel` = state
        }
        // The result is whatever value the State holds now, which begins as the default passed in
        // above.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with default false, so it returns false while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`
        // The State is created once per accessor; after this branch runs, the field is non-null
        // for the life of the object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNExamSearchRequestModel",
                `Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Same pattern again, keyed by when-2; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`
        // The default is read from the backing field at the moment liveLiteral is first called,
        // not when the object is initialized.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNExamSearchRequestModel",
                `Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed by when-3; its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`
        // A null State here means no call with live literals on has reached this accessor yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNExamSearchRequestModel",
                `Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Same pattern, with default true, keyed to equals as a whole rather than to a when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNExamSearchRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Boolean$fun_equals$class_BAMNExamSearchRequestModel`
        // On the first call the State is seeded with true from the backing field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNExamSearchRequestModel",
                `Boolean$fun_equals$class_BAMNExamSearchRequestModel`
            )
            `State$Boolean$fun_equals$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 31: while live literals are off, a call returns 31 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        // On the first call with live literals on, the State is created starting at 31, and that
        // value is returned until the State's value changes.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0; it follows the same null check, create and cache steps as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        // The key passed here must stay the exact text held in the annotation above it.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNExamSearchRequestModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0, keyed by val-result in hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`
        // As elsewhere, the State is made once and then reused, so this branch runs at most once
        // per field value.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNExamSearchRequestModel",
                `Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * This annotation's offset is -1, while every other accessor here uses -2; the body follows
     * the same steps.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNExamSearchRequestModel", offset = -1)
    fun `Int$class_BAMNExamSearchRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNExamSearchRequestModel`
        }
        var state = `State$Int$class_BAMNExamSearchRequestModel`
        // First call with live literals on: the State starts at 0, taken from the backing field.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNExamSearchRequestModel",
                `Int$class_BAMNExamSearchRequestModel`
            )
            `State$Int$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * String accessor that returns "BAMNExamSearchRequestModel(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNExamSearchRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNExamSearchRequestModel`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNExamSearchRequestModel`
        // The State is seeded with the current fragment text and cached in its paired field.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNExamSearchRequestModel",
                `String$0$str$fun_toString$class_BAMNExamSearchRequestModel`
            )
            `State$String$0$str$fun_toString$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * String accessor that returns "agentId=" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNExamSearchRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNExamSearchRequestModel`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNExamSearchRequestModel`
        // Same lazy creation step, keyed by index 1 of toString.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNExamSearchRequestModel",
                `String$1$str$fun_toString$class_BAMNExamSearchRequestModel`
            )
            `State$String$1$str$fun_toString$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * String accessor that returns ", " while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNExamSearchRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNExamSearchRequestModel`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNExamSearchRequestModel`
        // On the first call the State starts with ", ", and later calls read its value.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNExamSearchRequestModel",
                `String$3$str$fun_toString$class_BAMNExamSearchRequestModel`
            )
            `State$String$3$str$fun_toString$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * String accessor that returns "userShortName=" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNExamSearchRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNExamSearchRequestModel`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNExamSearchRequestModel`
        // Same lazy creation step, keyed by index 4 of toString.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNExamSearchRequestModel",
                `String$4$str$fun_toString$class_BAMNExamSearchRequestModel`
            )
            `State$String$4$str$fun_toString$class_BAMNExamSearchRequestModel` = state
        }
        return state.value
    }

    /**
     * String accessor that returns ")" while live literals are off, the last fragment held here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNExamSearchRequestModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNExamSearchRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNExamSearchRequestModel`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNExamSearchRequestModel`
        // First call with live literals on: creates and caches the State for index 6, which starts
        // as ")".
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNExamSearchRequestModel",
                `String$6$str$fun_toString$class_BAMNExamSearchRequestModel`
            )
            `State$String$6$str$fun_toString$class_BAMNExamSearchRequestModel` = state
        }
        // Once the State exists, this read is the only work each call does.
        return state.value
    }
}
