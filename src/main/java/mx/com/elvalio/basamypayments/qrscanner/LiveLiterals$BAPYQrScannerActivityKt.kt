package mx.com.elvalio.basamypayments.qrscanner

/**
 * The literals that BAPYQrScannerActivity reads (held by no file: written from it): the access
 * check's flows by TypeFlow's id (a person's or business's code "4", "5" and a static one "8", a
 * chain store "6", a DApp "7"), the refusals' texts (an unreadable or unpayable code, with the way
 * back), the face check's texts, the extras it reads (the bitcoin send, the interceptor's KEY_PARAMS (which loads the account), the package
 * handed on as PACKAGE_NAME), the level a payment needs (2) and the flags it sets.
 */
internal object `LiveLiterals$BAPYQrScannerActivityKt` {
    fun `Boolean$arg_0$call_$set_btcShow$$fun_finish$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_$set_deeplinkReady$$branch_1$when$fun_initView$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_0$call_$set_giftCardShow$$fun_finish$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_$set_infoShow$$branch_2$when$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_$set_infoShow$$fun_goToInstructionsQr$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_0$call_setComeInfoOrOnBoard$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setFirstTime$branch$if_1$fun_continueFlow$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setValue$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setValue_1$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_1$call_$init$$arg_0$call_$set_modelDataQr$$fun_setFragmentScanner$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_btcShow$$branch$when$fun_initView$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_giftCardShow$$branch$when$fun_initView$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$branch$if_2$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getTag$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_initView$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_EQEQ$cond$if_3$fun_initView$class_BAPYQrScannerActivity`(): Boolean = true
    fun `Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAPYQrScannerActivity`(): Boolean = false
    fun `Int$arg_1$call_get$arg_0$call_$set_level$$fun_initView$class_BAPYQrScannerActivity`(): Int = 0
    fun `Int$arg_1$call_less$cond$if_1$fun_initView$class_BAPYQrScannerActivity`(): Int = 2
    fun `String$0$str$arg_0$call_println$fun_backBtcSend$class_BAPYQrScannerActivity`(): String = "QR leído: "
    fun `String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_2$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`(): String = "Folio: "
    fun `String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_3$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`(): String = "Folio: "
    fun `String$0$str$arg_3$call_$init$$val_gsvtMessageDialog$branch_4$when$fun_accessValidationFlow$class_BAPYQrScannerActivity`(): String = "Folio: "
    fun `String$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Código QR no válido"
    fun `String$arg_0$call_$init$$arg_0$call_setValue$branch_4$when$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Este código QR no se puede pagar aquí"
    fun `String$arg_0$call_$init$$arg_0$call_setValue$catch$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "Código QR no válido"
    fun `String$arg_0$call_$init$$arg_0$call_setValue$else$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Código QR no válido"
    fun `String$arg_0$call_contains$$this$call_not$branch$cond$if$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "dapp"
    fun `String$arg_0$call_containsKey$else$when$arg_0$call_$set_isBtcSend$$fun_initView$class_BAPYQrScannerActivity`(): String = "Btc_send"
    fun `String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if_2$fun_initView$class_BAPYQrScannerActivity`(): String = "KEY_PARAMS"
    fun `String$arg_0$call_genericInfoSnackBar$branch$when$branch$if$fun_resultOpeningPhotoGallery$class_BAPYQrScannerActivity`(): String = "No encontramos un código QR"
    fun `String$arg_0$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(): String = "Confirma que eres tú"
    fun `String$arg_0$call_putExtra$branch$if$fun_getDataQrAndInitPaymentQr$class_BAPYQrScannerActivity`(): String = "PACKAGE_NAME"
    fun `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAPYQrScannerActivity`(): String = "."
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "mi_dinero"
    fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "mi_dinero"
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "wallet_bitcoin"
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "wallet_bitcoin"
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "enviar_bitcoin"
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "escanear_qr"
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "boton"
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "boton"
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "escanear_qr"
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "galeria"
    fun `String$arg_1$call_$init$$arg_0$call_trackEvent$branch$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "wallet_bitcoin"
    fun `String$arg_1$call_$init$$arg_0$call_trackEvent$branch$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "wallet_bitcoin"
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "4"
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "4"
    fun `String$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "6"
    fun `String$arg_1$call_EQEQ$cond_1$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "6"
    fun `String$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "7"
    fun `String$arg_1$call_EQEQ$cond_2$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "7"
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "5"
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "5"
    fun `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = "8"
    fun `String$arg_1$call_EQEQ$else$when$cond$when_1$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "8"
    fun `String$arg_1$call_genericInfoSnackBar$branch$when$branch$if$fun_resultOpeningPhotoGallery$class_BAPYQrScannerActivity`(): String = "Elige otra imagen con un código QR de pago."
    fun `String$arg_1$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(): String = "Para este pago necesitamos validar tu identidad."
    fun `String$arg_1$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(): String = "instrucciones_qr"
    fun `String$arg_1$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "escanear_qr"
    fun `String$arg_1$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "mis_pagos"
    fun `String$arg_2$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(): String = "Validación de identidad"
    fun `String$arg_2$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(): String = "mi_dinero"
    fun `String$arg_2$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "mis_pagos"
    fun `String$arg_2$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "pagar_con_codigo_qr"
    fun `String$arg_3$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(): String = "Toma una foto de tu rostro para continuar."
    fun `String$arg_3$call_trackEventScreen$branch$if$fun_getPageViewTag$class_BAPYQrScannerActivity`(): String = "wallet_bitcoin"
    fun `String$arg_3$call_trackEventScreen$else$if$fun_getTag$class_BAPYQrScannerActivity`(): String = "pagar_con_codigo_qr"
    fun `String$arg_3$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "escanear_qr"
    fun `String$arg_4$call_newFaceRecognition$fun_openNewFr$class_BAPYQrScannerActivity`(): String = "Pago con QR"
    fun `String$arg_4$call_trackEventUIInteraction$else$if$fun_tagIconGallery$class_BAPYQrScannerActivity`(): String = "galeria"
    fun `String$arg_5$call_$init$$arg_0$call_setValue$branch$if_1$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Escanea un código QR de pago e intenta de nuevo."
    fun `String$arg_5$call_$init$$arg_0$call_setValue$branch_4$when$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Escanea un código QR de pago e intenta de nuevo."
    fun `String$arg_5$call_$init$$arg_0$call_setValue$else$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = "Escanea un código QR de pago e intenta de nuevo."
    fun `String$arg_5$call_getAccountUserForQr$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = ""
    fun `String$branch$when$arg_1$call_validateDataQr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$branch$if_3$fun_initView$class_BAPYQrScannerActivity`(): String = ""
    fun `String$branch$when$arg_3$call_accessValidationFlow$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserver$class_BAPYQrScannerActivity`(): String = ""
    fun `String$param_originPackage$fun_getDataQrAndInitPaymentQr$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_flowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_flowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_idFlowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_idFlowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_sectionFlowQrAccessValidation$branch$if_2$else$if$fun_validateDataQr$class_BAPYQrScannerActivity`(): String = ""
    fun `String$val_sectionFlowQrAccessValidation$try$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_BAPYQrScannerActivity`(): String = ""
}
