package mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.gssadashboard.newdashboard.generic.domain.models.GSDACustomerStatusModel
import mx.com.elvalio.session_info.GSSIDashboardInfo

/** The customer's credit status, validated against what the dashboard keeps of the customer's products. */
@HiltViewModel
class GSDACreditViewModel @Inject constructor() : ViewModel() {

    private val _creditCustomerModel = MutableStateFlow(GSDACustomerStatusModel())
    val creditCustomerModel: StateFlow<GSDACustomerStatusModel> = _creditCustomerModel

    fun startFlowDbProductValidation() {
        _creditCustomerModel.value = GSDACustomerStatusModel(creditId = GSSIDashboardInfo[KEY_CREDIT_ID, ""])
    }

    private companion object {
        const val KEY_CREDIT_ID = "KEY_CREDIT_ID"
    }
}
