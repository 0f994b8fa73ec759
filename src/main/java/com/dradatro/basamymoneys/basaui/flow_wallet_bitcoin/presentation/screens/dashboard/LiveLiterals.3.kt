/*
 * Holds the literal values of one screen's composable so each can be read either as a plain
 * constant or as a live value. Every Boolean accessor follows the same path: when live literals
 * are disabled it returns its private default field; otherwise it builds a State once through
 * liveLiteral, keeps it in a nullable companion field and returns that State's current value from
 * then on. The key string passed to liveLiteral is the same one recorded in the accessor's
 * annotation, which is how a value sent under that key reaches the right accessor. The String and
 * Int fields at the end have no accessors here and only hold their initial values.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for the Bitcoin dashboard screen.
// It keeps cached live values and state for the alert-dialog and step flags, plus the
// hyperlink text constants, not-found index sentinels and error strings used by that screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * Default for the first accessor: it is returned directly when live literals are off, and it
     * seeds the State when they are on.
     */
    private var navigationToolbarSetArg10Value: Boolean = true

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, so a
     * change sent under that key reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 5531)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        // With live literals off, no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return navigationToolbarSetArg10Value
        }

        // Create and cache the live state on first use
        var state = navigationToolbarSetArg10State
        // The State is created only on the first call with live literals on; later calls reuse it,
        // so the default field is read at most once on this path.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                navigationToolbarSetArg10Value
            )
            // Storing the State is what lets later calls skip liveLiteral, and it keeps every
            // caller reading the same instance.
            navigationToolbarSetArg10State = state
        }
        // Once a new value is sent under the key, this can differ from the default field, for
        // example true becomes false while the default still reads true.
        return state.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var navigationToolbarSetArg10State: State<Boolean>? = null
    /**
     * Starts false, unlike the true default above, so the accessors that share the newAlertDialog
     * key prefix do not all yield the same value.
     */
    private var newAlertDialogSetArg5Value: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4831)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg5Value
        }

        // Same lazy create-and-cache steps as the first accessor, kept apart by this accessor's
        // own key and cache field.
        var state = newAlertDialogSetArg5State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogSetArg5Value
            )
            newAlertDialogSetArg5State = state
        }
        return state.value
    }

    private var newAlertDialogSetArg5State: State<Boolean>? = null
    /**
     * Default for a second BAMNAlertDialog argument; its key differs from the previous one only in
     * the arg index.
     */
    private var newAlertDialogSetArg6Value: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4739)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogSetArg6Value
        }

        var state = newAlertDialogSetArg6State
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogSetArg6Value
            )
            newAlertDialogSetArg6State = state
        }
        return state.value
    }

    private var newAlertDialogSetArg6State: State<Boolean>? = null
    /**
     * Initial value for the remembered newAlertDialog state holder.
     */
    private var newAlertDialogDelegateValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinDashboardScreen", offset = 3990)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return newAlertDialogDelegateValue
        }

        var state = newAlertDialogDelegateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBitcoinDashboardScreen",
                newAlertDialogDelegateValue
            )
            newAlertDialogDelegateState = state
        }
        return state.value
    }

    private var newAlertDialogDelegateState: State<Boolean>? = null
    /**
     * Initial value for the remembered stepsCompleted state holder, read through the same path as
     * the other Boolean accessors.
     */
    private var stepsCompletedDelegateValue: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepsCompleted\$delegate\$fun-BAMNWBitcoinDashboardScreen", offset = 3929)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stepsCompleted$delegate$fun_BAMNWBitcoinDashboardScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stepsCompletedDelegateValue
        }

        var state = stepsCompletedDelegateState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stepsCompleted\$delegate\$fun-BAMNWBitcoinDashboardScreen",
                stepsCompletedDelegateValue
            )
            stepsCompletedDelegateState = state
        }
        return state.value
    }

    private var stepsCompletedDelegateState: State<Boolean>? = null
    /**
     * From here on, the fields only hold their initial values; nothing in this object reads or
     * changes them.
     */
    private var finalizarTag: String = "finalizar"

    private var `intElseIfEqCondition`: Int = 1

    /**
     * Holds the same text as clickTagAp further down, and hyperlinkTag1 holds the same text as
     * clickTagDb.
     */
    private var `hyperlinkTag0`: String = "AP"

    private var `hyperlinkTag1`: String = "DB"

    /**
     * The same value 14 is held in two more font-size fields below.
     */
    private var `annotationFontSize`: Int = 14

    /**
     * This field and the other index fields named with letters all start at -1.
     */
    private var `annotationIndexA`: Int = -1

    private var `annotationIndexB`: Int = -1

    /**
     * The URL text is repeated across several tag and lookup fields, each kept as a separate
     * field.
     */
    private var `annotationTagUrl`: String = "URL"

    private var `annotationTagUrlLookup`: String = "URL"

    private var `clickTagAp`: String = "AP"

    /**
     * The route is split into segments by slashes; the middle segment holds spaces and the last
     * one is numeric.
     */
    private var `privacyNoticeRoute`: String = "pdf_contract/Aviso de Privacidad/15"

    private var `clickTagDb`: String = "DB"

    /**
     * Has the same three-segment shape as the privacy-notice route, with a non-ASCII character in
     * its middle segment.
     */
    private var `beneficiaryRoute`: String = "pdf_contract/Dueño beneficiario/16"

    private var `annotationFontSize2`: Int = 14

    private var `annotationIndexC`: Int = -1

    private var `annotationIndexD`: Int = -1

    private var `annotationTagUrl2`: String = "URL"

    private var `annotationIndexE`: Int = -1

    private var `annotationIndexF`: Int = -1

    private var `annotationTagUrlLookup2`: String = "URL"

    private var `hyperlinkGoTo`: String = ""

    private var `annotationFontSize3`: Int = 14

    private var `annotationIndexG`: Int = -1

    private var `annotationIndexH`: Int = -1

    private var `annotationTagUrl3`: String = "URL"

    private var `annotationIndexI`: Int = -1

    private var `annotationIndexJ`: Int = -1

    private var `annotationIndexK`: Int = -1

    private var `annotationIndexL`: Int = -1

    private var `annotationIndexM`: Int = -1

    private var `annotationTagUrl4`: String = "URL"

    private var `annotationIndexN`: Int = -1

    private var `annotationIndexO`: Int = -1

    private var `annotationTagUrlLookup3`: String = "URL"

    /**
     * Holds a different text from declarationErrorTag, and each is kept in its own field.
     */
    private var `declarationTag`: String = "DECLARATION"

    private var `declarationErrorTag`: String = "http-declararion"

    private var `declarationLogMessage`: String = "Declaration"

    /**
     * Unlike the pdf_contract routes, this route is a single segment with no slashes.
     */
    private var `declarationOwnerRoute`: String = "declaration_owner"

    private var `httpExceptionTag`: String = "HTTP_Exception"

    /**
     * Ends in a colon and a space, so any text appended to it reads as the detail of the message.
     */
    private var `loadDocumentErrorMessage`: String = "No se pudo cargar el documento: "
}
