package mx.com.elvalio.basamypayments.flowBTC.receive

/**
 * The literals of GSSAReceiveBtcActivity (no file held them; written from their uses): the screens'
 * tag names and the parameters handed to My money to open a bitcoin wallet.
 */
internal object `LiveLiterals$GSSAReceiveBtcActivityKt` {
    fun `String$arg_0$call_tagPageView$fun_initView$class_GSSAReceiveBtcActivity`(): String = "monto a recibir"
    fun `String$arg_0$call_tagUiInteraction$fun_goToShowQr$class_GSSAReceiveBtcActivity`(): String = "monto a recibir"
    fun `String$arg_1$call_tagUiInteraction$fun_goToShowQr$class_GSSAReceiveBtcActivity`(): String = "generar codigo"
    fun `String$arg_0$call_tagPageView$fun_goToShowQr$class_GSSAReceiveBtcActivity`(): String = "codigo para recibir"
    fun `String$arg_1$call_callFramework$fun_goToUpgradeFlow$class_GSSAReceiveBtcActivity`(): String = "{\"key\":\"BAMN_BTC_KEY\",\"flow\":\"BAMN_BTC_ENROLLMENT\"}"
}
