package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

// Literal holder of the commission payment screen (held by no file; written from the keys it reads: tagging names, the exit dialog, the toolbar by its parameter positions, the balance in cents).
// (screen file: RequestPhysicalCardPayCommissions.kt)
object `LiveLiterals$RequestPhysicalCardPayCommissionsKt` {
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_RequestPhysicalCardPayCommissions`(): Double = 0.0
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_RequestPhysicalCardPayCommissions`(): Boolean = false
    fun `String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_3$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_0$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_1$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_2$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `String$arg_3$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(): String = "tagScreen"
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_RequestPhysicalCardPayCommissions`(): Boolean = false
    fun `String$arg_1$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(): String = "¿Quieres salir?"
    fun `String$arg_2$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(): String = "Si sales ahora, no se guardará tu solicitud de tarjeta física."
    fun `String$arg_3$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(): String = "Salir"
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(): Boolean = false
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(): Boolean = false
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "left"
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "poppins_medium"
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "white"
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "gsvc_ic_navigation_back_off"
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "white"
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "bamm_ic_close"
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "white"
    fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "white"
    fun `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 2
    fun `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 3
    fun `String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "gsvc_principal_100"
    fun `String$arg_19$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "gssa_aux_A_200"
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Boolean = true
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 16
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `String$$this$call_plus$arg_2$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "Total: $"
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 14
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `Double$branch$when$$this$call_toString$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Double = 0.0
    fun `Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 100
    fun `Int$$this$call_toDouble$arg_1$call_less$arg_0$call_$set_insufficientBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 0
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Float = 0.9f
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): Int = 24
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "tarjeta_fisica_pago_comision"
    fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "pago_comision"
    fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "continuar"
    fun `String$arg_3$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = "miDinero_solicitarTarjeta"
    fun `String$arg_4$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(): String = ""
}
