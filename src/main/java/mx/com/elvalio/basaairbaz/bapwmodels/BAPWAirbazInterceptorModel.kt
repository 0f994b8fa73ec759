package mx.com.elvalio.basaairbaz.bapwmodels

import mx.com.elvalio.basaairbaz.bapwairbaz.models.BAPWAirbazSelectResponse

/**
 * What the air screen hands the transfer for the person chosen on the radar (held by no file:
 * written from BAPWAIrbazActivity): the app's version, the page codes, the step, whether the
 * transfer shows its own components, the person chosen and the account to pay from.
 */
data class BAPWAirbazInterceptorModel(
    val cpVersionApp: String,
    val cpSubstepsCode: String,
    val cpConsecutiveCode: String,
    val cpUiComponent: Boolean,
    val cpAirbazDataRequest: BAPWAirbazSelectResponse,
    val cpAccountDataResponse: Any?,
)
