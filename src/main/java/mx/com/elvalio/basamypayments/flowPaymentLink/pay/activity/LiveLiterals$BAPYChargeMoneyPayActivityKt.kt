package mx.com.elvalio.basamypayments.flowPaymentLink.pay.activity

/**
 * The literals that BAPYChargeMoneyPayActivity reads (held by no file: written from it): the
 * security key's texts, the ticket's titles and labels, the result codes (1 paid, 0 not) and the
 * flag values its observers compare.
 */
internal object `LiveLiterals$BAPYChargeMoneyPayActivityKt` {
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyPayActivity`(): Boolean = false
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYChargeMoneyPayActivity`(): Boolean = true
    fun `Int$arg_0$call_$set_activityResultCode$$branch$if$fun_onBackPressed$class_BAPYChargeMoneyPayActivity`(): Int = 1
    fun `Int$branch$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYChargeMoneyPayActivity`(): Int = 1
    fun `Int$else$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYChargeMoneyPayActivity`(): Int = 0
    fun `String$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Cuenta "
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Celular "
    fun `String$0$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Pagaste un cobro"
    fun `String$1$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "con link"
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Concepto"
    fun `String$arg_0$call_$init$$val_tmp10_idNumber$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Número de operación"
    fun `String$arg_0$call_$init$$val_tmp11_dataExit$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Salir"
    fun `String$arg_0$call_$set_flowOrigin$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_BAPYChargeMoneyPayActivity`(): String = "payment_link"
    fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Pagaste a"
    fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Detalle"
    fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Desde tu cuenta"
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Concepto"
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setListInfAdditional$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Folio"
    fun `String$arg_0$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`(): String = "Autoriza esta operación"
    fun `String$arg_0$call_ticketSnackbar$branch$if$fun_$anonymous$$arg_1$call_observe$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Pago registrado"
    fun `String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "Finalizar"
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp8_dataDescription$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "El dinero ya está en la cuenta de quien te cobró."
    fun `String$arg_1$call_$init$$val_tmp7_dataAmount$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Pagaste"
    fun `String$arg_1$call_$init$$val_tmp9_dataButton$arg_0$call_$set_ticketData$$fun_callTicketFragmentNew$class_BAPYChargeMoneyPayActivity`(): String = "Compartir"
    fun `String$arg_1$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`(): String = "Ingresa tu clave de seguridad para pagar el cobro."
    fun `String$arg_1$call_setTicketData$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = "¡Pago exitoso!"
    fun `String$arg_2$call_requestToken$fun_finishPay$class_BAPYChargeMoneyPayActivity`(): String = "Continuar"
    fun `String$branch$when$arg_0$call_newPhoneFormat$arg_0$call_$set_item2Title$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_callTicketFragment$class_BAPYChargeMoneyPayActivity`(): String = ""
}
