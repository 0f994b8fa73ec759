package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state for the payment-by-card screen: backing fields for the
// Boolean, Int, Double and State literal values.
@Suppress("ObjectPropertyName", "ClassName")
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
    // Boolean literals
    private var Boolean_arg_0_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_1_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: Boolean = true
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_2_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_4_call_init_arg_0_call_postValue_fun_initElements: Boolean = false
    // Boolean literals
    private var Boolean_arg_4_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_5_call_init_arg_0_call_postValue_fun_initElements: Boolean = true
    // Boolean literals
    private var Boolean_arg_5_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = true
    // Boolean literals
    private var Boolean_arg_6_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_7_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Boolean literals
    private var Boolean_arg_8_call_init_val_request_fun_callServiceDoPurche: Boolean = false
    // Double literals
    private var Double_branch_when_arg_2_call_init_val_request_fun_callServiceDoPurche: Double = 0.0
    // Int literals
    private var Int_arg_10_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_11_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_12_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 0
    // Int literals
    private var Int_arg_13_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 10
    // Int literals
    private var Int_arg_3_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: Int = 2
    // State literals
    private var State_Boolean_arg_0_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_0_call_init_val_result_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_fun_initobserverDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_1_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_10_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_2_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_4_call_init_arg_0_call_postValue_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_4_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_5_call_init_arg_0_call_postValue_fun_initElements: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_5_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_6_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_7_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Boolean_arg_8_call_init_val_request_fun_callServiceDoPurche: State<Boolean>? = null
    // State literals
    private var State_Char_arg_0_call_lastIndexOf_this_call_plus_arg_0_call_substring_this_call_get_length_arg_0_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Char>? = null
    // State literals
    private var State_Double_branch_when_arg_2_call_init_val_request_fun_callServiceDoPurche: State<Double>? = null
    // State literals
    private var State_Int_arg_0_call_div_this_call_toString_arg_3_call_init_val_result_fun_anonymous_arg_0_call_let_else_when_branch_1_when_fun_anonymous_arg_1_call_observe_fun_initobserverDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_plus_arg_0_call_substring_this_call_get_length_arg_0_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_take_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_1_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_0_call_plus_arg_4_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_2_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_arg_6_call_init_arg_18_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_else_when_val_tmp2_elvis_lhs_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_0_call_takeLast_val_tmp0_elvis_lhs_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_showOnlyElementInToRecycler: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_1_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_2_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_3_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_4_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_5_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_6_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_7_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_changeFontSizeColorText_8_fun_anonymous_arg_0_call_superAppValidation_fun_anonymous_arg_0_call_apply_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_greater_branch_cond_if_fun_anonymous_arg_0_call_set_onItemClickListener_fun_initElements: State<Int>? = null
    // State literals
    private var State_Int_arg_1_call_greater_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<Int>? = null
    // State literals
    private var State_Int_arg_10_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_11_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_12_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_13_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_Int_arg_3_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<Int>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_0_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<String>? = null
    // State literals
    private var State_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_apply_fun_initValues: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_branch_if_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_else_if_branch_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_0_call_showToast_else_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_1_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_1_call_EQEQ_this_call_not_branch_cond_if_branch_if_fun_anonymous_arg_0_call_setOnSingleClickListener_2_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_show_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_setOnSingleClickListener_3_fun_anonymous_arg_0_call_apply_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_1_call_showNow_branch_if_1_fun_showDialogBottomAllCards: State<String>? = null
    // State literals
    private var State_String_arg_11_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_12_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_14_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_2_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_0_call_postValue_fun_initElements: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_arg_17_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_3_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_4_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    // State literals
    private var State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    // State literals
    private var State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
}
