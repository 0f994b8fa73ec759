/*
 * Serves each string literal of the BAMNINEScanResult screen through a getter that can swap in a
 * value changed at run time. Every getter first checks isLiveLiteralsEnabled. When that check
 * passes, the first call hands a key and the default text to liveLiteral and caches the returned
 * State in a nullable field. Later calls read that State's value, so liveLiteral runs once per
 * key. The key inside each getter matches the key text in its @LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters and their backing state for the BAMNINEScanResult screen.
// When live literals are disabled, each getter returns the plain value.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object `LiveLiterals$BAMNINEScanResultKt` {
    /**
     * The annotation records this getter's key and an offset. The same key text is written out
     * again inside the body, so an edit to one copy must be made to the other to keep them
     * matching.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 10270
    )
    /**
     * Supplies the first of three literals passed as argument 1 of a replace call that produces
     * filteredText. The key path places this one in the first numbered BAMNInputTextFieldBitcoins
     * call.
     */
    fun `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        // The disabled check comes first, so in the ordinary case no key string is built and no
        // State field is written.
        if (!isLiveLiteralsEnabled) {
            return replacedFilteredTextValue1
        }
        val key =
            "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        // The elvis branch runs only while the cached State is null, because a State<String> value
        // cannot itself be null. The also block stores the new State in the field before its value
        // is returned. For example, the first enabled call fills replacedFilteredTextState1, and a
        // second call returns that State's value without calling liveLiteral.
        return replacedFilteredTextState1?.value
            ?: liveLiteral(
                key,
                replacedFilteredTextValue1
            ).also { replacedFilteredTextState1 = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 11339
    )
    /**
     * Follows the same pattern, but its key ends its numbered call with -2 and it has its own
     * default and cache field. The three replace literals therefore never share a State.
     */
    fun `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return replacedFilteredTextValue2
        }
        val key =
            "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return replacedFilteredTextState2?.value
            ?: liveLiteral(
                key,
                replacedFilteredTextValue2
            ).also { replacedFilteredTextState2 = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 13819
    )
    /**
     * Third replace literal, keyed to the third numbered BAMNInputTextFieldBitcoins call. It has
     * its own default and cache field in the same way.
     */
    fun `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return replacedFilteredTextValue3
        }
        val key =
            "String\$arg-1\$call-replace\$val-filteredText\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return replacedFilteredTextState3?.value
            ?: liveLiteral(
                key,
                replacedFilteredTextValue3
            ).also { replacedFilteredTextState3 = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 23867
    )
    /**
     * Supplies argument 1 of tagClick inside the GSVCButtonPrimary lambda. Its default is
     * tagClickValue, the text "continuar".
     */
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return tagClickValue
        }
        val key =
            "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return tagClickState?.value
            ?: liveLiteral(
                key,
                tagClickValue
            ).also { tagClickState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNINEScanResult",
        offset = 5728
    )
    /**
     * Its key is much shorter than the others because the literal sits directly in argument 2 of
     * BAMNAlertDialog, not inside nested lambdas. The default is alertDialogValue.
     */
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return alertDialogValue
        }
        val key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNINEScanResult"
        // Although written on one line, it behaves like the longer getters: a non-null
        // alertDialogState skips liveLiteral entirely.
        return alertDialogState?.value
            ?: liveLiteral(key, alertDialogValue).also { alertDialogState = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 11060
    )
    /**
     * Supplies argument 3 of the second numbered BAMNInputTextFieldBitcoins call. When live
     * literals are off it returns inputBitcoins2Value unchanged.
     */
    fun `String$arg_3$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputBitcoins2Value
        }
        val key =
            "String\$arg-3\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return inputBitcoins2State?.value
            ?: liveLiteral(
                key,
                inputBitcoins2Value
            ).also { inputBitcoins2State = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 16744
    )
    /**
     * Supplies argument 3 of the fifth numbered BAMNInputTextFieldBitcoins call. Its default,
     * inputBitcoins5Value, is the prompt asking for the RFC with homoclave.
     */
    fun `String$arg_3$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputBitcoins5Value
        }
        val key =
            "String\$arg-3\$call-BAMNInputTextFieldBitcoins-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return inputBitcoins5State?.value
            ?: liveLiteral(
                key,
                inputBitcoins5Value
            ).also { inputBitcoins5State = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 12149
    )
    /**
     * The key path runs through Box, which separates this literal from the numbered
     * BAMNInputTextFieldBitcoins calls that sit directly inside the Column. Here the literal is
     * argument 4, not argument 3.
     */
    fun `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return inputBitcoinsBoxValue
        }
        val key =
            "String\$arg-4\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult"
        return inputBitcoinsBoxState?.value
            ?: liveLiteral(
                key,
                inputBitcoinsBoxValue
            ).also { inputBitcoinsBoxState = it }.value
    }

    /**
     * Each State field starts null and is set only inside its getter's elvis branch, so it is
     * written at most once. Nothing here clears it, so after the first enabled call the getter
     * always returns that State's current value.
     */
    private var `tagClickState`: State<String>? = null

    private var `alertDialogState`: State<String>? = null

    private var `inputBitcoins2State`: State<String>? = null

    private var `inputBitcoins5State`: State<String>? = null

    private var `inputBitcoinsBoxState`: State<String>? = null

    /**
     * The default texts are vars kept apart from the State fields. A getter returns its default
     * directly when live literals are off, and passes it to liveLiteral as the starting value when
     * they are on.
     */
    private var `alertDialogValue`: String =
        "Tus datos se guardarán y puedes continuar en donde te quedaste."

    /**
     * Default for the second input field's argument 3, returned as is when live literals are off.
     */
    private var `inputBitcoins2Value`: String = ""

    /**
     * Default for argument 4 of the input field nested inside the Box.
     */
    private var `inputBitcoinsBoxValue`: String = ""

    /**
     * Default RFC prompt returned by the fifth input field's getter.
     */
    private var `inputBitcoins5Value`: String = "Escribe tu RFC con homoclave"

    /**
     * Default for tagClick's first argument, used the same way as the other defaults.
     */
    private var `tagClickValue`: String = "continuar"
}
