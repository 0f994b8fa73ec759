/*
 * Supplies the fixed texts of the INE scan result screen (toolbar title, drop-down hints, continue
 * button, click-tag label and the CURP alert line) through getter functions on one internal
 * object. Each getter checks the global live-literal flag on every call. When the flag is off, it
 * returns a plain default string. When the flag is on, it lazily creates one State per text
 * through liveLiteral, keyed by a long path string, caches that State in a private field and
 * returns its current value. The getters share no state with each other; each pairs one cache
 * field with one default.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the texts of the INE scan result screen. Each getter returns the
// default text unless live literals are enabled, in which case it caches and reads a State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object LiveLiteralsBAMNINEScanResultKt {
    /**
     * Every State cache field starts null and is filled by its own getter on the first call made
     * while live literals are enabled; nothing here ever sets one back to null, so later calls
     * reuse the same State.
     */
    private var stateContinueButtonText: State<String>? = null

    private var stateToolbarTitle: State<String>? = null

    private var stateTagClickLabel: State<String>? = null

    private var stateDropDownSelectedValue: State<String>? = null

    private var stateDropDownSelectedValue1: State<String>? = null

    private var stateOccupationHint: State<String>? = null

    private var stateFundsOriginHint: State<String>? = null

    /**
     * This field shares its name with the curpAlertText() getter below, which reads and writes
     * this field rather than calling itself.
     */
    private var curpAlertText: State<String>? = null

    /**
     * These defaults are read on every call while live literals are off, but on the enabled path
     * only once, to seed the State. Changing one after its State has been cached has no effect
     * while the flag stays on.
     */
    private var toolbarTitleDefault: String = "Datos de tu INE o IFE"
    private var occupationHintDefault: String = "Elige una ocupación"
    private var fundsOriginHintDefault: String = "Elige el origen de los fondos"
    private var continueButtonTextDefault: String = "Continuar"
    private var tagClickLabelDefault: String = "datos_ine"
    private var curpAlertTextDefault: String = "Se encuentra al frente de tu identificación."

    /**
     * The annotation key is the same string that the getter passes to liveLiteral, and offset is a
     * fixed number attached to that literal; if you edit the key, keep both copies identical.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 23559
    )
    /**
     * With the flag off, this returns "Continuar" directly. On the first call with the flag on,
     * the cache is null, so a State seeded with "Continuar" is created, stored and its value
     * returned. Every later call skips creation and reads the stored State, which may by then hold
     * a different value.
     */
    fun continueButtonText(): String {
        if (!isLiveLiteralsEnabled) {
            return continueButtonTextDefault
        }
        // The field is read once into a local, so the null check and the use that follows refer to
        // the same reference.
        val tmp0 = stateContinueButtonText
        // The trailing .value applies to the whole if expression, so both the newly created State
        // and the cached one are read the same way.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                continueButtonTextDefault
            )
            stateContinueButtonText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 7488
    )
    /**
     * Same lazy pattern as continueButtonText(), seeded with "Datos de tu INE o IFE" and cached in
     * stateToolbarTitle.
     */
    fun toolbarTitle(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarTitleDefault
        }
        val tmp0 = stateToolbarTitle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                toolbarTitleDefault
            )
            stateToolbarTitle = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 23854
    )
    /**
     * Returns "datos_ine" when the flag is off; the key ties this literal to a tagClick call
     * inside the continue button's content.
     */
    fun tagClickLabel(): String {
        if (!isLiveLiteralsEnabled) {
            return tagClickLabelDefault
        }
        val tmp0 = stateTagClickLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                tagClickLabelDefault
            )
            stateTagClickLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 20032
    )
    /**
     * Only the segment BAMNDropDownMenu, compared with BAMNDropDownMenu-1 in
     * dropDownSelectedValue1(), distinguishes this key from that one. The two drop-downs therefore
     * get separate State objects even though their keys are otherwise identical.
     */
    fun dropDownSelectedValue(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDropDownSelectedValue
        }
        val tmp0 = stateDropDownSelectedValue
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-BAMNDropDownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                stringDropDownSelectedValue
            )
            stateDropDownSelectedValue = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-BAMNDropDownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 21963
    )
    /**
     * Same pattern as dropDownSelectedValue(), but the key and the cache field are those of the
     * second drop-down, marked by the -1 suffix in the key.
     */
    fun dropDownSelectedValue1(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDropDownSelectedValue1
        }
        val tmp0 = stateDropDownSelectedValue1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-BAMNDropDownMenu-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                stringDropDownSelectedValue1
            )
            stateDropDownSelectedValue1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-GSVCTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 20570
    )
    /**
     * The branch$if-2 segment of this key, compared with branch$if-3 in fundsOriginHint(), keeps
     * the two hint texts apart. With the flag off, this returns "Elige una ocupación".
     */
    fun occupationHint(): String {
        if (!isLiveLiteralsEnabled) {
            return occupationHintDefault
        }
        val tmp0 = stateOccupationHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GSVCTextView\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                occupationHintDefault
            )
            stateOccupationHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-GSVCTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
        offset = 22427
    )
    /**
     * Same pattern, seeded with "Elige el origen de los fondos" and cached in
     * stateFundsOriginHint.
     */
    fun fundsOriginHint(): String {
        if (!isLiveLiteralsEnabled) {
            return fundsOriginHintDefault
        }
        val tmp0 = stateFundsOriginHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GSVCTextView\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNINEScanResult",
                fundsOriginHintDefault
            )
            stateFundsOriginHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
        offset = 27193
    )
    /**
     * Unlike the other getters, this key ends in fun-ShowAlertCurp instead of
     * fun-BAMNINEScanResult, and its cache field has no state prefix. The lookup flow is otherwise
     * the same, with "Se encuentra al frente de tu identificación." as the default.
     */
    fun curpAlertText(): String {
        if (!isLiveLiteralsEnabled) {
            return curpAlertTextDefault
        }
        val tmp0 = curpAlertText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowAlertCurp",
                curpAlertTextDefault
            )
            curpAlertText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

}
