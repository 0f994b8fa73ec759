/*
 * Holds every constant used by the equals, hashCode and toString of BAMNSuccessScreenOptions, so
 * each one is read through a getter rather than fixed inline. Each getter first checks
 * isLiveLiteralsEnabled. When that is false, it returns the plain field. When it is true, it gets
 * a State from liveLiteral under a fixed string key on first use, caches it in the matching
 * nullable State field, and returns that state's current value. Plain fields and State fields are
 * paired one to one by name, and no plain field is written after its initializer, so while the
 * feature is off every read returns the initial value.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys holder
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/model/BAMNSuccessScreenOptions.kt"
)
/**
 * Because every field is private, the getters are the only way these constants leave this single
 * shared instance. The names contain dollar signs, so Kotlin callers must write them in
 * backquotes.
 */
object `LiveLiterals$BAMNSuccessScreenOptionsKt` {
    /**
     * Four flags for equals branches 1 to 4 start at false. The branch without a number and the
     * whole-method flag, further down, start at true, so the false and true results are kept in
     * separate fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = false
    /**
     * Each cache slot stays null until its getter runs with live literals enabled. After that
     * first call sets it, later calls skip liveLiteral and read the cached State directly.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNSuccessScreenOptions`: State<Boolean>? = null
    /**
     * These two hashCode slots differ only in set_result versus set_result_1 in their names and
     * keys. So the two uses of the times argument get separate States, even though both start at
     * 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`: State<Int>? = null
    private var `State$Int$class_BAMNSuccessScreenOptions`: State<Int>? = null
    /**
     * These are the slots for the toString pieces. Their key indices 0, 1, 3, 4, 6, 7 and 9 leave
     * 2, 5 and 8 without an entry in this object.
     */
    private var `State$String$0$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNSuccessScreenOptions`: State<String>? = null
    /**
     * These are the default toString pieces. Joined in index order with nothing in between, they
     * give BAMNSuccessScreenOptions(items=, dataButton=, onClickExit=).
     */
    private var `String$0$str$fun_toString$class_BAMNSuccessScreenOptions`: String = "BAMNSuccessScreenOptions("
    private var `String$1$str$fun_toString$class_BAMNSuccessScreenOptions`: String = "items="
    /**
     * This field and index 6 hold the same ", " text, but they have separate fields and separate
     * keys. A live update to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_BAMNSuccessScreenOptions`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNSuccessScreenOptions`: String = "dataButton="
    private var `String$6$str$fun_toString$class_BAMNSuccessScreenOptions`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNSuccessScreenOptions`: String = "onClickExit="
    private var `String$9$str$fun_toString$class_BAMNSuccessScreenOptions`: String = ")"
    /**
     * Both hashCode constants start at 31 and, per their keys, are passed as argument 0 to times.
     * Because they are kept apart, the two can return different values once one key's State is
     * updated.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`: Int = 31
    /**
     * These start at true for the branch without a number and for the method-level result of
     * equals, unlike branches 1 to 4 above, which start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNSuccessScreenOptions`: Boolean = true
    /**
     * This is a class-level integer constant. Its getter is the only one here annotated with
     * offset -1 instead of -2.
     */
    private var `Int$class_BAMNSuccessScreenOptions`: Int = 8

    /**
     * Returns the class-level integer. Every getter in this object repeats this flow and differs
     * only in field names, key string and type.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSuccessScreenOptions", offset = -1)
    fun `Int$class_BAMNSuccessScreenOptions`(): Int {
        // On this path no State is created or cached. With live literals disabled, the getter
        // returns 8 on every call without touching the State slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSuccessScreenOptions`
        }
        // The field is copied into a local var so Kotlin can smart-cast it to non-null after the
        // null branch. A mutable object property cannot be smart-cast, so reading state.value
        // straight from the field would not compile.
        var state = `State$Int$class_BAMNSuccessScreenOptions`
        // On the first enabled call, liveLiteral gets the key and the plain field as its initial
        // value. Until the tooling pushes a new value for that key, the State reads the same as
        // the off path, 8 here.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNSuccessScreenOptions", `Int$class_BAMNSuccessScreenOptions`)
            // Storing the State here means the next enabled call skips liveLiteral and goes
            // straight to the return.
            `State$Int$class_BAMNSuccessScreenOptions` = state
        }
        // Reading value from a Compose State during composition records a read. If the keyed value
        // is later updated, compositions that read it through this getter are invalidated.
        return state.value
    }

    /**
     * The key uses hyphens where the function name uses underscores, and it escapes each dollar
     * sign. liveLiteral finds values by the key, not the function name, so the annotation key and
     * the string passed below must stay identical.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns the first times argument used by hashCode, 31 by default. With the feature off it
     * returns the field. With it on, the first call seeds a State with 31, and later calls return
     * that State's current value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenOptions",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Works like the getter above but is bound to the set_result_1 key and slot. Both start at 31,
     * yet updating the other key leaves this value as it is.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenOptions",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns the whole-method boolean for equals, which is true by default.
     */
    fun `Boolean$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns the branch boolean without a number, which is true by default. This getter and the
     * method-level one are the only Boolean getters here that start at true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns the branch 1 boolean, which is false by default. The getters for branches 2, 3 and 4
     * below take the same path, each with its own key and slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * This is the last branch getter. Like the other numbered ones it seeds its State with false,
     * so without an update callers get false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenOptions",
                `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns index 0 of the toString pieces, "BAMNSuccessScreenOptions(" by default.
     */
    fun `String$0$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$0$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$0$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns the "items=" label at index 1. With live literals on and no update yet, the State
     * holds the same "items=" as the field.
     */
    fun `String$1$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$1$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$1$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns index 3, the first ", " separator. Its key and slot are separate from index 6, so
     * the two separators are cached and updated independently.
     */
    fun `String$3$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$3$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$3$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$4$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$4$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns index 6, the second ", " separator, with its own key and slot apart from index 3.
     */
    fun `String$6$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$6$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$6$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$7$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$7$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
        offset = -2
    )
    /**
     * Returns index 9, the closing ")". It is the highest index and the last getter in the object.
     */
    fun `String$9$str$fun_toString$class_BAMNSuccessScreenOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNSuccessScreenOptions`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNSuccessScreenOptions`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNSuccessScreenOptions",
                `String$9$str$fun_toString$class_BAMNSuccessScreenOptions`
            )
            `State$String$9$str$fun_toString$class_BAMNSuccessScreenOptions` = state
        }
        // As in every getter, once the State is cached this read is the only work done per call
        // while the feature is enabled.
        return state.value
    }
}
