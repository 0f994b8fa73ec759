package com.dradatro.basamymoneys.basaui.flowRemittances.analytics

/*
 * The remittances' tagging names that RemesasScreen, RemesasEventName and RemesasAnalytics read
 * (no file held them; written from their readers: the screens' names as the flow's steps are
 * named, the events as the tagging manager's event types name them, the section, flow and event
 * of My money's other tags).
 */
internal const val shippingKeyScreenValue = "clave_envio"
internal const val shippingKeyInfoScreenValue = "clave_envio_informacion"
internal const val paidKeyScreenValue = "clave_cobrada"
internal const val amountScreenValue = "monto"
internal const val chooseAccountScreenValue = "elegir_cuenta"
internal const val termsConditionsScreenValue = "terminos_condiciones"
internal const val attemptsScreenValue = "intentos"
internal const val minutesScreenValue = "minutos"
internal const val resumeScreenValue = "resumen"
internal const val collectedRemittanceSuccessScreenValue = "remesa_cobrada"
internal const val aztecPhoneLineScreenValue = "linea_telefonica"
internal const val timeOutSuccessScreenValue = "remesa_en_camino"

internal const val uiInteractionEventValue = "ui_interaction"
internal const val pageViewEventValue = "page_view"
internal const val messageEventValue = "user_message"
internal const val errorEventValue = "error"
internal const val collectedRemittanceSuccessEventValue = "remesa_cobrada"

internal object `LiveLiterals$RemesasAnalyticsKt` {
    fun `String$arg_0$call_$init$$entry_SECTION$class_RemesasAnalytics`(): String = "mi_dinero"
    fun `String$arg_0$call_$init$$entry_FLOW$class_RemesasAnalytics`(): String = "remesas"
    fun `String$arg_0$call_$init$$entry_CUSTOM_EVENT$class_RemesasAnalytics`(): String = "mi_dinero"
}
