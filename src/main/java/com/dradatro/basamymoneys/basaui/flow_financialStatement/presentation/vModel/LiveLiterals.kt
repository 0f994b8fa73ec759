/*
 * Serves nine values, each of type Boolean, Int or String, from a singleton object that pairs
 * every plain default field with a nullable State field and one accessor. Each accessor first
 * checks isLiveLiteralsEnabled: when it is false, the accessor returns the plain default and never
 * touches the State field. When it is true, the first call creates a State through liveLiteral,
 * seeded with the default and looked up by a string key, and caches it in the matching field.
 * Every later call reads that State's value. The fields belong to the object, so every caller
 * shares the same cache, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNFinancialStatementsViewModel: each accessor returns the default value,
// or a lazily created State that can be updated while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/vModel/BAMNFinancialStatementsViewModel.kt")
object `LiveLiterals$BAMNFinancialStatementsViewModelKt` {
    /**
     * Default false for the launched setValue accessor. It is returned directly while live
     * literals are off, and it seeds that accessor's State when they are on.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: Boolean = false
    /**
     * Default 0 for the Int accessor tied to validateLimitError. It is returned as-is when
     * disabled and seeds liveLiteral otherwise.
     */
    private var `Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`: Int = 0
    /**
     * Stays null until its accessor runs with live literals enabled. Once assigned, nothing shown
     * resets it, so later reads come from the State alone.
     */
    private var `State$Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`: State<Boolean>? = null
    /**
     * Cache for the nested-branch Boolean accessor. It is filled on the first enabled call, and
     * the same object is returned on every later call.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: State<Boolean>? = null
    /**
     * A null value here means the getDocument setValue accessor has not yet been called while
     * enabled. A non-null value means its default field is no longer read on the enabled path.
     */
    private var `State$Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`: State<Boolean>? = null
    /**
     * Int State cache for the validateLimitError accessor. It is typed State<Int> so that
     * state.value returns the Int directly.
     */
    private var `State$Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`: State<Int>? = null
    /**
     * Cache for the class-level Int accessor. Its annotation carries offset -1, unlike the other
     * accessors' positive offsets.
     */
    private var `State$Int$class_BAMNFinancialStatementsViewModel`: State<Int>? = null
    /**
     * String State for the clearPeriod accessor. It is seeded from the empty-string default below.
     */
    private var `State$String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: State<String>? = null
    /**
     * Empty string returned by the clearPeriod accessor while disabled.
     */
    private var `String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`: String = ""
    /**
     * Default true for the getDocument setValue accessor. It is the value that accessor returns
     * until a live State exists and differs.
     */
    private var `Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`: Boolean = true
    private var `Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`: Boolean = true
    /**
     * Default true for the nested-branch setValue accessor.
     */
    private var `Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: Boolean = true
    /**
     * Empty default for the collect-branch String accessor.
     */
    private var `String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`: String = ""
    /**
     * This exact text is what the validateLimitError String accessor returns when live literals
     * are off. It is also the first value of its State when they are on.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`: String = "Demasiados consumos en poco tiempo"
    /**
     * Default 8 for the class-level Int. Traced: with live literals off, the accessor returns 8;
     * with them on, the first call creates a State holding 8 and returns 8 until that State
     * changes.
     */
    private var `Int$class_BAMNFinancialStatementsViewModel`: Int = 8

    /**
     * The key in this annotation is the same string later passed to liveLiteral, so the annotation
     * and the runtime State refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-calledDocument\$\$fun-getDocument\$class-BAMNFinancialStatementsViewModel", offset = 5023)
    fun `Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`(): Boolean {
        // This disabled path is checked on every call, before any State work, so with live
        // literals off no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        }
        // Reading into a local lets the null check smart-cast state to non-null. A mutable
        // property could not be smart-cast this way.
        var state = `State$Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            // Creates the State from the key and the current default. This runs only while the
            // cache field is null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-calledDocument\$\$fun-getDocument\$class-BAMNFinancialStatementsViewModel",
                `Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel`
            )
            // Storing the State means later enabled calls skip liveLiteral and reuse this object.
            `State$Boolean$arg_0$call_$set_calledDocument$$fun_getDocument$class_BAMNFinancialStatementsViewModel` = state
        }
        // Returns the State's current value, which is the seed unless the State has been updated
        // since.
        return state.value
    }

    /**
     * Uses the same pattern as the accessor above, with its own key, default field and cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel", offset = 5368)
    fun `Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            // The first enabled call seeds this State with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel",
                `Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
            )
            // Caches the State so that each later enabled call reads the same one.
            `State$Boolean$arg_0$call_setValue$branch$when$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    /**
     * Annotated with its own key and offset, and follows the same cached-State pattern. Its
     * default is false, not true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel", offset = 6623)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            // Seeds the State with false and uses the key matching the annotation above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    /**
     * The accessor for the getDocument setValue literal. It follows the same disabled and enabled
     * paths as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-getDocument\$class-BAMNFinancialStatementsViewModel", offset = 4993)
    fun `Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-getDocument\$class-BAMNFinancialStatementsViewModel",
                `Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel`
            )
            `State$Boolean$arg_0$call_setValue$fun_getDocument$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    /**
     * The Int accessor for validateLimitError. It returns an Int built on the same disabled and
     * enabled split.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-validateLimitError\$class-BAMNFinancialStatementsViewModel", offset = 6837)
    fun `Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            // The first enabled call produces a State<Int> seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-validateLimitError\$class-BAMNFinancialStatementsViewModel",
                `Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
            )
            `State$Int$arg_0$call_get$else$when$arg_0$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, which is 8 unless a live State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFinancialStatementsViewModel", offset = -1)
    fun `Int$class_BAMNFinancialStatementsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$Int$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNFinancialStatementsViewModel",
                `Int$class_BAMNFinancialStatementsViewModel`
            )
            // Once stored, this State is what every later enabled call returns from.
            `State$Int$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearPeriod\$class-BAMNFinancialStatementsViewModel", offset = 4771)
    fun `String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`
        // An empty default still creates a State on the first enabled call, because the test is on
        // the State field, not on the string.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-clearPeriod\$class-BAMNFinancialStatementsViewModel",
                `String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel`
            )
            `State$String$arg_0$call_$set_value$$fun_clearPeriod$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateLimitError\$class-BAMNFinancialStatementsViewModel", offset = 6844)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
        // The State is created only once, and later calls keep reading it even while the default
        // field stays unchanged.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-validateLimitError\$class-BAMNFinancialStatementsViewModel",
                `String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_validateLimitError$class_BAMNFinancialStatementsViewModel` = state
        }
        return state.value
    }

    /**
     * The String accessor for the collect branch inside getDocument. It uses the last key and
     * offset in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-invoke\$\$this\$call-collect\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel", offset = 6049)
    fun `String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        }
        var state = `State$String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
        if (state == null) {
            // Builds the State from this key and the empty default on the first enabled call.
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-invoke\$\$this\$call-collect\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocument\$class-BAMNFinancialStatementsViewModel",
                `String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel`
            )
            `State$String$branch$when$arg_1$call_invoke$$this$call_collect$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_getDocument$class_BAMNFinancialStatementsViewModel` = state
        }
        // Later calls return this cached State's value.
        return state.value
    }
}
