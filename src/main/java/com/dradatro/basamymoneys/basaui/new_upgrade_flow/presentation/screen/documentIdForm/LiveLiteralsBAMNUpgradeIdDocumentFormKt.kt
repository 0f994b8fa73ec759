package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder of the document form (BAMNUpgradeIdDocumentForm and the pieces split out of it), read by
 * key. No file held it: written from its readers. The clear icons' descriptions and the value a cleared
 * field takes are empty; the longest CIC and credential number are the digit counts the form's own help
 * texts give (GSSAToHelpWithTooltip: 9 and 13).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNUpgradeIdDocumentFormKt` {
    private var value0: Int = 9
    private var state0: State<Int>? = null

    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): Int {
        if (!isLiveLiteralsEnabled) return value0
        return (state0 ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value0).also { state0 = it }).value
    }

    private var value1: String = ""
    private var state1: State<String>? = null

    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value1
        return (state1 ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value1).also { state1 = it }).value
    }

    private var value2: String = ""
    private var state2: State<String>? = null

    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value2
        return (state2 ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value2).also { state2 = it }).value
    }

    private var value3: Int = 13
    private var state3: State<Int>? = null

    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): Int {
        if (!isLiveLiteralsEnabled) return value3
        return (state3 ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value3).also { state3 = it }).value
    }

    private var value4: String = ""
    private var state4: State<String>? = null

    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value4
        return (state4 ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value4).also { state4 = it }).value
    }

    private var value5: String = ""
    private var state5: State<String>? = null

    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value5
        return (state5 ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value5).also { state5 = it }).value
    }

    private var value6: String = ""
    private var state6: State<String>? = null

    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value6
        return (state6 ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value6).also { state6 = it }).value
    }

    private var value7: String = ""
    private var state7: State<String>? = null

    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value7
        return (state7 ?: liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0-modifier\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value7).also { state7 = it }).value
    }

    private var value8: String = ""
    private var state8: State<String>? = null

    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value8
        return (state8 ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value8).also { state8 = it }).value
    }

    private var value9: String = ""
    private var state9: State<String>? = null

    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value9
        return (state9 ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value9).also { state9 = it }).value
    }

    private var value10: String = ""
    private var state10: State<String>? = null

    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value10
        return (state10 ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value10).also { state10 = it }).value
    }

    private var value11: String = ""
    private var state11: State<String>? = null

    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value11
        return (state11 ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-11\$call-BAMNOutLineTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value11).also { state11 = it }).value
    }

    private var value12: String = ""
    private var state12: State<String>? = null

    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_10$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(): String {
        if (!isLiveLiteralsEnabled) return value12
        return (state12 ?: liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-10\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIdDocumentForm", value12).also { state12 = it }).value
    }
}
