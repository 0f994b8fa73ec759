/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor per constant. Each
 * constant has a private default field and a lazily created Compose State. Every accessor first
 * checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the default field is
 * returned as is. When it is on, the first call asks liveLiteral for a State registered under the
 * accessor's key, seeded with the default, and caches it in the matching State field; that call
 * and every later one return the State's current value. The default fields are only ever read
 * here, so a changed value can reach callers only through a cached State.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which the Compose runtime marks as internal API. The file-level annotation gives every key in
 * this object one shared source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/activity/documentIdForm/GSSADocumentIdFormActivity.kt")
object `LiveLiterals$GSSADocumentIdFormActivityKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`: Boolean = true
    /**
     * Defaults read by equals of GSSADocumentData. The unsuffixed when branch and the
     * function-level key default to true, while the eleven numbered branches, when_1 through
     * when_11, all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GSSADocumentData`: Boolean = true
    /**
     * The numbered suffixes sort as text, so when_10 and when_11 sit between when_1 and when_2.
     * Field order has no effect on values, because each accessor reads its own field by name.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_GSSADocumentData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_GSSADocumentData`: Boolean = false
    /**
     * Second true default for equals. With the unsuffixed when branch, it makes two true values
     * among the thirteen equals keys.
     */
    private var `Boolean$fun_equals$class_GSSADocumentData`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`: Int = 31
    /**
     * The nine keys from result through result_8 all default to 31. Each has its own accessor and
     * State, so a live change to one leaves the other eight at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`: Int = 31
    /**
     * Five branch defaults of 0, keyed only to results 3 through 7. Results 0 to 2 and result 8
     * have no branch key in this object.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`: Int = 0
    /**
     * The only Int tied to GSSADocumentIdFormActivity, default 8. Its key names the class with no
     * function part.
     */
    private var `Int$class_GSSADocumentIdFormActivity`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_GSSADocumentData`: String = "GSSADocumentData("
    /**
     * The number after String$ is the piece's index in toString of GSSADocumentData. Labels end in
     * '=' and sit at 1, 4, 7 and on to 28. Separators are a comma plus a space and sit at 3, 6 and
     * on to 27.
     */
    private var `String$1$str$fun_toString$class_GSSADocumentData`: String = "mName="
    private var `String$10$str$fun_toString$class_GSSADocumentData`: String = "mCurp="
    /**
     * Each of the nine separators has its own field, accessor and State, even though they share
     * the same text. A live edit to one separator therefore changes only the reader of that key.
     */
    private var `String$12$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$13$str$fun_toString$class_GSSADocumentData`: String = "emision="
    private var `String$15$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$16$str$fun_toString$class_GSSADocumentData`: String = "ocr="
    private var `String$18$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$19$str$fun_toString$class_GSSADocumentData`: String = "cic="
    private var `String$21$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$22$str$fun_toString$class_GSSADocumentData`: String = "frontInePicture="
    private var `String$24$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$25$str$fun_toString$class_GSSADocumentData`: String = "backInePicture="
    private var `String$27$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$28$str$fun_toString$class_GSSADocumentData`: String = "isIne="
    private var `String$3$str$fun_toString$class_GSSADocumentData`: String = ", "
    /**
     * Closing piece at index 30, the highest index here. Index 0 holds the opening piece, which
     * ends in '('.
     */
    private var `String$30$str$fun_toString$class_GSSADocumentData`: String = ")"
    /**
     * Sorted by index, the pieces run 0, 1, 3, 4, 6, 7 and on to 28 and 30. Indexes 2, 5, 8 and so
     * on up to 29 have no entry here. Joined in index order, the 21 defaults total 123 characters.
     */
    private var `String$4$str$fun_toString$class_GSSADocumentData`: String = "mAddres="
    private var `String$6$str$fun_toString$class_GSSADocumentData`: String = ", "
    private var `String$7$str$fun_toString$class_GSSADocumentData`: String = "mClaveElector="
    private var `String$9$str$fun_toString$class_GSSADocumentData`: String = ", "

    /**
     * Accessor for the one Boolean tied to initView of GSSADocumentIdFormActivity, default true.
     * Its annotation carries offset 4345 where most accessors here carry -2. Only the key reaches
     * liveLiteral, so the offset has no effect on the value this method returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$branch\$if\$fun-initView\$class-GSSADocumentIdFormActivity", offset = 4345)
    fun `Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`(): Boolean {
        // The flag is checked on every call, not once. If it is off, any cached State is ignored,
        // even one created earlier, and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object reassigns the field, so with the flag off this always yields
            // true.
            return `Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`
        }
        // The local copy lets the null check and the final read use the same reference within this
        // call.
        var state = `State$Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`
        // Null means no State exists yet for this key. That is the case on the first call made
        // while the flag is on.
        if (state == null) {
            // The key must match the annotation key character for character, with '-' where the
            // method name uses '_'. The default passed here only seeds the State; once the State
            // is cached, the default field is no longer read while the flag stays on.
            state = liveLiteral("Boolean\$arg-2\$call-replaceFragment\$branch\$if\$fun-initView\$class-GSSADocumentIdFormActivity", `Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`)
            // Caching the State means liveLiteral is asked for this key at most once; later calls
            // go straight to the read below.
            `State$Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity` = state
        }
        // Reading value of a Compose State inside a composition records the read, so a later
        // change to this State can make the reader recompose. Outside a composition it is a plain
        // read of the current value.
        return state.value
    }
    /**
     * Accessor for the unsuffixed when branch of equals of GSSADocumentData, default true. With
     * the flag on, the first call seeds its State with true, and the State's value is returned
     * from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored default, true; nothing in this object changes it.
            return `Boolean$branch$when$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GSSADocumentData`
        if (state == null) {
            // As in every accessor here, the key passed to liveLiteral repeats the annotation key
            // above, so a rename must change both strings together.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_1 of equals, default false. Its key spells the suffix as when-1 where the
     * field and method names use when_1; the State field keeps the underscore form.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_1$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_10, default false. It keeps its own State field, so although its default
     * matches when_1 through when_9, its value can differ from theirs once live values are on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_10$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_10$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_11, the highest-numbered equals branch here, default false. On the first
     * call with the flag on, liveLiteral receives false as the starting value, so false is
     * returned until the State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_11$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_11$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_2, default false. The State is created lazily: if this method is never
     * called, its State field stays null and liveLiteral is never asked for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_2$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_3, default false. Turning the flag off after a State exists does not clear
     * the State field. Turning it back on resumes reading that same cached State instead of
     * creating a new one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_3$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_4, default false. It follows the same three steps as every accessor here:
     * flag check, lazy State creation, then a read of value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_4$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_4$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_5, default false. The method takes no arguments, so two calls in a row
     * with the flag off always return the same false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_5$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_5$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_6, default false. Its cache is typed State<Boolean>, so a live value for
     * this key can only be true or false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_6$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_6$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_7, default false. Its cached State lives in the State$-prefixed field of
     * the same name, declared with the other Boolean States near the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_7$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_7$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_8, default false. The enclosing object is a single instance, so the cached
     * State is shared by every caller rather than held per GSSADocumentData instance.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_8$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_8$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for when_9, default false. It is the last of the eleven numbered equals branches in
     * text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSSADocumentData", `Boolean$branch$when_9$fun_equals$class_GSSADocumentData`)
            `State$Boolean$branch$when_9$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor whose key names equals itself rather than a when branch, default true. It matches
     * the unsuffixed branch and differs from all eleven numbered ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSADocumentData", offset = -2)
    fun `Boolean$fun_equals$class_GSSADocumentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSSADocumentData`
        }
        var state = `State$Boolean$fun_equals$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSSADocumentData", `Boolean$fun_equals$class_GSSADocumentData`)
            `State$Boolean$fun_equals$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the unnumbered result key in hashCode of GSSADocumentData, default 31. If a
     * caller multiplies a running result by this value, a result of 5 becomes 155 before any
     * further term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            // The Int key keeps the doubled $$ of the name, escaped as \$\$, so the key holds two
            // literal dollar signs in a row at that point.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_1, default 31. With the flag off it returns 31 on every call. With the
     * flag on, it returns whatever the State for this key holds, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_2, default 31. Kotlin Int arithmetic wraps on overflow: a caller
     * multiplying 100,000,000 by 31 gets -1,194,967,296, not an error.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_3, default 31. result_3 is the first result that also has a branch key,
     * served further down with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_4, default 31. It has a separate State from result_3, so a live edit to
     * one multiplier never reaches the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_5, default 31. Like each Int accessor, it returns the State's value as
     * an Int with no range check, so any Int the State holds, including 0 or a negative number,
     * comes back unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_6, default 31. With the flag on, its first call registers the key and
     * stores the State in the matching field among the Int States at the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_7, default 31. It is the last result key that also has a branch key, the
     * one read by the branch accessor for result_7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for result_8, default 31. It is the highest-numbered result key, and it has no
     * branch counterpart in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSSADocumentData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the when branch inside the addend for result_3, default 0. Adding 0 leaves a
     * sum unchanged: 155 plus 0 stays 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GSSADocumentData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the when branch of result_4, default 0. It is read independently of the
     * result_4 multiplier, so the two can take different live values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSSADocumentData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the when branch of result_5, default 0. With the flag off it always returns 0,
     * the same as the other four branch accessors.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSSADocumentData", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the when branch of result_6, default 0. Its cache is typed State<Int>, so only
     * Int values can arrive through it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSSADocumentData", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the when branch of result_7, the last of the five branch keys, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSSADocumentData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GSSADocumentData", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the class-level Int of GSSADocumentIdFormActivity, default 8. Its annotation
     * offset is -1, the only one here. Like every accessor, it passes only the key and the default
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSADocumentIdFormActivity", offset = -1)
    fun `Int$class_GSSADocumentIdFormActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8, the value the field was initialized with.
            return `Int$class_GSSADocumentIdFormActivity`
        }
        var state = `State$Int$class_GSSADocumentIdFormActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-GSSADocumentIdFormActivity", `Int$class_GSSADocumentIdFormActivity`)
            `State$Int$class_GSSADocumentIdFormActivity` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 0 of toString of GSSADocumentData. Its default is 17 characters and ends
     * with the open parenthesis that piece 30 closes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$0$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$0$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            // The String default seeds the State exactly as the Boolean and Int defaults do;
            // liveLiteral is called with the same key-plus-default pair.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSADocumentData", `String$0$str$fun_toString$class_GSSADocumentData`)
            `State$String$0$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 1, default mName=. Joined after piece 0 it reads GSSADocumentData(mName=
     * with no space between, 23 characters in all.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$1$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$1$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSADocumentData", `String$1$str$fun_toString$class_GSSADocumentData`)
            `State$String$1$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 10, default mCurp=, which follows the separator at index 9. Labels sit
     * one past each multiple of three, at 1, 4, 7 and so on to 28.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$10$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$10$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSADocumentData", `String$10$str$fun_toString$class_GSSADocumentData`)
            `State$String$10$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 12, default a comma and a space. Separators sit at
     * multiples of three from 3 to 27; index 0 holds the opener instead.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$12$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$12$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSADocumentData", `String$12$str$fun_toString$class_GSSADocumentData`)
            `State$String$12$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 13, default emision=, eight characters. It follows the separator at 12
     * and precedes the separator at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$13$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$13$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GSSADocumentData", `String$13$str$fun_toString$class_GSSADocumentData`)
            `State$String$13$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 15. With the flag on it returns whatever String the
     * State holds, an empty one included, without checks.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$15$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$15$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GSSADocumentData", `String$15$str$fun_toString$class_GSSADocumentData`)
            `State$String$15$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 16, default ocr=, four characters. It is one of two four-character labels
     * here, the other being cic=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$16$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$16$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GSSADocumentData", `String$16$str$fun_toString$class_GSSADocumentData`)
            `State$String$16$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 18, default a comma and a space, two characters. The
     * nine separators together add 18 characters.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$18$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$18$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GSSADocumentData", `String$18$str$fun_toString$class_GSSADocumentData`)
            `State$String$18$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 19, default cic=. It follows the separator at 18 and precedes the
     * separator at 21.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$19$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$19$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GSSADocumentData", `String$19$str$fun_toString$class_GSSADocumentData`)
            `State$String$19$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 21. Its State is separate from the other eight
     * separators, although all nine start from the same text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$21$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$21$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GSSADocumentData", `String$21$str$fun_toString$class_GSSADocumentData`)
            `State$String$21$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 22, default frontInePicture=, sixteen characters, the longest label here.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$22$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$22$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GSSADocumentData", `String$22$str$fun_toString$class_GSSADocumentData`)
            `State$String$22$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 24, between the labels at 22 and 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$24$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$24$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GSSADocumentData", `String$24$str$fun_toString$class_GSSADocumentData`)
            `State$String$24$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 25, default backInePicture=, fifteen characters. Its State is kept apart
     * from the label at 22.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$25$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$25$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GSSADocumentData", `String$25$str$fun_toString$class_GSSADocumentData`)
            `State$String$25$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 27, the last separator before the final label at 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$27$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$27$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GSSADocumentData", `String$27$str$fun_toString$class_GSSADocumentData`)
            `State$String$27$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 28, default isIne=, the highest-indexed label. Only the closer at 30
     * comes after it.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$28$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$28$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GSSADocumentData", `String$28$str$fun_toString$class_GSSADocumentData`)
            `State$String$28$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 3, the first separator in index order, between mName= at
     * 1 and mAddres= at 4. It sorts after 28 here only because the names compare as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$3$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$3$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSADocumentData", `String$3$str$fun_toString$class_GSSADocumentData`)
            `State$String$3$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 30, default a single closing parenthesis. With the flag off it always
     * returns that one character.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$30$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Like every accessor, this returns the stored default directly and skips the State
            // fields when the flag is off.
            return `String$30$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$30$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GSSADocumentData", `String$30$str$fun_toString$class_GSSADocumentData`)
            `State$String$30$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 4, default mAddres=, eight characters, kept exactly as the field holds
     * it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$4$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$4$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSADocumentData", `String$4$str$fun_toString$class_GSSADocumentData`)
            `State$String$4$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 6, between the labels at 4 and 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$6$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$6$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSADocumentData", `String$6$str$fun_toString$class_GSSADocumentData`)
            `State$String$6$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for piece 7, default mClaveElector=, fourteen characters. It follows the separator
     * at 6.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$7$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$7$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSADocumentData", `String$7$str$fun_toString$class_GSSADocumentData`)
            `State$String$7$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    /**
     * Accessor for the separator at index 9, the last String accessor here, between the labels at
     * 7 and 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSADocumentData", offset = -2)
    fun `String$9$str$fun_toString$class_GSSADocumentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSSADocumentData`
        }
        var state = `State$String$9$str$fun_toString$class_GSSADocumentData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSADocumentData", `String$9$str$fun_toString$class_GSSADocumentData`)
            `State$String$9$str$fun_toString$class_GSSADocumentData` = state
        }
        return state.value
    }
    // Boolean literals
    private var `State$Boolean$arg_2$call_replaceFragment$branch$if$fun_initView$class_GSSADocumentIdFormActivity`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own accessor. Nothing in this object
     * sets one back to null, so after the first live read each holds the same State for as long as
     * the object exists.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    /**
     * Cache for the function-level equals key; it stays null until that accessor runs with the
     * flag on.
     */
    private var `State$Boolean$fun_equals$class_GSSADocumentData`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    /**
     * The Int States mirror the Int defaults one for one: nine result keys, five branch keys and
     * one class key, fifteen in all.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    /**
     * Caches for the five hashCode branch keys, results 3 through 7; each can be set only by its
     * own accessor.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GSSADocumentData`: State<Int>? = null
    /**
     * Cache for the class-level Int of GSSADocumentIdFormActivity. It is independent of every
     * GSSADocumentData key.
     */
    private var `State$Int$class_GSSADocumentIdFormActivity`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    /**
     * The String States match the 21 String defaults one for one, in the same text order of their
     * names.
     */
    private var `State$String$1$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    /**
     * Cache for the closing piece at index 30. Until its accessor runs with the flag on, it stays
     * null and the closer comes only from its default field.
     */
    private var `State$String$30$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GSSADocumentData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GSSADocumentData`: State<String>? = null
}
