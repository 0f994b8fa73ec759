package mx.com.elvalio.gssamyloans.pay_bible.activity

/**
 * The literals of GSMLPayBibleActivity (no file held them; written from their uses and from its
 * sibling GSMLPaymentCreditActivity, which takes the same steps): the credits' data is the extra
 * that the rails bank hands the credit payment (PAYMENT_CREDIT_DATA), the view's "json" and the
 * Credimax screen's KEY_PARAMS as the sibling reads them; no tag names for the security key, the
 * credits list without its test dialog, and the resume button inert once pressed.
 */
object `LiveLiterals$GSMLPayBibleActivityKt` {
    fun `String$arg_0$call_hasExtra$cond$if$fun_setFlow$class_GSMLPayBibleActivity`(): String = "PAYMENT_CREDIT_DATA"

    fun `String$arg_0$call_getStringExtra$arg_0$call_fromJson$val_creditMax$branch$if$fun_setFlow$class_GSMLPayBibleActivity`(): String =
        "PAYMENT_CREDIT_DATA"

    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_json$$branch$if$fun_setFlow$class_GSMLPayBibleActivity`(): String =
        "json"

    fun `String$arg_0$call_getStringExtra$arg_0$call_gotoFlowCredimax$branch$if$branch$if$fun_setFlow$class_GSMLPayBibleActivity`(): String =
        "KEY_PARAMS"

    fun `Boolean$arg_0$call_newInstance$val_fragment$branch$if$fun_gotoFlowCredimax$class_GSMLPayBibleActivity`(): Boolean = false

    fun `Boolean$arg_0$call_$set_execute$$fun_onClickBntResume$class_GSMLPayBibleActivity`(): Boolean = false

    fun `String$arg_2$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(): String = ""

    fun `String$arg_3$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(): String = ""

    fun `String$arg_4$call_callSecurityKey$fun_callSecurityCode$class_GSMLPayBibleActivity`(): String = ""
}
