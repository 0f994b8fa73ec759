package mx.com.elvalio.basamypayments.flowPaymentLink.charge.activity

/**
 * The literals that BAPYChargeMoneyActivity reads (held by no file: written from it): the summary's
 * and ticket's titles, the name that a typed phone leaves (none), the summary's group indexes (amount,
 * contact, concept), the result codes (1 sent, 0 not) and the flag values its observers compare.
 */
internal object `LiveLiterals$BAPYChargeMoneyActivityKt` {
    fun `String$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_headerSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "¡Cobro enviado!"
    fun `String$0$str$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "\$"
    fun `String$$$this$call_format$val_amountFormat$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "%.2f"
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "Monto cobrado"
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "Cobraste a"
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$branch$when$arg_0$call_formatPhoneNumberNew$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$branch$when$else$if$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$else$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$branch$when$arg_0$call_formatPhoneNumberNew$branch$if$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = "Concepto"
    fun `String$branch$when$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_chargeSection$fun_callTicketFragment$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_1$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Resumen"
    fun `Int$arg_7$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Int = 0
    fun `Boolean$arg_8$call_newInstance$arg_0$call_nextFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Boolean = false
    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Monto"
    fun `String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Editar"
    fun `Double$branch$when$arg_0$call_doubleToCurrency$arg_0$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Double = 0.0
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Cobrar a"
    fun `String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItemIcon$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Editar"
    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Cobrar a"
    fun `String$arg_0$call_withGroupAction$$this$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Editar"
    fun `String$branch$when$arg_0$call_withItem1Title$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add$else$if$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_0$call_withGroupTitle$$this$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Concepto"
    fun `String$arg_0$call_withGroupAction$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Editar"
    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Concepto"
    fun `String$branch$when$arg_0$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = ""
    fun `String$arg_0$call_withGroupTitle$$this$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Depositar en"
    fun `String$arg_0$call_withItem1Subtitle$$this$call_withItem2Title$$this$call_withItemIcon$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Tu cuenta"
    fun `String$arg_0$call_withSlideToTextEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpSummaryFragment$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = "Cobrando"
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Int = 0
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Int = 1
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): String = ""
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_$set_actionEditItemResume$$fun_selectConceptNextResume$class_BAPYChargeMoneyActivity`(): Int = 2
    fun `Int$arg_0$call_$set_resultCodeActivity$$branch$when$fun_onBackPressed$class_BAPYChargeMoneyActivity`(): Int = 1
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onBackPressed$class_BAPYChargeMoneyActivity`(): Int = 1
    fun `Boolean$arg_0$call_setValue$fun_initView$class_BAPYChargeMoneyActivity`(): Boolean = false
    fun `String$branch$when$arg_0$call_$set_section$$fun_initView$class_BAPYChargeMoneyActivity`(): String = "pagos"
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_BAPYChargeMoneyActivity`(): Boolean = true
    fun `Int$arg_0$call_$set_resultCodeActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyActivity`(): Int = 1
    fun `Int$arg_0$call_$set_resultCodeActivity$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_BAPYChargeMoneyActivity`(): Int = 0
}
