package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.dto.base.FLBLocationDto
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBCategory
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** The near-you screens' state: the customer, where the device is, the store chosen and the categories filtered. */
@HiltViewModel
class GSBCNearYouVM @Inject constructor(
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {

    /** The module's preferences (whether the welcome is still to be shown: "Show_OnBoarding"). */
    val myPreferences: GSSMPreferences = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_BUSINESS_COMMUNITY_SL)

    private val _userId = MutableLiveData("")
    val userId: LiveData<String> = _userId

    private val _currentLocation = MutableLiveData<FLBLocationDto>()
    val currentLocation: LiveData<FLBLocationDto> = _currentLocation

    private val _realLocation = MutableLiveData<FLBLocationDto>()
    val realLocation: LiveData<FLBLocationDto> = _realLocation

    private val _markerLocation = MutableLiveData<FLBLocationDto?>()
    val markerLocation: LiveData<FLBLocationDto?> = _markerLocation

    private val _selectedStore = MutableLiveData<FLBStoreDetail>()
    val selectedStore: LiveData<FLBStoreDetail> = _selectedStore

    private val _relatedStoreSelected = MutableLiveData<FLBStoreDetail>()
    val relatedStoreSelected: LiveData<FLBStoreDetail> = _relatedStoreSelected

    private val _openFromDashboard = MutableLiveData(false)
    val openFromDashboard: LiveData<Boolean> = _openFromDashboard

    private val _evaluatesFrom = MutableLiveData(0)
    val evaluatesFrom: LiveData<Int> = _evaluatesFrom

    private val _gpsEnabled = MutableLiveData(false)
    val gpsEnabled: LiveData<Boolean> = _gpsEnabled

    private val _internetAvailable = MutableLiveData(true)
    val internetAvailable: LiveData<Boolean> = _internetAvailable

    private val _businessChatFlag = MutableLiveData(false)
    val businessChatFlag: LiveData<Boolean> = _businessChatFlag

    private val _categoriesSelected = MutableLiveData<List<FLBCategory.Category>>(emptyList())
    val categoriesSelected: LiveData<List<FLBCategory.Category>> = _categoriesSelected

    private val _showMinimum = MutableLiveData(false)
    val showMinimum: LiveData<Boolean> = _showMinimum

    /** The session's customer (its external id). */
    fun setSessionInfo() {
        _userId.value = userInfo.getSicu()
    }

    fun setCurrentLocation(location: FLBLocationDto) {
        _currentLocation.value = location
    }

    fun setRealLocation(location: FLBLocationDto) {
        _realLocation.value = location
    }

    fun setMarkerLocation(location: FLBLocationDto?) {
        _markerLocation.value = location
    }

    fun setSelectedStore(store: FLBStoreDetail) {
        _selectedStore.value = store
    }

    /** The store was handed in from outside (the dashboard), not chosen on these screens. */
    fun setOpenFromDashboard() {
        _openFromDashboard.value = true
    }

    /** Where an evaluation of the seller was started: 1 the store's page, 2 the zone's dashboard. */
    fun setEvaluatesFrom(origin: Int) {
        _evaluatesFrom.value = origin
    }

    fun setGpsEnabled(enabled: Boolean) {
        _gpsEnabled.value = enabled
    }

    fun setInternetAvailable(available: Boolean) {
        _internetAvailable.value = available
    }

    fun setBusinessChatFlag(enabled: Boolean) {
        _businessChatFlag.value = enabled
    }

    fun setCategoriesSelected(categories: MutableList<FLBCategory.Category>) {
        _categoriesSelected.value = categories
    }

    fun resetShowMinimum() {
        _showMinimum.value = false
    }
}
