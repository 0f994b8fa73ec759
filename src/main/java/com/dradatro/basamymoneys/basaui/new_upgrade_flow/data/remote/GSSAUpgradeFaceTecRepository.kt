/*
 * Wraps the upgrade flow's face-check calls and face-picture storage. Each remote method returns a
 * RepositoryStrategy.FetchAndTransform whose fetch lambda calls the service and whose transform
 * passes the response through unchanged, so nothing is requested until the strategy runs the
 * lambda. Local work goes to BAMNNewUpgradeSharedPref.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote

import android.content.Context

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getBase64ToBitmap
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getToBase64
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.GSSACheckLiveFaceRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.GSSACheckLiveFaceResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.doConvertTiff
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

class GSSAUpgradeFaceTecRepository : BAMNRepository<BAMNNewUpgradeService>() {

    /**
     * Created from the inherited client when the repository is constructed, and every fetch lambda
     * below calls through it.
     */
    override var api: BAMNNewUpgradeService = getClient().create(BAMNNewUpgradeService::class.java)
    private val localDataRepository = BAMNNewUpgradeSharedPref


    /**
     * The body is built and encrypted inside the lambda, so the account number is read from
     * OwnerUserModel when the strategy fetches, not when this method is called.
     */
    fun doCheckLiveFace(
        imagenAuditoria: String,
        imagenAuditoriaBajaCalidad: String,
        mapeoFacial: String
    ) = RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSACheckLiveFaceResponseModel>, BAMNResponseModel<GSSACheckLiveFaceResponseModel>>(
        remoteSourceData = {
            val body = GSSACheckLiveFaceRequestModel(
                imagenAuditoria = imagenAuditoria,
                imagenAuditoriaBajaCalidad = imagenAuditoriaBajaCalidad,
                nume_cuenta = OwnerUserModel.myAccount14,
                mapa_facial = mapeoFacial
            ).encryptData()
            api.doCheckLiveFace(
                body = BAMNRequestModel(body)
            )
        },
        remoteToModelTransform = { it }
    )


    /**
     * The transform is the identity, so callers receive the BAMNResponseModel exactly as the
     * service returned it.
     */
    fun doGetLicenseFaceTec() = RepositoryStrategy.FetchAndTransform<BAMNResponseModel<BAMNDataLicenceZoomResponse>, BAMNResponseModel<BAMNDataLicenceZoomResponse>>(
        remoteSourceData = { api.getLicenseZoom() },
        remoteToModelTransform = { it }
    )

    suspend fun doGetTokenToFaceTecLicense() = RepositoryStrategy.FetchAndTransform<BAMNResponseModel<BAMNDataLicenceZoomResponse>, BAMNResponseModel<BAMNDataLicenceZoomResponse>>(
        remoteSourceData = { api.doGetTokenToFaceTecLicense() },
        remoteToModelTransform = { it }
    )

    fun onCompleteStep() {
        localDataRepository.completeStep()
    }

    /**
     * Expects a base64 image, and saves nothing if it does not decode to a bitmap. Otherwise the
     * bitmap is stored twice: once re-encoded as base64 (an empty string if that yields null), and
     * once as the doConvertTiff result named "face".
     */
    fun saveFacePicture(image: String, context: Context) {
        getBase64ToBitmap(image)?.let {
            localDataRepository.saveFacePicture(
                it.getToBase64() ?: ""
            )
            localDataRepository.saveFacePictureAsTiff(
                doConvertTiff(context, "face", it)
            )
        }
    }
}
