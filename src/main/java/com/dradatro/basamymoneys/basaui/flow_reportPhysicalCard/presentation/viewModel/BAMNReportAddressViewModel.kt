/*
 * Address form view model for the card report flow that reuses the shared form logic.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel
import com.dradatro.basamymoneys.basaui.common.use_case.BAMNAddressFormUseCaseWrapper

import javax.inject.Inject

class BAMNReportAddressViewModel @Inject constructor(
    useCases: BAMNAddressFormUseCaseWrapper
) : BAMNAddressFormViewModel(useCases) {

    /**
     * Replaces the inherited showLottie with the caller's live data, so both share one loader flag
     * object.
     */
    fun setLottieLiveDate(showLottie: MutableLiveData<Boolean>) {
        this.showLottie = showLottie
    }

}
