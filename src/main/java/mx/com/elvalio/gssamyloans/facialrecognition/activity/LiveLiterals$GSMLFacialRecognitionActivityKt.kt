package mx.com.elvalio.gssamyloans.facialrecognition.activity

/**
 * The literals of GSMLFacialRecognitionActivity (no file held them; written from their uses): the
 * dialogs' texts (the SDK that could not start, the identity not confirmed, the validation table, the
 * success), the attempts' key and limits in the preferences, the flags of each refusal (retry and exit
 * on a first failed attempt and on a false flag; exit alone past the attempts; a service failure's
 * error look), the face scan's line breaks dropped, the theme's sizes and the flows' tag names.
 */
object `LiveLiterals$GSMLFacialRecognitionActivityKt` {
    fun `Boolean$arg_0$call_$set_exit$$branch$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_exit$$else$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_exit$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_exit$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_retry$$branch$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_retry$$branch_1$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_retry$$else$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_retry$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_retry$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_serviceFailure$$else$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_0$call_$set_serviceFailure$$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`(): Boolean = true

    fun `Boolean$arg_2$call_replaceFragment$fun_onCreate$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Boolean$set_showBrandingImage$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`(): Boolean = false

    fun `Int$arg_0$call_get$$$this$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): Int = 0

    fun `Int$arg_0$call_get$$$this$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): Int = 0

    fun `Int$arg_0$call_plus$arg_1$call_save$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Int = 1

    fun `Int$arg_1$call_get$arg_0$call_$set_attempts$$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Int = 1

    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_setInfoIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Int = 2

    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): Int = 1

    fun `Int$set_buttonBorderWidth$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`(): Int = 0

    fun `Int$set_buttonCornerRadius$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`(): Int = 8

    fun `Int$set_elevation$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`(): Int = 0

    fun `Int$set_strokeWidth$fun_setZoomTheme$class_GSMLFacialRecognitionActivity`(): Int = 2

    fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): String = "Folio: "

    fun `String$arg_0$call_get$arg_0$call_$set_attempts$$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): String = "attempts"

    fun `String$arg_0$call_replace$arg_0$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = "\n"

    fun `String$arg_0$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = "\n"

    fun `String$arg_0$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = "\n"

    fun `String$arg_0$call_save$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): String = "attempts"

    fun `String$arg_0$call_setSubTitle$fun_showDialogError$class_GSMLFacialRecognitionActivity`(): String = "Por el momento no es posible validar tu identidad"

    fun `String$arg_0$call_setSubTitle$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`(): String = "Revisaremos tus datos para continuar"

    fun `String$arg_0$call_setTextBtnExit$branch$if_1$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): String = "Salir"

    fun `String$arg_0$call_setTextBtnExit$fun_showDialogError$class_GSMLFacialRecognitionActivity`(): String = "Salir"

    fun `String$arg_0$call_setTextBtnExit$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`(): String = "Salir"

    fun `String$arg_0$call_setTextBtnRetry$branch$if_2$fun_showDialogIdentityNotConfirm$class_GSMLFacialRecognitionActivity`(): String = "Reintentar"

    fun `String$arg_0$call_setTitle$fun_showDialogError$class_GSMLFacialRecognitionActivity`(): String = "No pudimos iniciar el reconocimiento facial"

    fun `String$arg_0$call_setTitle$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`(): String = "Estamos verificando tu perfil"

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogError$class_GSMLFacialRecognitionActivity`(): String = "Intenta de nuevo más tarde."

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`(): String = "Tu validación necesita una revisión adicional."

    fun `String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showDialogValidationTable$class_GSMLFacialRecognitionActivity`(): String = "Te avisaremos cuando terminemos."

    fun `String$arg_1$call_replace$arg_0$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = ""

    fun `String$arg_1$call_replace$arg_1$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = ""

    fun `String$arg_1$call_replace$arg_2$call_$init$$val_mapping$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_GSMLFacialRecognitionActivity`(): String = ""

    fun `String$branch$when$arg_0$call_setSubTitle$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`(): String = "Validamos tu identidad"

    fun `String$branch$when$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$branch$if_1$fun_showSuccessDialog$class_GSMLFacialRecognitionActivity`(): String = "Tu identidad quedó confirmada."

    fun `String$branch$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`(): String = "recompra"

    fun `String$branch_1$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`(): String = "renovacion"

    fun `String$else$when$set_flujo$branch$if$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`(): String = "mis_prestamos"

    fun `String$val_flujo$fun_getFlujoMV$class_GSMLFacialRecognitionActivity`(): String = "reconocimiento_facial"
}
