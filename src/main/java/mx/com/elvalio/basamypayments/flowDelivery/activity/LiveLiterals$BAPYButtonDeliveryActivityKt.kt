package mx.com.elvalio.basamypayments.flowDelivery.activity

/**
 * The literals that BAPYButtonDeliveryActivity reads (held by no file: written from it): the
 * security key's texts, its screen tag, the ticket's concept, and the empty text each of the
 * order's fields falls back to.
 */
internal object `LiveLiterals$BAPYButtonDeliveryActivityKt` {
    fun `String$arg_0$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = "Pago a negocio"
    fun `String$arg_0$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "Autoriza esta operación"
    fun `String$arg_1$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "Ingresa tu clave de seguridad para continuar con el pago."
    fun `String$arg_1$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "pagos"
    fun `String$arg_2$call_requestToken$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "Continuar"
    fun `String$arg_2$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "pago_negocio"
    fun `String$arg_3$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "resumen"
    fun `String$arg_4$call_tagScreen$fun_initView$class_BAPYButtonDeliveryActivity`(): String = "pagar"
    fun `String$branch$when$arg_0$call_$set_businessName$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_costBusiness$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_costShipment$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_folio$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_orderNumber$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_sicuBusiness$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_subTotal$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_tip$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_0$call_$set_totalAmount$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_1$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_2$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_3$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_4$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_5$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_6$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
    fun `String$branch$when$arg_7$call_$init$$arg_1$call_putExtra$arg_0$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onPayed$class_BAPYButtonDeliveryActivity`(): String = ""
}
