package mx.com.elvalio.gssarewards.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssarewards.data.response.ProductStoreResult

/** The points history's categories, emptied before the history opens. */
@HiltViewModel
class RwsHistoryViewModel @Inject constructor() : ViewModel() {
    val categoriesList = mutableListOf<String>()
    val categories = mutableListOf<String>()
}

/** The product whose page opens. */
@HiltViewModel
class GSMNPdpMainViewModel @Inject constructor() : ViewModel() {
    val product = MutableLiveData<ProductStoreResult>()
}

/**
 * The points store: the customer's points to redeem. What the recharges' list sends stands in no file: nothing
 * is asked.
 */
@HiltViewModel
class GSMNStoreViewModel @Inject constructor() : ViewModel() {
    val pointsUser = MutableLiveData<String>()

    fun getRecharges_2() {}
}
