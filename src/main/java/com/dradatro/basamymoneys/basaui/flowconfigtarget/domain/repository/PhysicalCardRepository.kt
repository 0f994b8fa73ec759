package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * The card configuration's physical card status search (no file held it): written from its caller
 * (BAMNConfigCardFlowViewModel.getStatusPhysicalCard) and its literal holder
 * (`LiveLiterals$PhysicalCardRepositoryKt`: an account that is not 14 digits long is answered
 * with the holder's error and no request; the body's card type; the cipher option "2" sent to
 * the configuration service's status search), as its sibling BAMNConfigCardRepository.getCurrentStatusCard.
 */
class PhysicalCardRepository : BAMNRepository<BAMNConfigCardService>() {

    override var api: BAMNConfigCardService = client.create(BAMNConfigCardService::class.java)

    suspend fun getStatusCard(
        cb: (Boolean, BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>?, String?, APIError?) -> Unit
    ) {
        val account = OwnerUserModel.myAccount14.trim()
        if (account.length != `LiveLiterals$PhysicalCardRepositoryKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getStatusCard$class_PhysicalCardRepository`()) {
            cb.invoke(
                `LiveLiterals$PhysicalCardRepositoryKt`.`Boolean$arg_0$call_invoke$branch$if$fun_getStatusCard$class_PhysicalCardRepository`(),
                null,
                `LiveLiterals$PhysicalCardRepositoryKt`.`String$arg_2$call_invoke$branch$if$fun_getStatusCard$class_PhysicalCardRepository`(),
                null
            )
            return
        }
        val body = BAMNGetStatusPhysicalCardRequest(
            `LiveLiterals$PhysicalCardRepositoryKt`.`String$arg_0$call_$init$$val_body$fun_getStatusCard$class_PhysicalCardRepository`(),
            account,
            null
        )
        body.encryptData()
        onResponse({
            api.getPhysicalCardStatus(
                `LiveLiterals$PhysicalCardRepositoryKt`.`String$arg_0$call_getPhysicalCardStatus$fun_$anonymous$$arg_0$call_onResponse$fun_getStatusCard$class_PhysicalCardRepository`(),
                BAMNRequestModel(body)
            )
        }, cb)
    }
}
