/*
 * Drives a face-verification step: it fetches a licence for the face check, plays a timed success
 * animation and uploads the user's selfie, with identity documents when needed. Each public method
 * launches a coroutine in viewModelScope and reports back only by posting to the exposed LiveData,
 * so callers observe those fields rather than reading return values. The stored SHORT_WAY flag
 * picks which images are uploaded. That flag and the upload outcome together decide which step is
 * saved under BAMN_WB_CURRENT_STEP.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.BAMNWBitcoinSharedPrefImp
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNWBitcoinDBSharedPref
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.BAMNUpdateDocBTCRequestDTO
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNBitcoinSendUserImgsUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetFacetecLicenseUseCase
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getAddressProof
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getBTCUserPersonalData
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEBackImg
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getINEFrontImg
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class BAMNLicenseFacetecViewModel @Inject constructor(
    private val getLicense: BAMNGetFacetecLicenseUseCase,
    private val updateUserDocs: BAMNBitcoinSendUserImgsUseCase
) : ViewModel(){

    val sharedPref = BAMNWBitcoinSharedPrefImp

    /**
     * Loading flag for the licence request: getLicense posts false at the start and at the end,
     * and true only when the use case returns a Loading result.
     */
    val lottie = MutableLiveData<Boolean>()
    private var _folioSucces: GSDASingleLiveEvent<String> = GSDASingleLiveEvent()
    val folioSuccess : LiveData<String> = _folioSucces

    private val _facetecResult: GSDASingleLiveEvent<Boolean> = GSDASingleLiveEvent()
    val facetecResult : LiveData<Boolean> = _facetecResult

    private val _lottieSuccessAnimation: GSDASingleLiveEvent<Boolean> = GSDASingleLiveEvent()
    val lottieSuccessAnimation : LiveData<Boolean> = _lottieSuccessAnimation

    private val _facetecLicense: GSDASingleLiveEvent<BAMNDataLicenceZoomResponse> = GSDASingleLiveEvent()
    val facetecLicense: LiveData<BAMNDataLicenceZoomResponse> = _facetecLicense

    private val _errorLicense: GSDASingleLiveEvent<Boolean> = GSDASingleLiveEvent()
    val errorLicense: LiveData<Boolean> = _errorLicense

    /**
     * Set only when an upload fails, to the API error's folio or to "" when none comes back; a
     * later success leaves the old value in place.
     */
    var folio: String = ""

    /**
     * Success and ErrorRes are handled the same way: the data is cast to a nullable response model
     * and its result to a nullable licence, so a missing body or result posts null to
     * facetecLicense.
     */
    fun getLicense(){
        viewModelScope.launch {
            lottie.postValue(false)
            val response = getLicense.invoke()
            when (response){

                is BAMNResponseHandler.Success -> {
                    val data = response.data as BAMNResponseModel?
                    _facetecLicense.postValue(data?.result as BAMNDataLicenceZoomResponse?)
                }
                is BAMNResponseHandler.ErrorRes -> {
                    val data = response.data as BAMNResponseModel?
                    _facetecLicense.postValue(data?.result as BAMNDataLicenceZoomResponse?)
                }
                is BAMNResponseHandler.Loading -> {
                    lottie.postValue(true)
                }

            }
            lottie.postValue(false)
        }
    }

    fun objectCreator() {
    }

    /**
     * Posts true, then false after 2000 ms, so an observer can show the animation for two seconds;
     * overlapping calls each run their own timer.
     */
    fun successAnimation(){
        viewModelScope.launch {
            _lottieSuccessAnimation.postValue(true)
            delay(2000)
            _lottieSuccessAnimation.postValue(false)
        }
    }

    /**
     * Every image has the "data:image/jpeg;base64," prefix removed before sending:
     * "data:image/jpeg;base64,QUJD" becomes "QUJD", and a string without the prefix passes through
     * unchanged. The outcome arrives later through facetecResult.
     */
    fun validateResults(selfieB64: String) {
        viewModelScope.launch {
            val user = getBTCUserPersonalData()
            delay(300)
            // The short flow only sends the selfie; the full flow also sends address proof and both INE sides
            val imagenes = if(BAMNWBitcoinDBSharedPref.getBoolean("SHORT_WAY")){
                // Every field except the selfie is left empty here, including idCliente, so the
                // RFC read above is not sent in this flow.
                BAMNUpdateDocBTCRequestDTO(
                    comprobanteDomicilio = "",
                    autoFotografia = selfieB64.replace(oldValue = "data:image/jpeg;base64,", newValue = ""),
                    idCliente = "",
                    firma = "",
                    curp = "",
                    frontalINE = "",
                    pasoEnrolamiento = 0,
                    traseraINE = ""
                )
            }else{
                BAMNUpdateDocBTCRequestDTO(
                    autoFotografia = selfieB64.replace(oldValue = "data:image/jpeg;base64,", newValue = ""),
                    comprobanteDomicilio = if (sharedPref.getLocalData(key = "KY_INE_AS_ADDRESS_PROF", defaultValue = false) as Boolean){
                        // orEmpty turns a missing front image into "", so the request is still
                        // built and sent.
                        getINEFrontImg().orEmpty().replace(oldValue = "data:image/jpeg;base64,", newValue = "")
                    }else{
                        getAddressProof().replace(oldValue = "data:image/jpeg;base64,", newValue = "")
                    },
                    idCliente = user.rfc,
                    firma = "",
                    curp = "",
                    frontalINE = getINEFrontImg().orEmpty().replace(oldValue = "data:image/jpeg;base64,", newValue = ""),
                    pasoEnrolamiento = 0,
                    traseraINE = getINEBackImg().replace(oldValue = "data:image/jpeg;base64,", newValue = ""),
                )
            }
            // A Loading result posts nothing, so facetecResult fires only for a final success or
            // error.
            when (val response = updateUserDocs.updateDocs(imagenes)) {
                is BAMNResponseHandler.ErrorRes -> {
                    folio = response.apiError?.folio?:""
                    _facetecResult.postValue(false)
                    // SHORT_WAY is read again here rather than reused from the choice of request,
                    // so the saved step follows the flag's value when the response arrives.
                    if (BAMNWBitcoinDBSharedPref.getBoolean("SHORT_WAY")){
                        // A failed upload sets the saved step (its holder's values) to the first in the short
                        // flow and the second in the full flow. A successful upload changes the step only in
                        // the short flow.
                        sharedPref.saveLocalData(key = "BAMN_WB_CURRENT_STEP", `LiveLiterals$BAMNLicenseFacetecViewModelKt`.`Int$arg_1$call_saveLocalData$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`())
                    }else{
                        sharedPref.saveLocalData(key = "BAMN_WB_CURRENT_STEP", `LiveLiterals$BAMNLicenseFacetecViewModelKt`.`Int$arg_1$call_saveLocalData$else$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`())
                    }
                }

                is BAMNResponseHandler.Loading -> {
                }

                is BAMNResponseHandler.Success -> {
                    // Stores the selfie exactly as received, still carrying any data-URI prefix,
                    // unlike the stripped copy that was uploaded.
                    BAMNWBitcoinDBSharedPref.saveString("ky_user_selfie", selfieB64)
                    _facetecResult.postValue(true)
                    if (BAMNWBitcoinDBSharedPref.getBoolean("SHORT_WAY")) sharedPref.saveLocalData(key = "BAMN_WB_CURRENT_STEP", `LiveLiterals$BAMNLicenseFacetecViewModelKt`.`Int$arg_1$call_saveLocalData$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_validateResults$class_BAMNLicenseFacetecViewModel`())
                }
            }
        }
    }

}
