/*
 * Turns a physical-card status response into a BAMNPhysicalCardUiModel and posts it to the view
 * model's _physicalCardModel. On success it stores tarjeta.estatus in physicalCardStatus and adds
 * numeroGuia only when its length passes the limit check. On failure it compares a prefix of the
 * API error code with errorCodeRequested to pick between requestedStatusText and otherStatusText.
 * The handler writes into shared view model state, so physicalCardStatus is set before it is read
 * back for reqStatus.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel

internal class CardRequestStatusHandler(
    private val viewModel: BAMNHomeViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit {
    override fun invoke(data: BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) {
        when (data) {
            is BAMNResponseHandler.Success -> {
                // A null at any step of the chain gives guideLengthDefault, so the length check
                // below still runs.
                val guideLength = data.data?.result?.tarjeta?.numeroGuia
                    ?.length ?: BAMNHomeViewModelCollaborator.guideLengthDefault
                // reqStatus reads this field back below. A null estatus becomes the text "null"
                // through toString().
                viewModel.physicalCardStatus = data.data?.result?.tarjeta?.estatus
                viewModel._physicalCardModel.postValue(
                    BAMNPhysicalCardUiModel(
                        reqStatus = viewModel.physicalCardStatus.toString(),
                        guide = if (guideLength <= BAMNHomeViewModelCollaborator.guideLengthLimit) {
                            data.data?.result?.tarjeta?.numeroGuia?.trim()
                        } else {
                            BAMNHomeViewModelCollaborator.emptyGuideText
                        }
                    )
                )
            }

            else -> {
                // Only the first codeTakeLength characters are compared. A missing apiError or
                // codigo gives null here.
                val codeError =
                    data.apiError?.codigo?.take(BAMNHomeViewModelCollaborator.codeTakeLength)
                when (codeError == BAMNHomeViewModelCollaborator.errorCodeRequested) {

                    true -> {
                        val cardStatus = BAMNHomeViewModelCollaborator.requestedStatusText
                        viewModel._physicalCardModel.postValue(
                            BAMNPhysicalCardUiModel(
                                reqStatus = cardStatus
                            )
                        )
                    }

                    else -> {
                        viewModel._physicalCardModel.postValue(
                            BAMNPhysicalCardUiModel(
                                reqStatus = BAMNHomeViewModelCollaborator.otherStatusText
                            )
                        )
                    }

                }
            }
        }
    }
}
