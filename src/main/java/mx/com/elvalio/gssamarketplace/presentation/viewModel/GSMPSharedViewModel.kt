package mx.com.elvalio.gssamarketplace.presentation.viewModel

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamarketplace.data.dto.product.response.GSMPProduct
import mx.com.elvalio.gssamarketplace.data.dto.rewards.GSMPRewardsInputResponse
import mx.com.elvalio.gssamarketplace.data.remote.GSMPService
import mx.com.elvalio.gssamarketplace.presentation.models.address.GSMPAddressModel
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod

/**
 * What the marketplace's screens share: the purchase (product, rewards, payment method, the receiving address),
 * the customer's EKT client id and click-and-collect flag from the store's service, the product page's product, and
 * the device's location.
 */
@HiltViewModel
class GSMPSharedViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSMPService.create() }

    var paymentMethodSelected: EnumPaymentMethod = EnumPaymentMethod.NONE
    var product: GSMPProduct? = null
    var rewards: GSMPRewardsInputResponse? = null
    var direccionRecepcion: GSMPAddressModel? = null

    var clickAndCollect: Boolean = false
        private set

    private var ektClientId: String? = null

    private val location = MutableLiveData<Location>()

    private val _loadedProduct = MutableStateFlow<GSMPProduct?>(null)
    val loadedProduct: StateFlow<GSMPProduct?> = _loadedProduct

    /** Asks the store for the product of [sku] (its name and prices); an unknown one stays null. */
    fun loadProduct(sku: String) {
        viewModelScope.launch {
            _loadedProduct.value = try {
                service.product(sku).body()
            } catch (e: Exception) {
                null
            }
        }
    }

    @JvmName("selectPaymentMethod")
    fun setPaymentMethodSelected(method: EnumPaymentMethod) {
        paymentMethodSelected = method
    }

    fun setEktClientId(id: String?) {
        ektClientId = id
    }

    fun getEktClientId(): String? = ektClientId

    /** Asks the store for the customer's EKT client id: [onSuccess] once it is kept, [onFailure] when it has none. */
    fun getEktClientId(onSuccess: () -> Unit, onFailure: () -> Unit) {
        viewModelScope.launch {
            val id = try {
                service.client(GSMPService.customerId()).body()?.idClienteEkt
            } catch (e: Exception) {
                null
            }
            if (id.isNullOrBlank()) onFailure() else {
                ektClientId = id
                onSuccess()
            }
        }
    }

    fun getClickAndCollectFlag() {
        viewModelScope.launch {
            clickAndCollect = try {
                service.client(GSMPService.customerId()).body()?.clickAndCollect == true
            } catch (e: Exception) {
                false
            }
        }
    }

    fun getLocation(): MutableLiveData<Location> = location
}
