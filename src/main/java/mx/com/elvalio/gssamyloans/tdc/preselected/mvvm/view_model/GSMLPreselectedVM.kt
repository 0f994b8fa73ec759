package mx.com.elvalio.gssamyloans.tdc.preselected.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.GSMLCreditSingleton
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.tdc.mvvm.model.request.GSMLReleasesAddress
import mx.com.elvalio.gssamyloans.tdc.mvvm.view_model.GSMLCreditCardVM
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.refusal

/**
 * The preselected credit card (held by no file: written from GSMLPreselectedActivity and its
 * screens): the customer's card offer (the campaign's limit, the delivery address, the e-mail), an
 * address changed by the customer, and the card's request to that address with its release with
 * the security key's operation token (the credit card's services, GSMLCreditCardVM.Api).
 */
@HiltViewModel
class GSMLPreselectedVM @Inject constructor() : ViewModel() {

    private val api: GSMLCreditCardVM.Api = object : APIServiceAutoBuilder<GSMLCreditCardVM.Api>() {
        override fun build(): GSMLCreditCardVM.Api = client.create(GSMLCreditCardVM.Api::class.java)
    }.build()

    val _montoLimiteCampania = MutableLiveData<String>()
    val _fullAddress = MutableLiveData<String>()
    val _mail = MutableLiveData<String>()
    private var address: GSMLReleasesAddress? = null

    /** The customer's offer; the callback hears the status, the offer's limit, the message and the folio. */
    fun callOriginationRequestCash(gender: String, birthdate: String, callback: (GSMLResourceServiceEnum, String?, String, String, String) -> Unit) {
        viewModelScope.launch {
            try {
                val offer = api.offer(mapOf("cuenta" to OwnerUserModel.myAccount14, "genero" to gender, "fechaNacimiento" to birthdate))
                _montoLimiteCampania.value = offer.limite
                _fullAddress.value = offer.direccion
                _mail.value = OwnerUserModel.email
                callback(GSMLResourceServiceEnum.SUCCESS, offer.limite, "", "", "")
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, null, message, folio, "")
            }
        }
    }

    fun updateAddress(
        postalCode: String, street: String, externalNumber: String, internalNumber: String,
        cologneId: String, federalEntityId: String, municipalityId: String,
    ) {
        address = GSMLReleasesAddress(postalCode, street, externalNumber, internalNumber, cologneId, federalEntityId, municipalityId)
        _fullAddress.value = address!!.fullAddress
    }

    /** The card requested to the customer's address and released; the folio is the success's. */
    fun callCardsReleases(callback: (GSMLResourceServiceEnum, String, String) -> Unit) {
        viewModelScope.launch {
            try {
                val request = api.request(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "tipoEntrega" to "DOMICILIO", "direccion" to address?.let { Gson().toJson(it) }.orEmpty())
                )
                val token = GSSKTokenManager().getTokenCode().orEmpty()
                val answer = api.release(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "idSolicitud" to request.idSolicitud, "tokenOperacion" to token)
                )
                GSMLCreditSingleton.folioSuccess = answer.folio
                callback(GSMLResourceServiceEnum.SUCCESS, "", answer.folio)
            } catch (e: Exception) {
                val (message, folio) = e.refusal()
                callback(GSMLResourceServiceEnum.ERROR, message, folio)
            }
        }
    }
}
