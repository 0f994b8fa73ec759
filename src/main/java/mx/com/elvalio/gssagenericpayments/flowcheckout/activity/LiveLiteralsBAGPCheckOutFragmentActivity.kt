package mx.com.elvalio.gssagenericpayments.flowcheckout.activity

/**
 * The literals of BAGPCheckOutFragmentActivity (no file held them; written from their uses): the
 * extra that carries the payment in and the chosen account back, KEY_PARAMS as the generic payments
 * hand their data on.
 */
internal object `LiveLiterals$BAGPCheckOutFragmentActivityKt` {
    fun `String$arg_0$call_putExtra$fun_continueNextTo$class_BAGPCheckOutFragmentActivity`(): String = "KEY_PARAMS"
    fun `String$arg_0$call_getStringExtra$$$this$call_toModel$arg_0$call_setValue$fun_initView$class_BAGPCheckOutFragmentActivity`(): String = "KEY_PARAMS"
}
