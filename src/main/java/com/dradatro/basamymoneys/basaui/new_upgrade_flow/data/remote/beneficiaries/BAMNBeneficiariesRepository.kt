/*
 * Registers and looks up beneficiaries for the upgrade flow through BAMNBeneficiariesService, and
 * records completion of the beneficiaries step in BAMNNewUpgradeSharedPref. Each network method
 * wraps its call in RepositoryStrategy.FetchAndTransform, whose transform returns the response
 * unchanged. Before sending, account numbers go through getEncrypAlnovaBAMNCifrado2, and each
 * beneficiary has its birth date rewritten and encryptValues applied.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNGetBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNBeneficiariesRepository @Inject constructor() :
    BAMNRepository<BAMNBeneficiariesService>() {

    /**
     * BAMNNewUpgradeSharedPref is used as a value with no constructor call, so every repository
     * instance writes step progress to the same object.
     */
    private val localDataRepository = BAMNNewUpgradeSharedPref

    /**
     * The service is built from the client inherited from BAMNRepository, and it replaces the base
     * class's api property.
     */
    override var api = client.create(BAMNBeneficiariesService::class.java)

    fun completedBeneficiariesStep() {
        localDataRepository.completeStep()
    }

    suspend fun createBeneficiary(request: BAMNBeneficiaryRequest) =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
            {
                // If request.beneficiarys is null, this list stays empty and the request is sent
                // with an empty list rather than null.
                val beneficiarys = arrayListOf<BAMNBeneficiaryModel>()
                // The birth date is assigned back onto the caller's model, so the caller's request
                // also sees the rewritten date. A null birth date stays null.
                request.beneficiarys?.forEach { beneficiaryModel ->
                    beneficiaryModel.birthDate = beneficiaryModel.birthDate?.replace(
                        `LiveLiterals$BAMNBeneficiariesRepositoryKt`.`String$arg_0$call_replace$else$when$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_$init$$fun_createBeneficiary$class_BAMNBeneficiariesRepository`(),
                        `LiveLiterals$BAMNBeneficiariesRepositoryKt`.`String$arg_1$call_replace$else$when$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_$init$$fun_createBeneficiary$class_BAMNBeneficiariesRepository`()
                    )
                    beneficiarys.add(
                        beneficiaryModel.encryptValues()
                    )
                }
                // copy keeps every other field of the request and replaces only the account number
                // and the beneficiary list.
                val encryptedRequest = request.copy(
                    numberAccount = getEncrypAlnovaBAMNCifrado2(request.numberAccount),
                    beneficiarys = beneficiarys.toList()
                )
                api.createBeneficiary(body = encryptedRequest)
            },
            { repositoryResponse -> repositoryResponse }
        )

    suspend fun getBeneficiariesNewUpgrade() =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<BAMNBeneficiaryResultResponseModel>, BAMNResponseModel<BAMNBeneficiaryResultResponseModel>>(
            {
                // The account comes from OwnerUserModel.myAccount14, not from a parameter, so it
                // must be set before this is called.
                val request = BAMNGetBeneficiaryRequest(
                    getEncrypAlnovaBAMNCifrado2(OwnerUserModel.myAccount14)
                )
                api.getBeneficiariesNewUpgrade(
                    body = request
                )
            },
            { repositoryResponse -> repositoryResponse }
        )
}
