package mx.com.elvalio.gssamyloans.model

/**
 * The identity validation's "params" (held by no file: written from GSMLIdentityUtils.initComponent,
 * which writes them, and GSMLIdentityValidationManagerActivity, which reads them): how the validation
 * starts ("fullProcess": the method read from the server; "methodApiOnly": the method alone;
 * "withMethod": the method given in [startWithMethod]) and the flow, section and tag event it serves.
 */
data class GSMLIdentity(
    val initProcess: String = "",
    val flowIdentity: String = "",
    val sectionIdentity: String = "",
    val customEvent: String = "",
    val startWithMethod: Int = 0,
    val typeValidation: Int = 0,
)
