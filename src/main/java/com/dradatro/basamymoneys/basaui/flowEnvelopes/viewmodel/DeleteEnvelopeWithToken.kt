/*
 * Requests an operation token and, if a usable one is stored, resends the delete for the given
 * envelope. The token arrives only through the shared holder that DeleteEnvelopeTokenCallback
 * fills. The request carries the encrypted token, the owner account, the envelope id and the
 * current location, and its reply goes to DeleteEnvelopeResultCallback.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import kotlin.jvm.internal.Ref

/**
 * Funcion: validacion de get token y delete envelope.
 */
internal suspend fun deleteEnvelopeWithToken(
    model: BAMNEnvelopesViewModel,
    authenticationModel: Ref.ObjectRef<String>,
    envelope: BAMNSearchEnvelopeModel
) {
    model.getTokenActivationRefreshing(DeleteEnvelopeTokenCallback(authenticationModel))

    // Continues only if the holder is non-null and non-empty at this point; otherwise no delete is
    // sent and DeleteEnvelopeResultCallback never runs.
    if(authenticationModel.element.isNullOrEmpty().not()) {

        // The same encrypted token fills both fields of the authentication model.
        model.repository.deleteEnvelopeFromRemote(
            BAMNDeleteEnvelopeRequestModel(
                BAMNEnvelopeAutenticationModel(
                    authenticationModel.element!!.getEncrypAlnovaBAMN(),
                    authenticationModel.element!!.getEncrypAlnovaBAMN()
                ),
                OwnerUserModel.myAccount14,
                envelope.id,
                BAMNEnvelopeLocationModel(
                    OwnerUserModel.latitude.toString(), OwnerUserModel.longitude.toString()
                )), DeleteEnvelopeResultCallback(model)
        )
    }
}
