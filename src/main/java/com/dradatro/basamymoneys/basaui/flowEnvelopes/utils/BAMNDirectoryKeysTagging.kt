package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * Tag values are used exactly as written, so changing one changes what gets recorded under that
 * key.
 */
internal object BAMNDirectoryKeysTagging{
    //KEYS GENERAL TAGGING
    const val SECTION_MY_MONEY = "mi_dinero"
    const val BITCOIN = "bitcoin"
    const val SCREEN_NAME_ENVELOPE_MOVEMENTS = "movimientos"

    //FLUJO ENVELOPES BAMN
    const val FLOW_ENVELOPES= "sobres"

    //INICIO FLUJO ENVELOPES
    const val INIT_ENVELOPES = "inicio_sobres"
    const val MY_ENVELOPES = "mis_sobres"
    const val ENVELOPE_CREATED = "create"
    const val AMOUNT_ENVELOPES = "monto"
    const val DETAILS_ENVELOPE = "detalle_sobre"

    //FLUJO DE CREACION
    const val PERSONALIZE_YOUR_ENVELOPE = "personaliza_tu_sobre"
    const val PIN_SECURITY = "clave_de_seguridad"
    const val ENVELOPE_RESUME = "resumen"


    //FLUJO ENVELOPES
    const val FLOW_ENVELOPES_WITHDRAWALS = "sobres_retirar"
    const val AUTOMATIC_SECTION = "apartado_automatico"
    const val FLOW_ENVELOPES_DEPOSIT = "sobres_depositar"
    const val ENVELOPE_DELETED = "sobre_eliminado"

    //OPCIONES ADOUBE
    const val  MY_OPTIONS_ENVELOPES = "opciones_sobres"

    /** Position zero, used in the iterations. */
    const val i:Int = 0
}
