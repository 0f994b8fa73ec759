/*
 * Handles the user-card info response and decides whether to post the card's status directly or
 * call cardNewcardRequestStatus on the view model. A successful response saves the card and
 * contract numbers to myPreferences. Cancelled or otherStatus cards then persist cancelledSaveFlag
 * and call cardNewcardRequestStatus, while other statuses are posted as is. A failure whose code
 * prefix equals errorCodeRequested also calls cardNewcardRequestStatus, and any other failure
 * posts otherStatusText.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.database.BAMNDBSharedPref
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel

internal class CheckStatusCardHandler(
    private val viewModel: BAMNHomeViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit {
    override fun invoke(data: BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) {
        when (data) {

            is BAMNResponseHandler.Success -> {
                // Calling toString() makes a missing estatus the string "null" rather than a null
                // value.
                viewModel.physicalCardStatus =
                    data.data?.result?.estatus.toString()
                // Fallback constants fill in absent numbers, so both keys are written on every
                // success.
                viewModel.myPreferences.save(
                    "BAMN_CARD_NUM",
                    data.data?.result?.numeroTarjeta ?: BAMNHomeViewModelCollaborator.noCardNumber
                )
                viewModel.myPreferences.save(
                    "BAMN_CONSTRACT_NUM",
                    data.data?.result?.numeroContrato ?: BAMNHomeViewModelCollaborator.noContractNumber
                )

                when (viewModel.physicalCardStatus == BAMNHomeViewModelCollaborator.cancelledStatus || viewModel.physicalCardStatus == BAMNHomeViewModelCollaborator.otherStatus) {
                    true -> {
                        // The cancelled flag is stored before cardNewcardRequestStatus runs.
                        BAMNDBSharedPref.saveStatusCancelled(BAMNHomeViewModelCollaborator.cancelledSaveFlag)
                        viewModel.cardNewcardRequestStatus()
                    }

                    else -> {
                        viewModel._physicalCardModel.postValue(
                            BAMNPhysicalCardUiModel(reqStatus = viewModel.physicalCardStatus.toString())
                        )
                    }

                }

            }

            else -> when (data.apiError?.codigo?.take(BAMNHomeViewModelCollaborator.codeTakeLength) == BAMNHomeViewModelCollaborator.errorCodeRequested) {
                // A matching error prefix takes the same path as a cancelled card, but without
                // saving the cancelled flag.
                true -> viewModel.cardNewcardRequestStatus()
                else -> viewModel._physicalCardModel.postValue(
                    BAMNPhysicalCardUiModel(reqStatus = BAMNHomeViewModelCollaborator.otherStatusText)
                )
            }

        }
    }
}
