package mx.com.elvalio.gssamyloans.tdc.preselected.activity

/**
 * The literals of GSMLPreselectedActivity (no file held them; written from their uses): the summary's
 * texts (its address group, index 1, is the one edited), the address kept under "address" in the loans'
 * preferences, the contract opened in the document viewer, the success dialog's texts; method 6 goes on
 * with the location and the security key as the renewal reads it.
 */
object `LiveLiterals$GSMLPreselectedActivityKt` {
    fun `Boolean$arg_0$call_$set_onResume$$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_onResume$$branch$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_callResume$class_GSMLPreselectedActivity`(): Boolean = true

    fun `Boolean$arg_0$call_setCancelable$fun_openBootonShet$class_GSMLPreselectedActivity`(): Boolean = true

    fun `Boolean$arg_5$call_showErrorGenericDialog$branch_1$when$fun_$anonymous$$arg_0$call_callCardsReleases$fun_getCardReleases$class_GSMLPreselectedActivity`(): Boolean = true

    fun `Boolean$arg_5$call_showErrorGenericDialog$fun_showDialogGenericError$class_GSMLPreselectedActivity`(): Boolean = true

    fun `Int$arg_0$call_$set_typeValidation$$branch$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(): Int = 6

    fun `Int$arg_1$call_EQEQ$cond$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(): Int = 6

    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_callResume$class_GSMLPreselectedActivity`(): Int = 1

    fun `Int$arg_7$call_newInstance$val_resumeFragment$fun_callResume$class_GSMLPreselectedActivity`(): Int = 0

    fun `String$arg_0$call_$set_description$$else$when$branch$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(): String = "Confirmamos tu identidad"

    fun `String$arg_0$call_get$arg_0$call_fromJson$val_address$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`(): String = "address"

    fun `String$arg_0$call_newInstance$val_buttonSheet$fun_openBootonShet$class_GSMLPreselectedActivity`(): String = "Tarjeta de crédito preaprobada"

    fun `String$arg_0$call_pageViewTdcPreSuccessAprovedCard$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "tdc_pre_exito"

    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(): String = "documentsId"

    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(): String = "title"

    fun `String$arg_0$call_setSubTitle$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "Tu tarjeta llegará a tu domicilio"

    fun `String$arg_0$call_setTextBtnExit$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "Salir"

    fun `String$arg_0$call_setTextBtnRetry$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "Ver mi tarjeta digital"

    fun `String$arg_0$call_setTitle$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "¡Listo! Tu tarjeta está aprobada"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "La recibirás en un plazo de 10 días hábiles"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showSuccessDialogFinish$class_GSMLPreselectedActivity`(): String = "Mientras tanto, usa tu tarjeta digital"

    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume2$fun_callResume$class_GSMLPreselectedActivity`(): String = "Entrega de tu tarjeta"

    fun `String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume1$fun_callResume$class_GSMLPreselectedActivity`(): String = "Tu tarjeta de crédito"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume1$fun_callResume$class_GSMLPreselectedActivity`(): String = "Límite de crédito"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume2$fun_callResume$class_GSMLPreselectedActivity`(): String = "Dirección de entrega"

    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem1Title$$this$call_withItemIcon$val_itemResume3$fun_callResume$class_GSMLPreselectedActivity`(): String = "Correo electrónico"

    fun `String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_callResume$class_GSMLPreselectedActivity`(): String = "Solicitar"

    fun `String$arg_1$call_errorSP$else$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(): String = "metodo_no_valido"

    fun `String$arg_1$call_errorSPApprovedCard$branch_1$when$fun_$anonymous$$arg_0$call_callCardsReleases$fun_getCardReleases$class_GSMLPreselectedActivity`(): String = "liberacion_tarjeta"

    fun `String$arg_1$call_get$arg_0$call_fromJson$val_address$branch$if$fun_finishAndSuccesChangeAddress$class_GSMLPreselectedActivity`(): String = "{}"

    fun `String$arg_1$call_newInstance$val_buttonSheet$fun_openBootonShet$class_GSMLPreselectedActivity`(): String = "Tu tarjeta ya está aprobada: revisa tu límite y la dirección de entrega, y solicítala con tu clave de seguridad."

    fun `String$arg_1$call_newInstance$val_resumeFragment$fun_callResume$class_GSMLPreselectedActivity`(): String = "Revisa tu solicitud"

    fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(): String = "contrato"

    fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_2$call_setTextHTML$arg_4$call_setFooterResume$fun_callResume$class_GSMLPreselectedActivity`(): String = "Contrato de crédito"

    fun `String$arg_1$call_show$fun_openBootonShet$class_GSMLPreselectedActivity`(): String = "GSMLBottomSheetInfoFragment"

    fun `String$arg_3$call_showErrorGenericDialog$else$if$fun_startFacialRecognition$class_GSMLPreselectedActivity`(): String = "No pudimos validar tu identidad"

}
