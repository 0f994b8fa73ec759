package mx.com.elvalio.gssagenericpayments.flowPayService

/**
 * The literals of BAGPPayServiceActivity (no file held them; written from their uses): the security
 * key's tag texts and the prefix of the result that finish() logs.
 */
internal object `LiveLiterals$BAGPPayServiceActivityKt` {
    fun `String$arg_0$call_requestToken$fun_initView$class_BAGPPayServiceActivity`(): String = "Pagos"
    fun `String$arg_1$call_requestToken$fun_initView$class_BAGPPayServiceActivity`(): String = "Pago de servicios"
    fun `String$arg_2$call_requestToken$fun_initView$class_BAGPPayServiceActivity`(): String = "Token"
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_apply$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_0$call_let$else$when$fun_finish$class_BAGPPayServiceActivity`(): String = "BAGPPayService result: "
}
