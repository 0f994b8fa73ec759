package mx.com.elvalio.basataptopay.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case.BAMNGetDigitalCardInformationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.basataptopay.bapydomain.model.BAPYTargetICVVResponse
import mx.com.elvalio.basataptopay.bapymodel.BAPYErrorModel

/**
 * Tap to pay's view model (written from what its activity and pay screen use): the user's digital
 * card (number, expiry and CVV, from the digital card search of My money's service, the one card
 * service the app holds), the errors the flow shows, and the loading animation while requests run.
 */
class BAPYDigitalCardViewModel @Inject constructor(
    private val getDigitalCardInformationUseCase: BAMNGetDigitalCardInformationUseCase
) : ViewModel() {

    val errorRequest = MutableLiveData<BAPYErrorModel>()

    val showLottie = MutableLiveData<Boolean>()

    val digitalCardInformation = MutableLiveData<BAPYTargetICVVResponse?>()

    /** True when the tutorial was opened from the pay screen's information icon. */
    val clickIconInfoTutorial = MutableLiveData(false)

    /** One entry per request in flight: the animation shows while the stack is not empty. */
    private val requests = mutableListOf<Boolean>()

    fun setClickIconInfoTutorial(clicked: Boolean) {
        clickIconInfoTutorial.value = clicked
    }

    /** true pushes a request, false pops one. */
    fun stackRequest(push: Boolean) {
        if (push) requests.add(push) else requests.removeLastOrNull()
        if (requests.isEmpty() && !push) showLottie.postValue(false)
        if (push && requests.size == 1) showLottie.postValue(true)
    }

    /** Fetches the digital card; a failed search is posted as an error. */
    fun getCardInformation() {
        stackRequest(true)
        viewModelScope.launch {
            getDigitalCardInformationUseCase.invoke { result ->
                when (result) {
                    is BAMNResponseHandler.Success -> {
                        val card = result.data?.result?.tarjeta
                        digitalCardInformation.postValue(
                            BAPYTargetICVVResponse(
                                BAPYTargetICVVResponse.Tarjeta(card?.numero, card?.fechaExpiracion),
                                card?.cvv
                            )
                        )
                    }
                    is BAMNResponseHandler.ErrorRes -> errorRequest.postValue(
                        BAPYErrorModel(title = result.message ?: "", showCloseButton = true, showRetryButton = false)
                    )
                    else -> Unit
                }
            }
            stackRequest(false)
        }
    }
}
