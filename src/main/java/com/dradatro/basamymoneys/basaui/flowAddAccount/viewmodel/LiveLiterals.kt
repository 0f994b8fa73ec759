package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default constants used by the add-account view model's
// folio, message and update flows.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
object `LiveLiterals$BAMNAddAccountViewModelKt` {
    /**
     * Every State holder starts as null and nothing in this object assigns it, so any reader of
     * these fields must handle null.
     */
    private var launchStep2SuffixState: State<String>? = null
    private var firstAttemptSuffixState: State<String>? = null
    private var firstAttemptSuffix1State: State<String>? = null
    private var tryStep1SuffixState: State<String>? = null
    private var elseIfStep6TokenSuffixState: State<String>? = null
    private var letSuffixState: State<String>? = null
    private var whenNewTokenPrefixState: State<String>? = null
    private var prefix4State: State<String>? = null
    private var prefix4_1State: State<String>? = null
    private var prefix6WhenState: State<String>? = null
    private var prefix6State: State<String>? = null
    private var prefix6_1State: State<String>? = null
    private var prefix8WhenState: State<String>? = null
    private var prefix8State: State<String>? = null
    private var prefix8_1State: State<String>? = null
    private var containsEqOneState: State<String>? = null
    private var containsEqTryState: State<String>? = null
    private var catchItemAccountState: State<String>? = null
    private var ifBranch1ItemState: State<String>? = null
    private var secondAttemptItemState: State<String>? = null
    private var whenNewTokenItemState: State<String>? = null
    private var whenItemState: State<String>? = null
    private var branch1NewTokenItemState: State<String>? = null
    private var branch1ItemState: State<String>? = null
    private var elseIfItemState: State<String>? = null
    private var newTokenItemState: State<String>? = null
    private var letItemState: State<String>? = null
    private var launchItemState: State<String>? = null
    private var itemAccountState: State<String>? = null
    private var itemAccount1State: State<String>? = null
    private var newTokenItemAccountState: State<String>? = null
    private var tryItemState: State<String>? = null
    private var elseIfItem1State: State<String>? = null
    private var letItem1State: State<String>? = null
    private var itemAccount2State: State<String>? = null
    private var bodyEqState: State<String>? = null
    private var folioBranchWhenState: State<String>? = null
    private var messageBranchWhenState: State<String>? = null
    private var folioBranch1WhenState: State<String>? = null
    private var messageBranch1WhenState: State<String>? = null
    private var errorMessageBranchWhenState: State<String>? = null
    private var folioElseWhenState: State<String>? = null
    private var messageElseWhenState: State<String>? = null
    private var tokenParamState: State<String>? = null
    private var elseIfTokenState: State<String>? = null

    private var folioBranchWhen: String = ""
    private var folioBranch1When: String = ""
    private var folioElseWhen: String = ""
    private var messageBranchWhen: String = ""
    private var messageBranch1When: String = ""
    private var messageElseWhen: String = ""
    private var stackRequestDebitCard: Boolean = true
    private var errorMessageBranchWhen: String = ""
    private var minimumParam: Int = 1
    private var tokenParam: String = ""
    private var modelMinusOne: Int = 1
    /**
     * Several fields hold the same "itemAccount" or "primer intento " text; each is a separate
     * field, so editing one does not change the others.
     */
    private var itemAccountLog: String = "itemAccount"
    /**
     * The trailing space keeps the prefix apart from the value that follows when the strings are
     * joined.
     */
    private var firstAttemptObjectPrefix: String = "primer intento objeto a enviar "
    private var firstAttemptObjectSuffix: String = " "
    private var stackRequestUpdateAccount: Boolean = true
    private var bodyEquals: String = ""
    /**
     * The mask is fixed at ten characters and does not depend on maskedLastCount.
     */
    private var maskedToken: String = "**********"
    private var maskedLastCount: Int = 4
    private var tryItemAccountLog: String = "itemAccount"
    private var tryFirstAttemptPrefix: String = "primer intento "
    /**
     * The leading and trailing spaces keep the step text apart from its neighbours when joined.
     * For example, "primer intento " + "X" + " paso 1 " gives "primer intento X paso 1 ".
     */
    private var tryStep1Suffix: String = " paso 1 "
    private var launchItemAccountLog: String = "itemAccount"
    private var launchFirstAttemptPrefix: String = "primer intento "
    private var launchStep2Suffix: String = " paso 2 "
    private var whenItemAccountLog: String = "itemAccount"
    private var whenFirstAttemptPrefix: String = "primer intento "
    private var whenStep3SuccessSuffix: String = " paso 3 BAMNResponseHandler.Success "
    private var postValueWhenFlag: Boolean = true
    private var elseIfMinusOne: Int = 1
    private var elseIfArg2: Int = 1
    private var branch1ItemAccountLog: String = "itemAccount"
    private var branch1FirstAttemptFailedPrefix: String = "primer intento fallido "
    private var branch1Step3ErrorSuffix: String = " paso 3 BAMNResponseHandler.ErrorRes "
    /**
     * The same code also appears inside ifBranch1Step4Suffix, so changing one leaves the other
     * unchanged and the two can disagree.
     */
    private var containsErrorCode: String = "QAE1054"
    private var errorCodeEqualsFlag: Boolean = true
    private var ifBranch1ItemAccountLog: String = "itemAccount"
    private var ifBranch1FirstAttemptFailedPrefix: String = "primer intento fallido "
    /**
     * This suffix repeats the "ErrorRes" wording of branch1Step3ErrorSuffix but names step 4.
     */
    private var ifBranch1Step4Suffix: String = " paso 4 BAMNResponseHandler.ErrorRes QAE1054 "
    private var secondAttemptItemAccountLog: String = "itemAccount"
    private var secondAttemptFailedPrefix: String = "Segundo intento fallido "
    private var secondAttemptStep5Suffix: String = " paso 5 "
    private var elseIfItemAccountLog: String = "itemAccount"
    private var elseIfSecondAttemptPrefix: String = "Segundo intento "
    private var elseIfStep5Suffix: String = " paso 5 "
    private var elseIfTokenValue: String = ""
    private var elseIfItemAccountLog1: String = "itemAccount"
    private var elseIfSecondAttemptPrefix1: String = "Segundo intento "
    private var elseIfStep6TokenSuffix: String = " paso 6 token "
    /**
     * These defaults are independent fields whose values happen to match the other true and 1
     * defaults, so changing one does not change the others.
     */
    private var elseIfGetUpdateFlag: Boolean = true
    private var elseIfGetUpdateArg2: Int = 1
    private var catchItemAccountLog: String = "itemAccount"
    private var catchGetUpdateAccountPrefix: String = "getUpdateAccount "
    private var stackRequestUpdateAccount1: Boolean = true
}
