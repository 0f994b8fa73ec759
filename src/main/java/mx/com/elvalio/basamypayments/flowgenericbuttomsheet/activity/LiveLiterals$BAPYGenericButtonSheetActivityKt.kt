package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

/**
 * The literals that BAPYGenericButtonSheetActivity reads (held by no file: written from it): the
 * security key's texts, the ticket's labels, the result codes (1 paid, 0 not), the loans' pay later
 * screen it hands a payment to (request 500; 506/507 back to the summary, 505 to the amount, 508/509
 * and a cancel end the flow, 510 with KEY_PARAMS brings its response) and the flags it sets.
 */
internal object `LiveLiterals$BAPYGenericButtonSheetActivityKt` {
    fun `Boolean$arg_0$call_$set_flowSnpl$$branch$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Boolean = true
    fun `Boolean$arg_0$call_setValue$branch$if$branch$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Boolean = false
    fun `Boolean$arg_0$call_setValue$else$if$branch$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Boolean = true
    fun `Double$branch$when$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_toJson$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAPYGenericButtonSheetActivity`(): Double = 0.0
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 500
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 506
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 508
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 505
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 510
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 507
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 509
    fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): Int = 0
    fun `Int$branch$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): Int = 1
    fun `Int$else$if$arg_0$call_$set_onResultCode$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): Int = 0
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp8_itemList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Celular "
    fun `String$0$str$val_tmp10_caption$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Folio "
    fun `String$0$vararg$arg_0$call_mutableListOf$val_tmp7_urlList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Pago enviado"
    fun `String$1$vararg$arg_0$call_mutableListOf$val_tmp7_urlList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "desde tu cuenta"
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp9_infoList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Concepto"
    fun `String$arg_0$call_$init$$val_tmp14_dataExit$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Salir"
    fun `String$arg_0$call_getStringExtra$$$this$call_toModel$arg_0$call_$set_response$$branch$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): String = "KEY_PARAMS"
    fun `String$arg_0$call_getStringExtra$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch_3$when$branch$if$fun_onActivityResult$class_BAPYGenericButtonSheetActivity`(): String = "KEY_PARAMS"
    fun `String$arg_0$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`(): String = "Autoriza esta operación"
    fun `String$arg_0$call_setAccountDB$fun_finish$class_BAPYGenericButtonSheetActivity`(): String = ""
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp9_infoList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "El dinero ya está en la cuenta de quien lo recibe."
    fun `String$arg_1$call_$init$$val_tmp11_dataAmount$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Enviaste"
    fun `String$arg_1$call_$init$$val_tmp13_dataButton$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = "Compartir"
    fun `String$arg_1$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`(): String = "Ingresa tu clave de seguridad para continuar con el pago."
    fun `String$arg_1$call_setClassName$val_intentMyLoans$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`(): String = "mx.com.elvalio.gssamyloans.GSMLTranslucentActivity"
    fun `String$arg_2$call_requestToken$fun_initView$class_BAPYGenericButtonSheetActivity`(): String = "Continuar"
    fun `String$arg_8$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`(): String = ""
    fun `String$arg_9$call_$init$$$$this$call_toJson$arg_1$call_putExtra$fun_componentSnpl$class_BAPYGenericButtonSheetActivity`(): String = ""
    fun `String$branch$when$1$str$val_tmp10_caption$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = ""
    fun `String$branch$when$arg_0$call_formatNewName$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp8_itemList$val_tmp12_dataDescription$arg_0$call_$set_ticketData$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYGenericButtonSheetActivity`(): String = ""
}
