@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string constants used in the ticket charge
// screen's setup view: the number format, share and exit labels, the amount
// and card-credit texts, the bank fallback and the log tag.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMATicketCharge.kt")
object `LiveLiterals$BAMATicketChargeKt` {

    // var String$arg-0$call-$init$$val-dFormat2$fun-SetupView$class-BAMATicketCharge
    private var dFormat2PatternState: State<String>? = null
    /**
     * Read as a decimal pattern, this gives at least one integer digit, exactly two decimals and
     * no grouping separator. For example, 1234.5 becomes "1234.50" and 0.5 becomes "0.50".
     */
    private var dFormat2PatternValue = "##0.00"

    /**
     * The key in the annotation and the key passed to liveLiteral below must stay identical. The
     * State is registered under the string, so an update sent for the annotated key only reaches
     * this getter if both keys match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dFormat2\$fun-SetupView\$class-BAMATicketCharge", offset = 2408)
    fun `String$arg_0$call_$init$$val_dFormat2$fun_SetupView$class_BAMATicketCharge`(): String {
        // With live literals disabled, the plain field is returned and no State is ever created.
        // Every later branch of this getter only runs when the feature is on.
        if (!isLiveLiteralsEnabled) {
            return dFormat2PatternValue
        }
        // The State is created on first use and cached in the field. Later calls return the same
        // State instead of registering the key again.
        var state = dFormat2PatternState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-dFormat2\$fun-SetupView\$class-BAMATicketCharge", dFormat2PatternValue)
            dFormat2PatternState = state
        }
        // Reading value through the State, rather than the field, is what lets a pushed change to
        // this literal reach callers that read it during composition.
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelTitleState: State<String>? = null
    private var amountModelTitleValue = "Ingresaste dinero"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3403)
    fun `String$arg_0$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelTitleValue
        }
        var state = amountModelTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelTitleValue)
            amountModelTitleState = state
        }
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditTitleState: State<String>? = null
    private var cardCreditTitleValue = "Datos de la operaci\u00f3n"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45855)
    fun `String$arg_0$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditTitleValue
        }
        var state = cardCreditTitleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditTitleValue)
            cardCreditTitleState = state
        }
        return state.value
    }

    // var String$arg-0$call-$init$$val-gsvcExitModel$fun-SetupView$class-BAMATicketCharge
    private var exitLabelState: State<String>? = null
    private var exitLabelValue = "Salir"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-SetupView\$class-BAMATicketCharge", offset = 44595)
    fun `String$arg_0$call_$init$$val_gsvcExitModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitLabelValue
        }
        var state = exitLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-gsvcExitModel\$fun-SetupView\$class-BAMATicketCharge", exitLabelValue)
            exitLabelState = state
        }
        return state.value
    }

    // var String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-SetupView$class-BAMATicketCharge
    private var logTagState: State<String>? = null
    /**
     * Per its key, this tag is read inside a LaunchedEffect coroutine, so the value used is
     * whatever the State holds when the effect runs. Changing it later does not re-run the effect.
     */
    private var logTagValue = "TaggingDebug"

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SetupView\$class-BAMATicketCharge", offset = 46272)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return logTagValue
        }
        var state = logTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SetupView\$class-BAMATicketCharge", logTagValue)
            logTagState = state
        }
        return state.value
    }

    // var String$arg-0$call-forLanguageTag$arg-1$call-$init$$$this$call-format$val-finalDate$fun-SetupView$class-BAMATicketCharge
    private var localeTagState: State<String>? = null
    /**
     * This is a language tag handed to forLanguageTag for the finalDate formatting. Changing it
     * changes the locale that date is rendered in.
     */
    private var localeTagValue = "es-ES"

    @LiveLiteralInfo(key = "String\$arg-0\$call-forLanguageTag\$arg-1\$call-\$init\$\$\$this\$call-format\$val-finalDate\$fun-SetupView\$class-BAMATicketCharge", offset = 3076)
    fun `String$arg_0$call_forLanguageTag$arg_1$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return localeTagValue
        }
        var state = localeTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-forLanguageTag\$arg-1\$call-\$init\$\$\$this\$call-format\$val-finalDate\$fun-SetupView\$class-BAMATicketCharge", localeTagValue)
            localeTagState = state
        }
        return state.value
    }

    // var String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-infoUsers$fun-SetupView$class-BAMATicketCharge
    private var suffixState: State<String>? = null
    /**
     * The leading space keeps the appended character apart from the text it is concatenated onto
     * in the infoUsers entry.
     */
    private var suffixValue = " \u2981"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 44047)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffixValue
        }
        var state = suffixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", suffixValue)
            suffixState = state
        }
        return state.value
    }

    // var String$arg-1$call-$init$$val-gsvcButtonModel$fun-SetupView$class-BAMATicketCharge
    private var shareLabelState: State<String>? = null
    /**
     * This is the button label for the gsvcButtonModel; it is passed as the second constructor
     * argument, not the first.
     */
    private var shareLabelValue = "Compartir"

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-SetupView\$class-BAMATicketCharge", offset = 2678)
    fun `String$arg_1$call_$init$$val_gsvcButtonModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return shareLabelValue
        }
        var state = shareLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcButtonModel\$fun-SetupView\$class-BAMATicketCharge", shareLabelValue)
            shareLabelState = state
        }
        return state.value
    }

    // var String$arg-1$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditValue1State: State<String>? = null
    /**
     * This is the second constructor argument of gsvcCardCreditModel. Even though it shares its
     * value with the other blanks, it keeps its own key, so each position can be changed on its
     * own.
     */
    private var cardCreditValue1Value = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45937)
    fun `String$arg_1$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditValue1Value
        }
        var state = cardCreditValue1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditValue1Value)
            cardCreditValue1State = state
        }
        return state.value
    }

    // var String$arg-2$call-$init$$val-gsvcCardCreditModel$fun-SetupView$class-BAMATicketCharge
    private var cardCreditValue2State: State<String>? = null
    /**
     * This is the third gsvcCardCreditModel argument. It stays separate from the second argument
     * above despite holding the same value.
     */
    private var cardCreditValue2Value = ""

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", offset = 45904)
    fun `String$arg_2$call_$init$$val_gsvcCardCreditModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardCreditValue2Value
        }
        var state = cardCreditValue2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-gsvcCardCreditModel\$fun-SetupView\$class-BAMATicketCharge", cardCreditValue2Value)
            cardCreditValue2State = state
        }
        return state.value
    }

    // var String$arg-4$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank4State: State<String>? = null
    /**
     * This, and the two getters after it, are separate arguments of gsvcAmountModel (positions 4,
     * 5 and 6). They are not interchangeable: each key names its argument index.
     */
    private var amountModelBlank4Value = ""

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3486)
    fun `String$arg_4$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank4Value
        }
        var state = amountModelBlank4State
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank4Value)
            amountModelBlank4State = state
        }
        return state.value
    }

    // var String$arg-5$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank5State: State<String>? = null
    private var amountModelBlank5Value = ""

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3185)
    fun `String$arg_5$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank5Value
        }
        var state = amountModelBlank5State
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank5Value)
            amountModelBlank5State = state
        }
        return state.value
    }

    // var String$arg-6$call-$init$$val-gsvcAmountModel$fun-SetupView$class-BAMATicketCharge
    private var amountModelBlank6State: State<String>? = null
    private var amountModelBlank6Value = ""

    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", offset = 3212)
    fun `String$arg_6$call_$init$$val_gsvcAmountModel$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountModelBlank6Value
        }
        var state = amountModelBlank6State
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$val-gsvcAmountModel\$fun-SetupView\$class-BAMATicketCharge", amountModelBlank6Value)
            amountModelBlank6State = state
        }
        return state.value
    }

    // var String$branch$when$arg-0$call-$init$$0$vararg$arg-0$call-mutableListOf$val-infoUsers$fun-SetupView$class-BAMATicketCharge
    private var infoUsersBlankState: State<String>? = null
    /**
     * This is the value for one branch of the when that builds the first infoUsers entry. The
     * suffix getter above is appended in that same expression.
     */
    private var infoUsersBlankValue = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", offset = 43993)
    fun `String$branch$when$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return infoUsersBlankValue
        }
        var state = infoUsersBlankState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-infoUsers\$fun-SetupView\$class-BAMATicketCharge", infoUsersBlankValue)
            infoUsersBlankState = state
        }
        return state.value
    }

    // var String$branch$when$val-bancoemisor$fun-SetupView$class-BAMATicketCharge
    private var issuingBankFallbackState: State<String>? = null
    /**
     * This is the text for the when branch that sets bancoemisor, used when no specific bank value
     * is chosen by the other branches.
     */
    private var issuingBankFallbackValue = "Banco no especificado"

    @LiveLiteralInfo(key = "String\$branch\$when\$val-bancoemisor\$fun-SetupView\$class-BAMATicketCharge", offset = 46083)
    fun `String$branch$when$val_bancoemisor$fun_SetupView$class_BAMATicketCharge`(): String {
        if (!isLiveLiteralsEnabled) {
            return issuingBankFallbackValue
        }
        var state = issuingBankFallbackState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-bancoemisor\$fun-SetupView\$class-BAMATicketCharge", issuingBankFallbackValue)
            issuingBankFallbackState = state
        }
        return state.value
    }
}
