/*
 * Sends client questionnaire data to the backend through two FetchAndTransform strategies. Each
 * remoteSourceData lambda builds its request and calls the Retrofit service. Each
 * remoteToModelTransform returns the response unchanged, so callers receive the raw
 * BAMNResponseModel. The FATCA path encrypts its whole request before sending it, while the KYC
 * path encrypts only the account number.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.aboutOurClient

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy.FetchAndTransform
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientFATCARequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient.GSSAAboutOuwClientKYCRequest
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

class GSSAAboutOurClientRepository: BAMNRepository<GSSAAboutOurClientServices>() {

    /**
     * The Retrofit client is created once, when the repository is constructed, and is reused for
     * every call.
     */
    override var api= getClient().create(GSSAAboutOurClientServices::class.java)

    private val localDataRepository= BAMNNewUpgradeSharedPref

    /**
     * The request is built inside the lambda, so OwnerUserModel.myAccount is read when the
     * strategy runs the lambda, not when this method is called. The unencrypted request goes to
     * saveIfImpostInMx before encryptData wraps it for sending.
     */
    fun doPostAboutClientFATCA(country: String, idIdentity: String) =
        FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
              remoteSourceData = {

                  val request=  GSSAAboutOuwClientFATCARequest().toEntity(
                      country,
                      idIdentity,
                      OwnerUserModel.myAccount
                  )
                  localDataRepository.saveIfImpostInMx(request)
                  val requestModel = BAMNRequestModel(request.encryptData())
                  return@FetchAndTransform api.doPostFormFATCA(requestModel)
              },
              remoteToModelTransform = {
                 return@FetchAndTransform it
              }
          )

    /**
     * This overwrites accountNumber on the caller's complementaryData object with an encrypted
     * value each time the lambda runs. The rest of the body is sent as given, without the
     * whole-request encryption used for FATCA.
     */
    fun doPostAboutOuwClientKYC(complementaryData: GSSAAboutOuwClientKYCRequest) =
        FetchAndTransform<BAMNResponseModel<Any>, BAMNResponseModel<Any>>(
            remoteSourceData = {

                val accountNumber = OwnerUserModel.myAccount
                complementaryData.accountNumber= accountNumber.getEncrypDynamic()

                val requestModel = BAMNRequestModel(complementaryData)

                return@FetchAndTransform api.createComplementaryData(requestModel)
            },
            remoteToModelTransform = {
                return@FetchAndTransform it
            }
        )



}
