/*
 * Holds the investment dashboard state: the account list, a loading flag, the selected account,
 * the section tabs and a one-time error event. Once registered as a lifecycle observer, ON_CREATE
 * loads accounts from the singleton behind a two-second loading display. Each ON_RESUME reloads
 * accounts through the use case and keeps only investment accounts. Both paths write the same
 * accounts flow, so whichever finishes last decides what is shown.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNSectionsModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNWidgetModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GSMNInvestmentAccountDashboardViewModel @Inject constructor(
    private val dashboardUseCase: GSMNDashboardUseCaseWrapper
) : ViewModel(), LifecycleObserver {

    /**
     * Errors from the use case arrive here through postValue, which may be called off the main
     * thread.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    private val _accounts = MutableStateFlow<List<GSMNInvestmentAccountsModel>>(emptyList())
    val accounts: StateFlow<List<GSMNInvestmentAccountsModel>> = _accounts.asStateFlow()

    private val _showLottie = MutableStateFlow<Boolean>(false)
    val showLottie: StateFlow<Boolean> = _showLottie.asStateFlow()

    /**
     * Starts as a model of ten empty strings until setDataOfInvestment replaces it.
     */
    private val _dataOfinvestmentSelected = MutableStateFlow(GSMNInvestmentAccountsModel("","","","","","","","","",""))
    val dataOfinvestmentSelected: StateFlow<GSMNInvestmentAccountsModel> = _dataOfinvestmentSelected.asStateFlow()

        /**
         * Its initial title matches the first entry in sections, so the first tab starts selected.
         */
        val selectedSection = mutableStateOf("Tradicional")

    /**
     * Two tabs ordered 1 and 2, each with one default widget and colours given as hex strings.
     */
    val sections: MutableState<List<BAMNSectionsModel>> = mutableStateOf(
        mutableListOf(
            BAMNSectionsModel(
                "Tradicional",
                "#1C2833",
                "#ffffff",
                1,
                listOf(BAMNWidgetModel())
            ),
            BAMNSectionsModel(
                "Plazo",
                "#1C2833",
                "#ffffff",
                2,
                listOf(BAMNWidgetModel())
            )
        )
    )




    /**
     * Runs only if this view model has been added as an observer to a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getAccounts() {
        viewModelScope.launch {

            _showLottie.emit(true)

            // The 2000 ms pause keeps the loading animation on screen even though the singleton is
            // read at once.
            delay(2 * 1000)

            _accounts.value = GSMNInvestmentsSingleton.toGSMNInvestmentAccountsModel()

            _showLottie.emit(false)
        }

    }

    /**
     * Fires on every resume, so returning to the screen reloads the list each time.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getAccountsInBackground() {
        viewModelScope.launch {
            dashboardUseCase.getMyBazInformation(
                { result ->

                    val cards = mutableListOf<GSMNInvestmentAccountsModel>()

                    // A null anywhere in this chain leaves cards empty, which clears the list;
                    // accounts whose aka is null or lacks the case-sensitive "Inversion" are
                    // skipped.
                    result.data?.result?.client?.accounts?.forEach { model ->
                        if (model.aka?.contains("Inversion") ?: false) {
                            cards.add(model.toGSMNInvestmentAccountsModel())
                        }
                    }


                    // Emits a copy, so the flow never holds the mutable list built above.
                    _accounts.value = cards.toList()
                },
                { error ->
                    _folioError.postValue(error)
                }
            )
        }
    }

    /**
     * Overwrites any earlier selection; collectors of dataOfinvestmentSelected see the new
     * account.
     */
    fun setDataOfInvestment(data:GSMNInvestmentAccountsModel){
        _dataOfinvestmentSelected.value = data
    }

}
