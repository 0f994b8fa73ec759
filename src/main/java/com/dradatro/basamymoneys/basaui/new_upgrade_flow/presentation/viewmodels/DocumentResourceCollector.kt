/*
 * Turns the resource states of one digital-document upload into view-model updates and step
 * completion. Loading turns the request indicator on through stackRequest(true), while Error and
 * Success turn it off and set the shared fetchInProcess flag back to false. The two Ref holders
 * are shared with the code that builds this collector: lastProcessedDocument records which type
 * was last handed to tryContinueSendDigitalDocument, and fetchInProcess tells that code whether a
 * request is still pending. Cache emissions change nothing.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments.GSSASendDigitalDocumentRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments.GSSASendDigitalDocumentRequestModel.IdType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class DocumentResourceCollector(
    private val typeDocument: GSSASendDigitalDocumentRequestModel.IdType,
    private val viewModel: BAMNUpgradeViewModel,
    private val lastProcessedDocument: Ref.ObjectRef<GSSASendDigitalDocumentRequestModel.IdType?>,
    private val fetchInProcess: Ref.BooleanRef
) : FlowCollector<Resource<BAMNResponseModel<Any>>> {
    override suspend fun emit(value: Resource<BAMNResponseModel<Any>>) {
        // A Cache emission leaves the indicator and the fetchInProcess flag as they were.
        if (value is Resource.Cache) {
            // no-op
        } else if (value is Resource.Error) {
            // On Error, the picture and video types still complete the step and emit true on their
            // success flows, just as on Success.
            if (typeDocument == IdType.FACE_CLIENT_PICTURE_DOCUMENT) {
                viewModel.localDataRepository.completeStep()
                viewModel._onResponseSuccessSendDocumentPictures.emit(true)
            }

            if (typeDocument == IdType.VIDEO_DOCUMENT) {
                viewModel.localDataRepository.completeStep()
                viewModel._onResponseSuccessSendDocumentVideo.emit(true)
            }

            // The type is stored before the call, so tryContinueSendDigitalDocument gets the same
            // type in both arguments, and a second Error for that type skips the call.
            if (lastProcessedDocument.element != typeDocument) {
                lastProcessedDocument.element = typeDocument

                viewModel.tryContinueSendDigitalDocument(typeDocument, lastProcessedDocument.element)
            }

            viewModel.stackRequest(false)

            fetchInProcess.element = false
        } else if (value is Resource.Loading) {
            viewModel.stackRequest(true)
        } else if (value is Resource.Success) {
            // On Success, the picture and video types finish here without updating
            // lastProcessedDocument, so a later Success for them takes this branch again.
            if (lastProcessedDocument.element != typeDocument) {
                when (typeDocument) {
                    IdType.FACE_CLIENT_PICTURE_DOCUMENT -> {
                        viewModel.localDataRepository.completeStep()
                        viewModel._onResponseSuccessSendDocumentPictures.emit(true)
                        viewModel.stackRequest(false)
                        fetchInProcess.element = false
                        return
                    }

                    IdType.VIDEO_DOCUMENT -> {
                        viewModel.localDataRepository.completeStep()
                        viewModel._onResponseSuccessSendDocumentVideo.emit(true)
                        viewModel.stackRequest(false)
                        fetchInProcess.element = false
                        return
                    }

                    else -> {
                        // Storing the type first means a repeated Success for it falls through to
                        // the plain reset below.
                        lastProcessedDocument.element = typeDocument

                        viewModel.tryContinueSendDigitalDocument(
                            typeDocument,
                            lastProcessedDocument.element
                        )

                        viewModel.stackRequest(false)

                        fetchInProcess.element = false

                        return
                    }
                }
            }

            // This point is reached only when this type was already the last processed one, so
            // only the indicator and the flag are reset.
            viewModel.stackRequest(false)

            fetchInProcess.element = false

            return
        }
    }
}
