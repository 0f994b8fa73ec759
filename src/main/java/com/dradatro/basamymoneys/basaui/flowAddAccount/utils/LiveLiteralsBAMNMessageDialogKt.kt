/*
 * Each accessor here returns one literal value whose key names BAMNMessageDialog, either as a
 * fixed default or as the value of a State that the Compose runtime can change while the app runs.
 * Every call starts at the global isLiveLiteralsEnabled flag. When it is off, the accessor returns
 * its default and never reads or writes its private field. When it is on, the accessor fills that
 * field once through liveLiteral(key, default) and from then on returns the value of that same
 * State. The private fields are the only shared state, and nothing here ever sets one back to
 * null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNMessageDialog: each accessor returns the literal's default value,
 * or its live State value (created lazily) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/BAMNMessageDialog.kt")
object `LiveLiterals$BAMNMessageDialogKt` {
    /**
     * Cache slot for the accessor whose name matches this one without the leading State segment.
     * It stays null until that accessor runs with live literals enabled, and after that it holds
     * the State from liveLiteral for as long as this object lives. The slots are listed in string
     * order, so when_10, when_11 and when_12 come before when_2.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    /**
     * These three slots belong to the equals literal outside any when branch and to the dialogFull
     * and hideBtnRetry parameter defaults. They follow the same null-until-first-enabled-read rule
     * as the branch slots above.
     */
    private var `State$Boolean$fun_equals$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$param_dialogFull$class_BAMNMessageDialog`: State<Boolean>? = null
    private var `State$Boolean$param_hideBtnRetry$class_BAMNMessageDialog`: State<Boolean>? = null
    /**
     * These are ten Int slots, one for each set-result step of hashCode, running from the
     * unnumbered one through set_result_9. Each caches a State whose default is 31. The
     * branch$when slot below covers a separate literal in the set-result-9 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`: State<Int>? = null
    /**
     * This slot caches the class-level Int literal, whose default is 8, and the next one caches
     * the iconColorTint parameter default, which is 0.
     */
    private var `State$Int$class_BAMNMessageDialog`: State<Int>? = null
    private var `State$Int$param_iconColorTint$class_BAMNMessageDialog`: State<Int>? = null
    /**
     * String slots for the toString pieces, declared in string order of their index, so 10 follows
     * 1 and index 3 sits between 28 and 30. Find a piece by its number, not by its position in
     * this list.
     */
    private var `State$String$0$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNMessageDialog`: State<String>? = null
    /**
     * Slot for the folio parameter default. Unlike the toString pieces, its key has no index.
     */
    private var `State$String$param_folio$class_BAMNMessageDialog`: State<String>? = null

    /**
     * This accessor serves the equals literal in the unnumbered when branch, and its default is
     * true, while the branches when-1 through when-12 default to false. The annotation key and the
     * key passed to liveLiteral below are the same string, as they are in every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMessageDialog`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned on after an
        // earlier disabled call, the lazy setup below still runs, and while the flag is off no
        // State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property after a null check. With the local, state.value below is typed State<Boolean>
        // without needing !!.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            // The \$ escapes stop Kotlin from reading a string template, so the key holds literal
            // dollar signs. The key also uses hyphens where the function name uses underscores,
            // for example fun-equals in the key against fun_equals in the name.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMessageDialog", true)
            // Once the State is stored, later calls skip liveLiteral and read the same object, so
            // any change the runtime makes to that State is seen by every later call.
            `State$Boolean$branch$when$fun_equals$class_BAMNMessageDialog` = state
        }
        // When a Compose State's value is read during composition, the read is recorded, so a
        // later change to this State can make that composition run again. Outside composition this
        // is a plain read.
        return state.value
    }

    /**
     * The when-1 branch of equals defaults to false. The same false default holds for every
     * numbered branch from when-1 to when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            // The key spells when-1 while the function and the slot use when_1. Only the string
            // passed here reaches liveLiteral, so renaming the function alone leaves the key
            // unchanged.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the when-10 branch, which defaults to false. It is declared before when_2 because
     * the members follow string order, so search by number rather than by position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_10$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-11 branch has the same shape as when-10 but its own key and slot. It returns false
     * both when disabled and, when enabled, until the runtime changes the value, because the State
     * starts from the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_11$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the last numbered equals branch, with default false. Each branch reads only its own
     * slot, so changing one branch's State leaves the other twelve Boolean branch literals as they
     * were.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_12$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-2 branch defaults to false. A disabled call leaves nothing behind, so the first
     * enabled call creates the State right here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-3 branch defaults to false. The slot read on the next lines and the slot written on
     * the create line must be the same property. If they differed, the read slot would stay null
     * and every call would call liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-4 branch defaults to false. Like every accessor here, it takes no arguments and has
     * no side effect other than filling its own slot once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-5 branch defaults to false, and the value passed to liveLiteral matches the value
     * returned on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-6 branch defaults to false. The result depends only on the flag and on this slot's
     * State, never on another accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_6$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-7 branch defaults to false. Its key, its slot and its function name must all keep
     * the 7 if the branches are renumbered.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-8 branch defaults to false, and the State is created at most once while this object
     * holds it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The when-9 branch defaults to false. In string order it is the last branch accessor, even
     * though when-10 to when-12 have higher numbers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNMessageDialog", false)
            `State$Boolean$branch$when_9$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This equals literal is keyed without a when branch and defaults to true. It and the
     * unnumbered branch at the top are the only two Boolean equals literals with a true default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMessageDialog", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State$Boolean$fun_equals$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNMessageDialog", true)
            `State$Boolean$fun_equals$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the default for the dialogFull parameter, which is true. Its annotation offset is a
     * positive number, while the equals and hashCode literals carry -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dialogFull\$class-BAMNMessageDialog", offset = 255)
    fun `Boolean$param_dialogFull$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State$Boolean$param_dialogFull$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$param-dialogFull\$class-BAMNMessageDialog", true)
            `State$Boolean$param_dialogFull$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the default for hideBtnRetry, also true. The disabled path and the starting State
     * agree, so the value reads true until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hideBtnRetry\$class-BAMNMessageDialog", offset = 292)
    fun `Boolean$param_hideBtnRetry$class_BAMNMessageDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var state = `State$Boolean$param_hideBtnRetry$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Boolean\$param-hideBtnRetry\$class-BAMNMessageDialog", true)
            `State$Boolean$param_hideBtnRetry$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * The key places this literal as argument 0 of a times call whose result is the receiver of
     * plus, in the first set-result step of hashCode. Its default is 31, so with a receiver of 2
     * the times step gives 62 before plus is applied.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-1, with default 31. Each of the ten steps has its
     * own State, so changing this one leaves the other nine at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-2, with default 31. Both paths start from the same
     * number, so hashCode sees 31 here until the runtime changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-3, with default 31. The value is returned as is,
     * with no range check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-4, with default 31. The key keeps hyphens
     * (set-result-4) where the name has underscores (set_result_4).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-5, with default 31, cached in its own slot after
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-6, with default 31. The disabled path ignores the
     * slot, even if an earlier enabled call already filled it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-7, with default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-8, with default 31. The key names the same
     * times-then-plus path as the other steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the times argument for set-result-9, the last step, with default 31. The same step
     * also holds the branch literal that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMessageDialog", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the only Int literal in hashCode that defaults to 0. Its key puts it in a when
     * branch that is argument 0 of plus in set-result-9, not in a times call like the ten literals
     * that default to 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMessageDialog", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-BAMNMessageDialog", 0)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the class-level Int literal, with default 8. Its annotation offset is -1, the only
     * -1 here, and the value is returned with no range check.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMessageDialog", offset = -1)
    fun `Int$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var state = `State$Int$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMessageDialog", 8)
            `State$Int$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the iconColorTint parameter default, which is 0. Like dialogFull, hideBtnRetry and
     * folio, its key marks it as a parameter default, and it carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$param-iconColorTint\$class-BAMNMessageDialog", offset = 441)
    fun `Int$param_iconColorTint$class_BAMNMessageDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var state = `State$Int$param_iconColorTint$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("Int\$param-iconColorTint\$class-BAMNMessageDialog", 0)
            `State$Int$param_iconColorTint$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the toString piece at index 0. Read in numeric key order, the defaults run
     * BAMNMessageDialog(, message=, then a comma-space, dialogFull=, comma-space, hideBtnRetry=,
     * comma-space, folio=, title=, subtitle=, btnTxtExit=, icon=, iconColorTint=, listItemDialog=
     * and onGoExit=, with a comma-space between each, ending with ) at 33. Indexes of the form
     * 3k+2 (2, 5, 8 … 32) have no accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "BAMNMessageDialog("
        }
        var state = `State$String$0$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMessageDialog", "BAMNMessageDialog(")
            `State$String$0$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label piece at index 1. Label pieces sit at indexes 1, 4, 7 and so on up to 31,
     * and each default ends with an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "message="
        }
        var state = `State$String$1$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMessageDialog", "message=")
            `State$String$1$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 10, folio=. It is declared right after index 1 because of string
     * order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "folio="
        }
        var state = `State$String$10$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMessageDialog", "folio=")
            `State$String$10$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 12. All ten separators (3, 6 … 30) default to a comma
     * followed by a space, but each has its own key and slot, so changing one at run time leaves
     * the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$12$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$12$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 13, title=, and it follows the separator at 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "title="
        }
        var state = `State$String$13$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMessageDialog", "title=")
            `State$String$13$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 15, with default comma-space.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$15$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$15$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 16, subtitle=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "subtitle="
        }
        var state = `State$String$16$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMessageDialog", "subtitle=")
            `State$String$16$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 18. Like every piece, it returns a non-null String because
     * the State is typed State<String>.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$18$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$18$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 19, btnTxtExit=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "btnTxtExit="
        }
        var state = `State$String$19$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNMessageDialog", "btnTxtExit=")
            `State$String$19$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 21, with default comma-space.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$21$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$21$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 22, icon=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "icon="
        }
        var state = `State$String$22$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNMessageDialog", "icon=")
            `State$String$22$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$24$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$24$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 25, iconColorTint=. It is a separate String literal from the Int
     * parameter default with a similar key.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$25$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "iconColorTint="
        }
        var state = `State$String$25$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNMessageDialog", "iconColorTint=")
            `State$String$25$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$27$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$27$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$27$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 28, listItemDialog=.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$28$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "listItemDialog="
        }
        var state = `State$String$28$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNMessageDialog", "listItemDialog=")
            `State$String$28$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 3, the first comma-space in numeric order. It is declared
     * after 28 only because the members are sorted as strings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$3$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$3$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 30, the last one before the onGoExit= label.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$30$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$30$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$30$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 31, onGoExit=, the last label piece.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$31$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "onGoExit="
        }
        var state = `State$String$31$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMNMessageDialog", "onGoExit=")
            `State$String$31$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the closing piece at index 33, the highest index. Its default is a single closing
     * parenthesis that pairs with the opening piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$33$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var state = `State$String$33$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMNMessageDialog", ")")
            `State$String$33$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 4, dialogFull=. It is declared near the end because of string
     * order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "dialogFull="
        }
        var state = `State$String$4$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMessageDialog", "dialogFull=")
            `State$String$4$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 6, between dialogFull= and hideBtnRetry= in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$6$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$6$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the label at index 7, hideBtnRetry=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return "hideBtnRetry="
        }
        var state = `State$String$7$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMessageDialog", "hideBtnRetry=")
            `State$String$7$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the separator at index 9, just before folio= at 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMessageDialog", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMessageDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        var state = `State$String$9$str$fun_toString$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMessageDialog", ", ")
            `State$String$9$str$fun_toString$class_BAMNMessageDialog` = state
        }
        return state.value
    }

    /**
     * This is the default for the folio parameter, an empty string. Its key has no index, and its
     * offset is positive like the other parameter defaults.
     */
    @LiveLiteralInfo(key = "String\$param-folio\$class-BAMNMessageDialog", offset = 319)
    fun `String$param_folio$class_BAMNMessageDialog`(): String {
        // The disabled path returns the empty string directly and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        var state = `State$String$param_folio$class_BAMNMessageDialog`
        if (state == null) {
            state = liveLiteral("String\$param-folio\$class-BAMNMessageDialog", "")
            `State$String$param_folio$class_BAMNMessageDialog` = state
        }
        return state.value
    }
}
