@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the BAMNAddAccountViewModel file: cached flags, state
// holders, log and message strings, and getter functions used by the view model's
// account update, token refresh and Lottie success flows.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
object `LiveLiterals$BAMNAddAccountViewModelKt` {
    /**
     * Defaults returned directly whenever live literals are disabled; they also seed each State on
     * its first lookup.
     */
    private var flagUpdateAccountTry = false
    private var flagStackRequestIf1 = false
    /**
     * Each State holder starts null and is assigned at most once by its getter, then that same
     * holder is reused on every later read.
     */
    private var stateUpdateAccountTry: State<Boolean>? = null
    private var stateStackRequestIf1: State<Boolean>? = null
    private var stateStackRequestIf2: State<Boolean>? = null
    private var stateUpdateWithNewTokenWhen: State<Boolean>? = null
    private var updateAccountLogTag: String = "itemAccount"
    private var updateAccountFirstAttemptPrefix: String = "primer intento: token "
    private var separatorAccountNumber: String = ", accountNumber "
    private var separatorAliasAccount: String = ", aliasAccount "
    private var separatorNoTarget: String = ", noTarget "
    private var separatorState: String = ", state "
    private var separatorIsLastItemAdded: String = ", isLastItemAdded "
    private var maskedTokenString: String = "**********"
    private var maskedTokenVisibleChars: Int = 4
    private var updateAccountLogTag2: String = "itemAccount"
    private var updateAccountFirstAttemptMessage: String = "primer intento "
    private var flagUpdateAccountWhenBranch = true
    private var retryErrorCode: String = "QAE1054"
    private var flagErrorCodeEquals = true
    private var newTokenRefreshLogTag: String = "itemAccount"
    private var newTokenRefreshItPrefix: String = "newToken it "
    private var newTokenRefreshAccountNumberSep: String = ", accountNumber "
    private var newTokenLetLogTag: String = "itemAccount"
    private var newTokenLetPrefix: String = "newToken "
    private var newTokenLetAccountNumberSep: String = ", accountNumber "
    private var newTokenLetLogTag2: String = "itemAccount"
    private var secondAttemptNewTokenPrefix: String = "segundo intento con nuevo token: token "
    private var secondAttemptAccountNumberSep: String = ", accountNumber "
    private var secondAttemptAliasSep: String = ", aliasAccount "
    private var secondAttemptNoTargetSep: String = ", noTarget "
    private var secondAttemptStateSep: String = ", state "
    private var secondAttemptIsLastSep: String = ", isLastItemAdded "
    private var newTokenMaskedString: String = "**********"
    private var newTokenMaskedVisibleChars: Int = 4
    private var updateWithNewTokenLogTag: String = "itemAccount"
    private var updateWithNewTokenPrefix: String = "segundo intento "
    private var successLogTag: String = "itemAccount"
    private var successTokenPrefix: String = "BAMNResponseHandler.Success: token "
    private var successAccountNumberSep: String = ", accountNumber "
    private var successAliasSep: String = ", aliasAccount "
    private var successNoTargetSep: String = ", noTarget "
    private var successStateSep: String = ", state "
    private var successIsLastSep: String = ", isLastItemAdded "
    private var flagUpdateWithNewTokenWhen = true
    private var errorLogTag: String = "itemAccount"
    private var errorResPrefix: String = "BAMNResponseHandler.ErrorRes "
    private var flagShowLottieSuccessPost = true
    /**
     * 2400L milliseconds is 2.4 seconds.
     */
    private var lottieSuccessDelayMillis: Long = 2400L
    private var flagStackRequestEquals = true
    private var flagStackRequestNotEquals = true
    private var flagStackRequestIf2 = true
    private var viewModelIntLiteral: Int = 8
    /**
     * The annotation key is repeated verbatim in the liveLiteral call below; editing one without
     * the other leaves them as two different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6229)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): Boolean {
        // With live literals off, no State is created or cached and the plain field is returned
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return flagUpdateAccountTry
        }
        // Read the field once into a local so the null check and the returned holder come from the
        // same read.
        val tmp0 = stateUpdateAccountTry
        return if (tmp0 == null) {
            // The current field value is passed as the default, so the first lookup starts from
            // false unless the State is later changed.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                flagUpdateAccountTry
            )
            // Cache the holder so later calls skip liveLiteral; .value is still read on every
            // call, so a changed State value shows through.
            stateUpdateAccountTry = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same lazy lookup as above, for the first postValue branch in stackRequest, defaulting to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13195)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagStackRequestIf1
        }
        val tmp0 = stateStackRequestIf1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNAddAccountViewModel",
                flagStackRequestIf1
            )
            stateStackRequestIf1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same lazy lookup, for the second postValue branch in stackRequest, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel", offset = 13302)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagStackRequestIf2
        }
        val tmp0 = stateStackRequestIf2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNAddAccountViewModel",
                flagStackRequestIf2
            )
            stateStackRequestIf2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Same lazy lookup, for the postValue call in the when branch of updateAccountWithNewToken,
     * defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 12074)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flagUpdateWithNewTokenWhen
        }
        val tmp0 = stateUpdateWithNewTokenWhen
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                flagUpdateWithNewTokenWhen
            )
            stateUpdateWithNewTokenWhen = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
