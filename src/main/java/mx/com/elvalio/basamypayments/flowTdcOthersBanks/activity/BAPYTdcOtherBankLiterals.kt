package mx.com.elvalio.basamypayments.flowTdcOthersBanks.activity

import android.app.Activity

/*
 * The payment of other banks' cards: the values that BAPYActivityTdcOtherBank names without an
 * import (held by no file: written from it): its screens' and elements' tag names, the summary's
 * defaults, and its result's request code and key.
 */

internal fun requestTokenArg0() = "Autoriza esta operación"
internal fun requestTokenArg1() = "Ingresa tu clave de seguridad para continuar con el pago."
internal fun requestTokenArg2() = "Continuar"
internal fun initViewSetTrue() = true
internal fun initViewErrorSetTrue() = true
internal fun startDialogSuccessTag() = "pago_exitoso"
internal fun activityResultCode() = 1001
internal fun resultExtraKey() = "KEY_PARAMS"
internal fun nextResumePageView() = "resumen"
internal fun nextResumeBuilderPrefix() = "$"
internal fun nextResumeReferenceDefault() = ""
internal fun nextResumeConceptDefault() = ""
internal fun nextResumeNameBankDefault() = ""
internal fun nextResumeStepOneArg0() = "resumen"
internal fun nextResumeStepOneArg1() = "editar_tarjeta"
internal fun nextResumeStepOneGoNext() = true
internal fun nextResumeStepAmountArg0() = "resumen"
internal fun nextResumeStepAmountArg1() = "editar_monto"
internal fun nextResumeSummaryArg0() = "resumen"
internal fun nextResumeSummaryArg1() = "pagar"
internal fun nextResumeSummaryArg2() = "pagos_tdcOtrosBancos"
internal fun nextResumeOnClickResume() = false
internal fun backPressedFragmentTag() = "BAPYSummaryFragment"
internal fun backPressedUiArg0() = "resumen"
internal fun backPressedUiArg1() = "regresar"
internal fun flowPaymentPageView() = "seleccion_tarjeta"
internal fun stepOneUiArg0() = "seleccion_tarjeta"
internal fun stepOneUiArg1() = "nueva_tarjeta"
internal fun stepOnePageView() = "tarjeta_nueva"
internal fun searchCardPageView() = "tarjetas_guardadas"
internal fun stepTwoPageView() = "titular"
internal fun stepThreeUiArg0() = "titular"
internal fun stepThreeUiArg1() = "continuar"
internal fun stepThreePageView() = "guardar_tarjeta"
internal fun hideKeyboardFlag() = 0

/** Closes the flow. */
internal fun Activity.closeActivity() = finish()
