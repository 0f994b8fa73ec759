package mx.com.elvalio.gssagenericpayments.flowGenericPay.activity

/**
 * The literals of BAGPGenericPayActivity (no file held them; written from their uses): the flows it
 * tells apart (the rewards' claim, a payment without summary, the chat's payment, whose ticket's address
 * goes back), the ticket's texts and the keys of the result it hands back in KEY_PARAMS.
 */
object `LiveLiterals$BAGPGenericPayActivityKt` {
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAGPGenericPayActivity`(): Boolean = false

    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Cuenta "

    fun `String$0$str$val_tmp6_caption$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Folio: "

    fun `String$0$vararg$arg_0$call_mutableListOf$val_tmp3_urlList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = ""

    fun `String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = " "

    fun `String$1$vararg$arg_0$call_mutableListOf$val_tmp3_urlList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = ""

    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Alcancía"

    fun `String$arg_0$call_$init$$val_tmp10_dataExit$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Salir"

    fun `String$arg_0$call_$init$$val_tmp7_dataAmount$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Pagaste"

    fun `String$arg_0$call_addProperty$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "uriTicket"

    fun `String$arg_0$call_addProperty$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "resultCode"

    fun `String$arg_0$call_addProperty_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "folio"

    fun `String$arg_0$call_addProperty_2$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "response"

    fun `String$arg_0$call_addProperty_3$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "editResume"

    fun `String$arg_0$call_addProperty_4$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "message"

    fun `String$arg_0$call_addProperty_5$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "details"

    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_6$call_$init$$arg_0$call_$init$$arg_0$call_nextFragment$fun_initComposableResume$class_BAGPGenericPayActivity`(): String = "Revisa los datos de tu pago"

    fun `String$arg_1$call_$init$$val_tmp9_dataButton$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Compartir"

    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "CHAT"

    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_initView$class_BAGPGenericPayActivity`(): String = "CHAT"

    fun `String$arg_1$call_EQEQ$cond$when$fun_initView$class_BAGPGenericPayActivity`(): String = "REWARDS"

    fun `String$arg_1$call_EQEQ$cond_1$when$fun_initView$class_BAGPGenericPayActivity`(): String = "DIRECT_PAY"

    fun `String$arg_4$call_$init$$val_tmp7_dataAmount$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "MXN"

    fun `String$branch$when$0$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp4_itemList$val_tmp8_dataDescription$arg_0$call_$init$$arg_0$call_nextFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_initTicket$class_BAGPGenericPayActivity`(): String = "Banco Azteca"

    fun `String$branch$when$arg_1$call_addProperty_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "folio"

    fun `String$branch$when$arg_1$call_addProperty_4$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "message"

    fun `String$branch$when$arg_1$call_addProperty_5$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$arg_1$call_putExtra$arg_1$call_setResult$fun_finish$class_BAGPGenericPayActivity`(): String = "details"

    fun `String$else$when$val_folioOperacion$fun_initTicket$class_BAGPGenericPayActivity`(): String = ""

}
