package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamarketplace.data.remote.GSMPService
import mx.com.elvalio.gssamarketplace.presentation.models.address.GSMPAddressModel

/** The customer's postal code for prices and their addresses, from the store's service. */
@HiltViewModel
class GSMPAddressViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSMPService.create() }

    private val _zipCode = MutableStateFlow("")
    val zipCode: StateFlow<String> = _zipCode

    private val _addresses = MutableStateFlow<List<GSMPAddressModel>>(emptyList())
    val addresses: StateFlow<List<GSMPAddressModel>> = _addresses

    fun getDefaultZipCode() {
        viewModelScope.launch {
            runCatching { service.client(GSMPService.customerId()).body()?.codigoPostal }
                .getOrNull()?.let { _zipCode.value = it }
        }
    }

    fun searchAddressClient() {
        viewModelScope.launch {
            runCatching { service.addresses(GSMPService.customerId()).body() }
                .getOrNull()?.let { _addresses.value = it }
        }
    }
}
