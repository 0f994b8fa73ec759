/*
 * Backs an add-card screen with three remote requests: a country list, the states for a country
 * code, and saving a card. Each request has its own CUResponse holder that the UI can watch. Every
 * public request method first posts a LOADING response into its holder. It then gives the
 * repository a new Observer whose onChanged posts each response it receives into that same holder.
 * One lazily created repository serves all requests.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountryResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBSuburbDetailResponse

class PBAddCardViewModel: ViewModel() {
    /**
     * Built on first use, so merely creating the ViewModel creates no repository; later calls
     * reuse the same instance.
     */
    private val repository : PBAddCardRepository by lazy {
        PBAddCardRepository()
    }

    /**
     * Each holder first gets a LOADING response from its request method, then whatever its
     * observer forwards; the third type argument is the request model type sent for that call.
     */
    val dataSaveCard: CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<PBCardRequestModel>> = CUResponse()
    val dataCountry: CUResponse<PBCountryResponse, CUErrorResponse, CURequestModel<Void>> = CUResponse()
    val dataStates: CUResponse<PBStateResponse, CUErrorResponse, CURequestModel<Void>> = CUResponse()
    val dataColonies: CUResponse<PBSuburbDetailResponse, CUErrorResponse, CURequestModel<String>> = CUResponse()


    fun getCountry(){
        // Posts LOADING, then asks the repository for the list with a request model whose body is
        // null.
        dataCountry.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callServiceGetCountryes(observeCountryData(), CURequestModel(null))
    }

    fun getStates(codeCountry: String){
        dataStates.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        // The country code goes to the repository as its own argument, alongside a request model
        // with a null body.
        repository.callServiceGetStates(observeStateDate(),CURequestModel(null), codeCountry)
    }


    fun observeColonyData(): Observer<CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>> {
        return object: Observer<CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>>{
            override fun onChanged(it: CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>) {
                dataSaveCard.postValue(it)
            }

        }
    }

    /**
     * Each call builds a fresh Observer; onChanged re-posts every response it is given, unchanged,
     * into dataCountry.
     */
    fun observeCountryData(): Observer<CUResponse<PBCountryResponse,CUErrorResponse,CURequestModel<Void>>> {
        return object: Observer<CUResponse<PBCountryResponse,CUErrorResponse,CURequestModel<Void>>>{
            override fun onChanged(it: CUResponse<PBCountryResponse,CUErrorResponse,CURequestModel<Void>>) {
                dataCountry.postValue(it)
            }

        }
    }

    fun observeSavedCard(): Observer<CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>> {
        return object: Observer<CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>>{
            override fun onChanged(it: CUResponse<PBCardResponseModel,CUErrorResponse,CURequestModel<PBCardRequestModel>>) {
                dataSaveCard.postValue(it)
            }

        }
    }

    fun observeStateDate(): Observer<CUResponse<PBStateResponse,CUErrorResponse,CURequestModel<Void>>> {
        return object: Observer<CUResponse<PBStateResponse,CUErrorResponse,CURequestModel<Void>>>{
            override fun onChanged(it: CUResponse<PBStateResponse,CUErrorResponse,CURequestModel<Void>>) {
                dataStates.postValue(it)
            }

        }
    }

    fun saveCard(requestModel: PBCardRequestModel){
        dataSaveCard.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        // The card data is wrapped as the request model body; results reach dataSaveCard through
        // the observer from observeSavedCard.
        repository.callSavedCards(observeSavedCard(), CURequestModel(requestModel))
    }
}
