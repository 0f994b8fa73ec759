package mx.com.elvalio.gssafacerecognition.tools

import mx.com.elvalio.gssabiometricsmaintenance.data.remote.utils.EndPointType
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.enums.ConsultType
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState

/**
 * An alert of the face check's flows: what it shows, how it is tagged ([screenName], [errorCode]), whether
 * dismissing it leaves the flow with [responseState], and what failed ([endPointType] after [lastConsult]),
 * with the form's fields to validate again.
 */
data class AlertConfiguration(
    val title: String = "",
    val message: String = "",
    val confirmText: String = "",
    val dismissText: String = "",
    val screenName: String = "",
    val errorCode: String = "",
    val showAlert: Boolean = true,
    val canExitOnDismiss: Boolean = false,
    val endPointType: EndPointType? = null,
    val lastConsult: ConsultType? = null,
    val validations: AlertValidations = AlertValidations(),
    val responseState: GSFRResponseState = GSFRResponseState.canceledByUser
) {
    fun toGSFRResponseState(): GSFRResponseState = responseState
}

/** The form's fields (by id) that an alert sends the customer back to validate. */
data class AlertValidations(val fieldsToValidate: List<Int> = emptyList())
