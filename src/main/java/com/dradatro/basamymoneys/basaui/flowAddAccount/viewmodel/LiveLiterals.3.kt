package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the add account view model.
// It provides the cached default values, their observable states, and the accessors that
// read each literal, falling back to the default when live literals are disabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
object `LiveLiterals$BAMNAddAccountViewModelKt` {

    /**
     * The defaults are only ever read in this object. Each one is both the value returned while
     * live literals are off and the starting value given to liveLiteral.
     */
    private var updateAccountBranchInitDefault = false

    private var updateAccountWithNewTokenBranchInitDefault = false

    private var flagAntifraudBranchDefault = false

    private var isWhiteListBranchDefault = false

    private var getUpdateAccountLastItemAddedDefault = false

    private var updateAccountWithNewTokenLastItemAddedDefault = false

    private var getUpdateAccountRetriesDefault = false

    private var getUpdateAccountStateDefault = false

    /**
     * Per its key, this is the index passed to get on the else branch, and the element read there
     * feeds an equality check. The default of 0 reads the first element, so an empty list has no
     * element at index 0.
     */
    private var getUpdateAccountLaunchIndexDefault = 0

    /**
     * Same index of 0 as the launch site above, but for the site inside the try block of
     * getUpdateAccount. The two sites are kept apart because their keys differ.
     */
    private var getUpdateAccountTryIndexDefault = 0

    /**
     * Per its key, this value is the right operand of a subtraction whose result is passed to get.
     * The default of 1 turns a count of 3 into index 2, the last item. Changing it changes which
     * element is read, and a value larger than the count gives a negative index.
     */
    private var getUpdateAccountModelOffsetDefault = 1

    /**
     * Subtracted in the same way as the offset above, but at the site inside the launched try
     * block of getUpdateAccount, whose key contains else, if and branch. For example, 3 minus 1
     * gives 2.
     */
    private var getUpdateAccountRetryOffsetDefault = 1

    /**
     * Each state field is null until the first read with live literals enabled, and it is never
     * reset to null afterwards.
     */
    private var updateAccountBranchInitState: State<Boolean>? = null

    private var updateAccountWithNewTokenBranchInitState: State<Boolean>? = null

    private var flagAntifraudBranchState: State<Boolean>? = null

    private var isWhiteListBranchState: State<Boolean>? = null

    private var getUpdateAccountLastItemAddedState: State<Boolean>? = null

    private var updateAccountWithNewTokenLastItemAddedState: State<Boolean>? = null

    private var getUpdateAccountRetriesState: State<Boolean>? = null

    private var getUpdateAccountStateState: State<Boolean>? = null

    /**
     * The Int states hold indexes and offsets, so a value set here flows directly into list access
     * at its site.
     */
    private var getUpdateAccountLaunchIndexState: State<Int>? = null

    private var getUpdateAccountTryIndexState: State<Int>? = null

    private var getUpdateAccountModelOffsetState: State<Int>? = null

    private var getUpdateAccountRetryOffsetState: State<Int>? = null

    /**
     * The key string appears both in this annotation and in the liveLiteral call below, and the
     * two must stay identical so that an edit to this literal reaches this accessor's state. Each
     * key names one literal site, so keys ending in getUpdateAccount-1 and getUpdateAccount are
     * separate entries and must not be merged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8646)
    fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        // With live literals disabled this returns the default and never touches the state field,
        // so that field stays null and no state is ever created.
        if (!isLiveLiteralsEnabled) {
            return updateAccountBranchInitDefault
        }

        // The state is created on the first enabled read and reused on every later read. The null
        // check and the assignment are not synchronized, so two threads reading at the same moment
        // can each call liveLiteral.
        var tmp0 = updateAccountBranchInitState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = updateAccountBranchInitDefault
                )
            updateAccountBranchInitState = tmp0
        }

        // Reading value on each call, rather than caching the Boolean itself, lets a replaced
        // literal show up without restarting.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11551)
    fun `Boolean$branch$when$arg_4$call_$init$$val_body$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateAccountWithNewTokenBranchInitDefault
        }

        var tmp0 = updateAccountWithNewTokenBranchInitState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                    value = updateAccountWithNewTokenBranchInitDefault
                )
            updateAccountWithNewTokenBranchInitState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getFlagAntifraud\$class-BAMNAddAccountViewModel", offset = 2373)
    fun `Boolean$branch$when$fun_getFlagAntifraud$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagAntifraudBranchDefault
        }

        var tmp0 = flagAntifraudBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$fun-getFlagAntifraud\$class-BAMNAddAccountViewModel",
                    value = flagAntifraudBranchDefault
                )
            flagAntifraudBranchState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getIsWhiteList\$class-BAMNAddAccountViewModel", offset = 3057)
    fun `Boolean$branch$when$fun_getIsWhiteList$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isWhiteListBranchDefault
        }

        var tmp0 = isWhiteListBranchState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$branch\$when\$fun-getIsWhiteList\$class-BAMNAddAccountViewModel",
                    value = isWhiteListBranchDefault
                )
            isWhiteListBranchState = tmp0
        }

        return tmp0.value
    }

    /**
     * The isLastItemAdded parameters of getUpdateAccount-1 and updateAccountWithNewToken have
     * separate keys and defaults, even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLastItemAdded\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7885)
    fun `Boolean$param_isLastItemAdded$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountLastItemAddedDefault
        }

        var tmp0 = getUpdateAccountLastItemAddedState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-isLastItemAdded\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountLastItemAddedDefault
                )
            getUpdateAccountLastItemAddedState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isLastItemAdded\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 10987)
    fun `Boolean$param_isLastItemAdded$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateAccountWithNewTokenLastItemAddedDefault
        }

        var tmp0 = updateAccountWithNewTokenLastItemAddedState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-isLastItemAdded\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                    value = updateAccountWithNewTokenLastItemAddedDefault
                )
            updateAccountWithNewTokenLastItemAddedState = tmp0
        }

        return tmp0.value
    }

    /**
     * Both the default and the state for the retries parameter start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-retries\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3622)
    fun `Boolean$param_retries$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountRetriesDefault
        }

        var tmp0 = getUpdateAccountRetriesState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-retries\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountRetriesDefault
                )
            getUpdateAccountRetriesState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-state\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7851)
    fun `Boolean$param_state$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountStateDefault
        }

        var tmp0 = getUpdateAccountStateState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Boolean\$param-state\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountStateDefault
                )
            getUpdateAccountStateState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9223)
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountLaunchIndexDefault
        }

        var tmp0 = getUpdateAccountLaunchIndexState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountLaunchIndexDefault
                )
            getUpdateAccountLaunchIndexState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5724)
    fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountTryIndexDefault
        }

        var tmp0 = getUpdateAccountTryIndexState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountTryIndexDefault
                )
            getUpdateAccountTryIndexState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-model\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3735)
    fun `Int$arg_0$call_minus$arg_0$call_get$val_model$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountModelOffsetDefault
        }

        var tmp0 = getUpdateAccountModelOffsetState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-model\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountModelOffsetDefault
                )
            getUpdateAccountModelOffsetState = tmp0
        }

        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5298)
    fun `Int$arg_0$call_minus$arg_0$call_getUpdateAccount$else$if$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return getUpdateAccountRetryOffsetDefault
        }

        var tmp0 = getUpdateAccountRetryOffsetState
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    key = "Int\$arg-0\$call-minus\$arg-0\$call-getUpdateAccount\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                    value = getUpdateAccountRetryOffsetDefault
                )
            getUpdateAccountRetryOffsetState = tmp0
        }

        return tmp0.value
    }
}
