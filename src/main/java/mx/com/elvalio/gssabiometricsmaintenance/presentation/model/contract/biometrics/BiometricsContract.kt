package mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.biometrics

import mx.com.elvalio.gssabiometricsmaintenance.presentation.model.contract.Action
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity

/** The customer's data for the maintenance: the caller's tags and the form's fields still to validate. */
interface BiometricsContract {
    data class State(
        val tags: GSFRTagsEntity? = null,
        val fieldsToValidate: List<Int> = emptyList()
    )

    sealed class BiometricsAction : Action {
        data class InitTags(val tags: GSFRTagsEntity) : BiometricsAction()
        data class IterateValidationList(val fieldsToValidate: List<Int>) : BiometricsAction()
        object ClearStates : BiometricsAction()
    }
}
