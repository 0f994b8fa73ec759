package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the add-account view model: each accessor returns its
// default value unless live literals are enabled, in which case the value is read from a
// lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
internal object `LiveLiterals$BAMNAddAccountViewModelKt` {
    /**
     * Each State starts null and is filled on the first read made while live literals are enabled.
     * Nothing in this object sets it back to null, so once filled it serves every later read.
     */
    private var State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null
    private var State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel: State<String>? = null

    /**
     * These are the values returned while live literals are disabled. They are also the initial
     * values handed to liveLiteral on the first enabled read. Nothing in this object assigns them
     * after initialization.
     */
    private var `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""
    private var `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""
    private var `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`: String = ""
    private var `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""
    private var `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""
    private var `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`: String = ""
    private var `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`: String = ""
    private var `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""
    private var `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = ""
    /**
     * This is the only default here that is not empty. Its accessor returns "itemAccount" unless
     * live literals are enabled and the State for its key holds another value.
     */
    private var `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = "itemAccount"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        offset = 9759
    )
    fun `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        val tmp0 = `State$String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                `String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
            )
            `State$String$arg_0$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral in the accessor below. Keys use hyphens where the Kotlin member names use
     * underscores, so a name cannot be turned into its key by copying it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        offset = 8676
    )
    /**
     * This follows the same pattern as every accessor here: return the default when disabled,
     * otherwise create and cache the State once and return its current value.
     */
    fun `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        // The disabled check comes first, so with live literals off no State is created and
        // liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        // The cached field is read once into a local, so the null test and the value read below
        // use the same reference.
        val tmp0 = State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            // The key passed here is the lookup identity. If it differs from the annotation key
            // above, this accessor gets a State that the annotation does not describe.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                `String$arg_0$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
            )
            // Caching the State means later calls skip liveLiteral and just read the State's
            // value.
            State_String_arg_0_call_i_1_fun_getUpdateAccount_1_class_BAMNAddAccountViewModel = tmp1
            // This returns the value held by the State, not the default field. Whatever value the
            // returned State already holds is what callers see, even on the first call.
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 3973
    )
    /**
     * This literal belongs to an equality check inside getUpdateAccount. Changing its default
     * changes the outcome of that comparison while live literals are off.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-\$init\$\$val-body\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_$init$$val_body$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            State_String_arg_1_call_EQEQ__this_call_not_cond_if_arg_0_call__init__val_body_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * getFolio and getMessage each have three accessors: branch, branch_1 and else. Within each
     * trio they differ only in key, State field and default field. Keep those three paired when
     * editing, or one branch will read another branch's value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2525
    )
    fun `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2802
    )
    fun `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch-1\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2599
    )
    fun `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch-1\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch_1$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_1_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch-1\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2878
    )
    fun `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$branch-1\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$branch_1$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_branch_1_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-getErrorMessage\$class-BAMNAddAccountViewModel",
        offset = 3528
    )
    /**
     * getErrorMessage has a single accessor, unlike the getFolio and getMessage trios.
     */
    fun `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-getErrorMessage\$class-BAMNAddAccountViewModel",
                `String$branch$when$fun_getErrorMessage$class_BAMNAddAccountViewModel`
            )
            State_String_branch_when_fun_getErrorMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
        offset = 2618
    )
    fun `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$when\$fun-getFolio\$class-BAMNAddAccountViewModel",
                `String$else$when$fun_getFolio$class_BAMNAddAccountViewModel`
            )
            State_String_else_when_fun_getFolio_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
        offset = 2897
    )
    fun `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$else\$when\$fun-getMessage\$class-BAMNAddAccountViewModel",
                `String$else$when$fun_getMessage$class_BAMNAddAccountViewModel`
            )
            State_String_else_when_fun_getMessage_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$param-token\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 3679
    )
    /**
     * This accessor covers the token parameter of getUpdateAccount. The accessor at 254 covers the
     * token value in a later nested launch, and the two are keyed and cached independently.
     */
    fun `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-token\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$param_token$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            State_String_param_token_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The key is long because every segment of the nesting path is part of it. Renaming the
     * function or its fields must leave this string untouched, since lookup goes by the string and
     * not by the Kotlin name.
     */
    @LiveLiteralInfo(
        key = "String\$val-token\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6460
    )
    fun `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        val tmp0 = State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$val-token\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$val_token$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
            )
            State_String_val_token_else_if_fun__anonymous__arg_2_call_launch_branch_if_branch_1_when_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_try_fun_getUpdateAccount_class_BAMNAddAccountViewModel = tmp1
            tmp1.value
        } else tmp0.value
    }
}
