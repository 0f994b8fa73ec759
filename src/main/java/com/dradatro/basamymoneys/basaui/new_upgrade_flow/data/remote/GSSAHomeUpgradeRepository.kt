/*
 * Describes how to fetch account details rather than fetching them at once. doGetLevelAccount
 * returns a RepositoryStrategy.FetchAndTransform holding two lambdas. One calls the service with
 * the request body, and the other maps the response to the model. Because the mapping is the
 * identity, the remote and model types are the same.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

class GSSAHomeUpgradeRepository : BAMNRepository<BAMNNewUpgradeService>() {
  override var api: BAMNNewUpgradeService = client.create(BAMNNewUpgradeService::class.java)
  private val localDataRepository = BAMNNewUpgradeSharedPref

  /**
   * The default body reads OwnerUserModel.sicu on each call that omits the argument, so it uses
   * whatever value is set at that moment.
   */
  fun doGetLevelAccount(body: BAMNAccountDetailRequest = BAMNAccountDetailRequest(sicu = OwnerUserModel.sicu))
          : RepositoryStrategy.FetchAndTransform<BAMNResponseModel<BAMNAccountDetailResponse>,BAMNResponseModel<BAMNAccountDetailResponse>> {
    // No request is made here. The service call runs only when the strategy invokes
    // remoteSourceData.
    return RepositoryStrategy.FetchAndTransform(
      remoteSourceData = { api.getAccountDetail(BAMNRequestModel(body)) },
      // The fetched response is passed through unchanged
      remoteToModelTransform = { data ->
        data
      }
    )
  }

}
