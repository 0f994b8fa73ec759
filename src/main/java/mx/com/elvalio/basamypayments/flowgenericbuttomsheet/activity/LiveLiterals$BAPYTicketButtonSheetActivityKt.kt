package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

/**
 * The literals that BAPYTicketButtonSheetActivity reads (held by no file: written from it): the
 * ticket's titles and labels, its notice, and how long it stays open before it closes itself.
 */
internal object `LiveLiterals$BAPYTicketButtonSheetActivityKt` {
    fun `Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_timJusteOut$class_BAPYTicketButtonSheetActivity`(): Long = 60000L
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_timJusteOut$class_BAPYTicketButtonSheetActivity`(): Long = 1000L
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_2$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Cuenta "
    fun `String$0$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Envío de dinero"
    fun `String$1$vararg$arg_0$call_mutableListOf$arg_0$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "desde el chat"
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Concepto"
    fun `String$arg_0$call_$init$$val_tmp3_idNumber$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Folio"
    fun `String$arg_0$call_$init$$val_tmp4_dataExit$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Salir"
    fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "Enviaste a"
    fun `String$arg_0$call_$set_groupTitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "Detalle"
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$1$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "Concepto"
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setListInfAdditional$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "Cuenta de origen"
    fun `String$arg_0$call_ticketSnackbar$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYTicketButtonSheetActivity`(): String = "Pago registrado"
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_3$call_$init$$val_tmp1_dataDescription$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Envío desde el chat"
    fun `String$arg_1$call_$init$$val_tmp0_dataAmount$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Enviaste"
    fun `String$arg_1$call_$init$$val_tmp2_dataButton$arg_0$call_$set_ticketData$$fun_$anonymous$$arg_1$call_with$fun_starTicketFragmentNew$class_BAPYTicketButtonSheetActivity`(): String = "Compartir"
    fun `String$arg_1$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "¡Envío exitoso!"
    fun `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_apply$fun_starTicketFragment$class_BAPYTicketButtonSheetActivity`(): String = "Envío de dinero desde el chat"
}
