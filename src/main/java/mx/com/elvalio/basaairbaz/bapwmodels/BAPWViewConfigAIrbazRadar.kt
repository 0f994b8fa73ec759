package mx.com.elvalio.basaairbaz.bapwmodels

/**
 * The radar's tagging settings (held by no file: written from BAPWAIrbazActivity, which tags its
 * errors with them): the section and the flow.
 */
data class BAPWViewConfigAIrbazRadar(
    val paymentSection: String = "pagos",
    val flowTag: String = "airbaz",
)
