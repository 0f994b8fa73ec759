package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

// Literal holder of the physical card's address form (held by no file; written from the keys its pieces read: tagging names, the exit dialog, the fields' lengths, the postal code length 5).
// (screen file: BAMNAddressForm.kt)
object `LiveLiterals$BAMNAddressFormKt` {
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`(): Boolean = false
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`(): Boolean = false
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`(): Boolean = false
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_DropDownList`(): Boolean = false
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddressFormContainer`(): Boolean = false
    fun `Boolean$param_enabled$fun_BAMNOutLineTextField`(): Boolean = true
    fun `Boolean$param_requestToOpen$fun_DropDownList`(): Boolean = false
    fun `Boolean$param_singleLine$fun_BAMNOutLineTextField`(): Boolean = true
    fun `Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNAddressFormContainer`(): Float = 0.5f
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp0_modifier$fun_DropDownList`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_DropDownList`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 0
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextFieldGray`(): Int = 0
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_DropDownList`(): Int = 8
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 12
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): Int = 12
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): Int = 5
    fun `Int$arg_1$call_greater$cond$if$fun_removeEmojis`(): Int = 23
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): Int = 50
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): Int = 10
    fun `Int$arg_1$call_lessOrEqual$cond$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): Int = 10
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "Código postal inválido"
    fun `String$arg_0$call_LaunchedEffect$fun_BAMNAddressFormContainer`(): String = "tagScreen"
    fun `String$arg_0$call_equals$cond$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): String = "dropdown"
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(): String = ""
    fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextFieldGray`(): String = ""
    fun `String$arg_0$call_plus$arg_0$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`(): String = ""
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "tarjeta_fisica_direccion"
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "tarjeta_fisica_direccion"
    fun `String$arg_0$call_tagImpression$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "tarjeta_fisica_direccion"
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BAMNAddressFormContainer`(): String = "tarjeta_fisica_direccion"
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`(): String = "¿Quieres salir?"
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_removeEmojis`(): String = "UNKNOWN"
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`(): String = "Si sales ahora, la solicitud de tu tarjeta no se guardará."
    fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "validar_codigo_postal"
    fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "continuar"
    fun `String$arg_2$call_tagImpression$else$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = "codigo_postal_invalido"
    fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`(): String = "Salir"
    fun `String$fun_$anonymous$$arg_0$call_gettingComissionInForeground$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAddressFormScreen`(): String = ""
    fun `String$param_placeholder$fun_BAMNOutLineTextField`(): String = ""
    fun `String$param_title$fun_BAMNOutLineTextField`(): String = ""
    fun `String$param_type$fun_BAMNOutLineTextField`(): String = "close"
    fun `String$val_newValue$fun_removeEmojis`(): String = ""
}
