package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model

/**
 * The face match's answer when the server sends the customer on to the token instead (held by no
 * file: written from GSMLFacialRecognitionActivity's observer, which then opens the token's
 * information): the server's message and folio.
 */
data class GSMLAlternateFlowResponse(
    val mensaje: String = "",
    val folio: String = "",
    val flujoAlterno: Boolean = false,
)
