package mx.com.elvalio.gssamyloans.model.response

import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum

/** A loans call's refusal (held by no file: written from its readers): the step it ends, its code, message and folio. */
data class GSMLGenericError(
    val flowBack: GSMLResponseEnum? = null,
    val code: String = "",
    val message: String = "",
    val folio: String = "",
)
