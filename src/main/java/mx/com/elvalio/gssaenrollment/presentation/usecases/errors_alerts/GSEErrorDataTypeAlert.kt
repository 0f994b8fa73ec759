package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel

/**
 * The alert that GSEErrorsAlerts.getTypeAlert chooses for an error: its model (the alert category
 * of errorCodeList with title, message and folio), the button actions and the bold part of the text.
 */
data class GSEErrorDataTypeAlert(
    val model: GSEErrorAlertModel,
    val action: GSEClickEventActionModel,
    val msgBold: String,
)

/**
 * Title, message and folio of one error alert, with the category from GSEErrorsAlerts.errorCodeList.
 */
data class GSEErrorAlertModel(
    val type: String,
    val code: String,
    val message: String,
    val description: String = "",
    val folio: String = "",
)
