/*
 * Supplies the payment-by-card fragment's literal values from one object. Each Boolean accessor
 * returns its stored default directly when live literals are off. When they are on, it creates a
 * State on first use, keyed by a fixed string, caches it in a nullable field and returns that
 * State's current value. The String and Int fields at the end hold plain values with no State
 * beside them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the payment-by-card fragment, plus the literal values behind them
// (error codes, card-type codes, empty placeholders, dialog texts and spinner labels).
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {
    /**
     * Stays null until the first call made with live literals enabled; after that, every call
     * reuses the same State.
     */
    private var observeEqFlagState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-PBPaymentByCardFragment
    private var observeEqFlagValue = true

    // Boolean$arg-10$call-$init$$arg-0$call-$set-dialogSuccessDelete$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var deleteSuccessFlagState: State<Boolean>? = null

    // Boolean$arg-10$call-$init$$arg-0$call-$set-dialogSuccessDelete$$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var deleteSuccessFlagValue = true

    // Boolean$arg-10$call-$init$$val-dialog$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var dialogErrorFlagState: State<Boolean>? = null

    // Boolean$arg-10$call-$init$$val-dialog$fun-$anonymous$$arg-0$call-let$else$when$branch-2$when$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-PBPaymentByCardFragment
    private var dialogErrorFlagValue = true

    /**
     * This key must match the one passed to liveLiteral below character for character, since both
     * name the same literal. The dollar signs are escaped so the key keeps them instead of
     * starting string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 11275)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        // With live literals off, no State is ever created and the default is returned, so the
        // accessor costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return observeEqFlagValue
        }
        // Copying the field into a local lets the null check smart-cast, which a mutable property
        // would not allow.
        var state = observeEqFlagState
        if (state == null) {
            // The default registered here is true, so the first call returns true unless the value
            // under this key has been changed at runtime.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = observeEqFlagValue
            )
            observeEqFlagState = state
        }
        // Returns whatever value is currently held under the key, which need not be the
        // initializer's default.
        return state.value
    }

    /**
     * Same pattern as the accessor above, but with its own cache field, key and offset, so the two
     * flags never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25356)
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deleteSuccessFlagValue
        }
        var state = deleteSuccessFlagState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = deleteSuccessFlagValue
            )
            deleteSuccessFlagState = state
        }
        return state.value
    }

    /**
     * Third copy of the pattern, reading dialogErrorFlagState and dialogErrorFlagValue. Renaming a
     * field or key means changing the annotation, the liveLiteral call and both field references
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26485)
    fun `Boolean$arg_10$call_$init$$val_dialog$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dialogErrorFlagValue
        }
        var state = dialogErrorFlagState
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$arg-10\$call-\$init\$\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                value = dialogErrorFlagValue
            )
            dialogErrorFlagState = state
        }
        return state.value
    }

    /**
     * Unlike the Boolean flags above, these values have no State cache, so after initialization
     * only a direct write to the field can change them.
     */
    private var errorCodeSessionA = "ERROR"
    /**
     * The A/C and B/D pairs repeat the same two strings, and each pair stays identical only while
     * both fields are edited together.
     */
    private var errorCodeSessionB = "ERROR CREATING_SESSION_REQUEST"
    private var errorCodeSessionC = "ERROR"
    private var errorCodeSessionD = "ERROR CREATING_SESSION_REQUEST"
    /**
     * The card-type and UCAF codes are two-character Strings that keep their leading zero, so they
     * are not interchangeable with the Ints further down.
     */
    private var cardTypeCodeOne = "01"
    private var cardTypeFlagOne = true
    private var cardTypeCodeTwo = "02"
    private var cardTypeFlagTwo = true
    private var cardTypeCodeFive = "05"
    private var cardTypeFlagFive = true
    private var cardTypeCodeSix = "06"
    private var emptyCardTypeA = ""
    private var emptyUcafA = ""
    private var ucafCodeOne = "01"
    private var emptyXidA = ""
    private var emptyXidB = ""
    /**
     * The same number 40 appears in xidLengthA, cavvLengthA and cavvLengthB; these are independent
     * fields, so editing one leaves the other two at 40.
     */
    private var xidLengthA = 40
    private var emptyXidC = ""
    private var emptyXidD = ""
    private var emptyCavvA = ""
    private var emptyCavvB = ""
    private var cavvLengthA = 40
    private var emptyCavvC = ""
    private var cavvLengthB = 40
    private var emptyCavvD = ""
    private var emptyCavvE = ""
    private var emptyAvvA = ""
    private var emptyAvvB = ""
    private var emptyAvvC = ""
    private var emptyPostValue = ""
    private var emptyCustomerCards = ""
    private var emptyPostArg0 = ""
    private var emptyPostArg1 = ""
    private var emptyPostArg2 = ""
    private var emptyPostArg3 = ""
    /**
     * The embedded newline splits this text onto two lines wherever it is shown in full, and
     * genericErrorMessage below likewise ends with a newline.
     */
    private var deleteSuccessMessage = "Tarjeta eliminada\n exitosamente"
    private var acceptLabel = "Aceptar"
    private var mdiemdimeTag = "mdiemdime"
    private var deleteFailureMessage = "Tarjeta no eliminada"
    private var genericErrorMessage = "Ocurrio un error\n"
    private var dmimeodmTag = "dmimeodm"
    private var noCardsToast = "No hay tarjetas asociadas"
    private var noCardsMessage = "El cliente no tiene tarjetas"
    private var spinnerFirstIndex = 1
    private var spaceSeparator = " "
    /**
     * cardsSuffix carries its own leading space, so appending it directly to a number such as 8
     * gives "8 tarjetas" without spaceSeparator.
     */
    private var cardsSuffix = " tarjetas"
    private var cardsCountLiteral = 8
}
