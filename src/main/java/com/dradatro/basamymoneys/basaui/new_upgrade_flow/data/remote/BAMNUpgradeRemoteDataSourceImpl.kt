/*
 * Sends the upgrade-flow requests to BAMNNewUpgradeService through helpers inherited from
 * BAMNRepository. Every request body is wrapped in BAMNRequestModel before it is sent. The
 * account-detail call hands its result to a callback through callAPI, while the licence and
 * complementary-data calls return the BAMNResponseHandler produced by serviceApi.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

import javax.inject.Inject

class BAMNUpgradeRemoteDataSourceImpl @Inject constructor() : BAMNRepository<BAMNNewUpgradeService>(),
  BAMNUpgradeRemoteDataSource {
  /**
   * The service proxy is created from the inherited client when the instance is constructed.
   */
  override var api: BAMNNewUpgradeService = client.create(BAMNNewUpgradeService::class.java)

  override suspend fun getAccountDetail(
    cb: (BAMNResponseHandler<BAMNResponseModel<BAMNAccountDetailResponse>>) -> Unit,
  ) {
    // The request sends an empty sicu here, while GSSAHomeUpgradeRepository fills it from
    // OwnerUserModel.sicu by default.
    val body = BAMNAccountDetailRequest(sicu = "")
    // callAPI receives the request as a lambda and passes the resulting handler on to cb, so the
    // caller gets the result through cb instead of a return value.
    callAPI({ makeRequest(api.getAccountDetail(BAMNRequestModel(body))) }) { response ->
      cb(response)
    }
  }

  override suspend fun getLicense(): BAMNResponseHandler<BAMNResponseModel<BAMNDataLicenceZoomResponse>> {
    return serviceApi { api.getLicenseZoom() }
  }
  override suspend fun setComplementaryData(complementaryData: BAMNComplementaryData): BAMNResponseHandler<BAMNResponseModel<Any>> {
    // The account number is read from OwnerUserModel.myAccount at call time and passed through
    // getEncrypDynamic before it is attached to the caller's data.
    val complementaryTransaction = BAMNComplementaryTransaction(
      accountNumber = OwnerUserModel.myAccount.getEncrypDynamic(),
      complementaryData = complementaryData
    )
    return serviceApi { api.setComplementaryData(BAMNRequestModel(complementaryTransaction)) }
  }
}
