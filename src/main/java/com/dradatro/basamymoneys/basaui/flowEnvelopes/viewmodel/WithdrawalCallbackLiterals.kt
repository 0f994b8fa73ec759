package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

/**
 * The values the envelope withdrawal's callbacks (WithdrawalAmountAtEnvelopeCallback,
 * WithdrawalAmountWithNewTokenCallback) read, under the names they read them: each is the literal
 * that `LiveLiterals$BAMNEnvelopesViewModelKt` records for that place of the view model's
 * withdrawal.
 */
private val literals = `LiveLiterals$BAMNEnvelopesViewModelKt`

internal val substringBeforeDelimiterAtEnvelope: Char
    get() = literals.`Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()
internal val detalleIndexAtEnvelope: Int
    get() = literals.`Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()
internal val containsTextAtEnvelope: String
    get() = literals.`String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()
internal val matchFlagAtEnvelope: Boolean
    get() = literals.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()
internal val errorPrefixAtEnvelope: String
    get() = literals.`String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()
internal val stackRequestFlagAtEnvelope: Boolean
    get() = literals.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`()

internal val substringBeforeDelimiterWithNewToken: Char
    get() = literals.`Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`()
internal val errorPrefixWithNewToken: String
    get() = literals.`String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`()
internal val stackRequestFlagWithNewToken: Boolean
    get() = literals.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`()
