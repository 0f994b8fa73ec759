package mx.com.elvalio.gssafacerecognition.tools

import androidx.annotation.StringRes
import mx.com.elvalio.gssabiometricsmaintenance.data.remote.utils.EndPointType
import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.enums.ConsultType
import mx.com.elvalio.gssafacerecognition.R
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * An alert of the face check's flows: what it shows, how it is tagged ([screenName], [errorCode]), whether
 * dismissing it leaves the flow with [responseState], and what failed ([endPointType] after [lastConsult]),
 * with the form's fields to validate again; [btnBackString] names its leaving button in the tagging.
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
    val responseState: GSFRResponseState = GSFRResponseState.canceledByUser,
    @StringRes val btnBackString: Int = R.string.gsfr_exit
) {
    fun toGSFRResponseState(): GSFRResponseState = responseState
}

/** The form's fields (by id) that an alert sends the customer back to validate. */
data class AlertValidations(val fieldsToValidate: List<Int> = emptyList())

/**
 * The alert of a failed face recognition call: the service's message (else the error's), with its [folio] when it
 * gave one. What [alertLevel] changes is unknown from its one caller (0).
 */
fun getAlertConfiguration(result: GSFRCallResult.Error, alertLevel: Int, folio: String): AlertConfiguration {
    val context = GSSABadApplication.getAppContext()
    return AlertConfiguration(
        title = context.getString(R.string.gsfr_error_title),
        message = result.apiError?.mensaje ?: result.message,
        confirmText = context.getString(R.string.gsfr_exit),
        screenName = "face_recognition_error",
        errorCode = result.apiError?.codigo.orEmpty()
    ).let { if (folio.isEmpty()) it else it.copy(message = context.getString(R.string.gsfr_error_folio, it.message, folio)) }
}
