/*
 * Serves each constant of BAMNSuccessScreenSection's equals, hashCode and toString through a
 * getter of its own. Every getter first reads isLiveLiteralsEnabled. When that is off, it returns
 * its private default field unchanged. When it is on, it reads its paired State field, creates
 * that State on first use with liveLiteral under a fixed string key seeded with the default, and
 * returns the State's value. No getter calls another and none reads the others' fields, so they
 * can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by BAMNSuccessScreenSection's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/model/BAMNSuccessScreenSection.kt")
object `LiveLiterals$BAMNSuccessScreenSectionKt` {
    /**
     * Defaults for the four numbered when branches of equals, all false. Like every default field
     * here they are private and only read, so a live update changes the State, never these fields.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`: Boolean = false
    /**
     * The State caches start null. Each is filled by its own getter on the first call made while
     * live literals are enabled, and nothing here clears it. Later calls reuse that same State
     * instead of calling liveLiteral again for the key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNSuccessScreenSection`: State<Boolean>? = null
    /**
     * The two hashCode caches are kept apart because their keys differ only in set_result versus
     * set_result_1.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`: State<Int>? = null
    private var `State$Int$class_BAMNSuccessScreenSection`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNSuccessScreenSection`: State<String>? = null
    /**
     * The seven toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the
     * defaults read "BAMNSuccessScreenSection(type=, items=, separator=)".
     */
    private var `String$0$str$fun_toString$class_BAMNSuccessScreenSection`: String = "BAMNSuccessScreenSection("
    private var `String$1$str$fun_toString$class_BAMNSuccessScreenSection`: String = "type="
    /**
     * This ", " and the one under index 6 are separate fields with separate keys, so a live edit
     * to one leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_BAMNSuccessScreenSection`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNSuccessScreenSection`: String = "items="
    private var `String$6$str$fun_toString$class_BAMNSuccessScreenSection`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNSuccessScreenSection`: String = "separator="
    private var `String$9$str$fun_toString$class_BAMNSuccessScreenSection`: String = ")"
    /**
     * Both hashCode defaults are 31. Because their keys are distinct, either can be changed live
     * while the other stays 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`: Int = 31
    /**
     * The unnumbered when branch and the equals result default to true, unlike the four numbered
     * branches, which default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNSuccessScreenSection`: Boolean = true
    /**
     * Default 8 for the class-level Int key. Its getter is the only one annotated with offset -1
     * rather than -2.
     */
    private var `Int$class_BAMNSuccessScreenSection`: Int = 8

    /**
     * Traced for this getter: with live literals off it returns true. With them on, the first call
     * creates a State seeded with true under the key below and caches it, and every later call
     * returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        // The flag is read on every call rather than once. The same getter can therefore return
        // the plain field on one call and the State's value on a later call if the flag changes in
        // between.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property to non-null.
        // The local lets the null check and the final state.value use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            // The key uses hyphens (fun-equals, class-BAMNSuccessScreenSection) where the function
            // name uses underscores. It matches the @LiveLiteralInfo key above character for
            // character, so renaming one without the other leaves them disagreeing.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection`
            )
            // Storing the State here is what limits liveLiteral to one call per getter while the
            // cache stays set.
            `State$Boolean$branch$when$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        // Reads the State rather than the field, so the result follows the State once its value is
        // updated for this key.
        return state.value
    }

    /**
     * Same lookup as the getter above but seeded with false. With live literals off it returns
     * false. With them on, its first call caches a State under the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * The when_2 branch literal: false by default, with its own key and its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * The when_3 branch literal follows the identical off/on path and starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * The when_4 branch literal, the last numbered branch, also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * The equals-level literal, defaulting to true. Its key has no branch segment, which separates
     * it from the five branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSuccessScreenSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSuccessScreenSection`
        }
        var state = `State$Boolean$fun_equals$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNSuccessScreenSection",
                `Boolean$fun_equals$class_BAMNSuccessScreenSection`
            )
            `State$Boolean$fun_equals$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * First hashCode literal. With live literals off it returns 31. With them on, its first call
     * caches a State seeded with 31, and later calls return that State's value, which is 31 until
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessScreenSection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Second hashCode literal, also 31 by default. Its key ends in set-result-1, so its State is
     * looked up and cached apart from the first one's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenSection", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessScreenSection",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Returns 8 with live literals off. The key is the shortest here and the liveLiteral call fits
     * on one line, but the cache-then-read path is the same as in every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSuccessScreenSection", offset = -1)
    fun `Int$class_BAMNSuccessScreenSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSuccessScreenSection`
        }
        var state = `State$Int$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNSuccessScreenSection", `Int$class_BAMNSuccessScreenSection`)
            `State$Int$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Opening piece "BAMNSuccessScreenSection(" of the toString text, index 0 in the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$0$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$0$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Returns "type=" by default. Its key index, 1, follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$1$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$1$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * First ", " separator, index 3. With live literals on, its State is created and cached apart
     * from the index 6 one.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$3$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$3$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Returns "items=", index 4. Like every String getter, it hands back either the field itself
     * or the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$4$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$4$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, index 6. Its default equals index 3's, but the key differs, so the
     * two are cached and updated independently.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$6$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$6$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Returns "separator=", index 7, by the same off/on path.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$7$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$7$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }

    /**
     * Closing ")" of the toString text, index 9, the highest index among these keys.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSuccessScreenSection", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNSuccessScreenSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNSuccessScreenSection`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNSuccessScreenSection`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNSuccessScreenSection",
                `String$9$str$fun_toString$class_BAMNSuccessScreenSection`
            )
            `State$String$9$str$fun_toString$class_BAMNSuccessScreenSection` = state
        }
        return state.value
    }
}
