/*
 * Runs the document form's two remote checks and saves the captured form data to local preferences
 * when the step ends. Each check returns a fetch-and-transform strategy. Its fetch block builds a
 * request from the citizen data plus a fresh branch entity, and its transform passes the response
 * through unchanged. onCompleteStep reads the values held in GSSADocumentFormDataObjet, runs the
 * pictures through doConvertTiff, stores each value that is present and then marks the step
 * complete.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.documentIDForm

import android.content.Context

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.store.RepositoryStrategy
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNDirection
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm.GSSADocumentIdFormResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.documentIDForm.GSSARostroVsIneResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.doConvertTiff
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSADocumentFormDataObjet

class GSSADocumentIdFormRepository :
    BAMNRepository<GSSADocumentIDFormService>() {

    /**
     * Built from the inherited client when the repository is constructed; both fetch blocks call
     * through it.
     */
    override var api: GSSADocumentIDFormService = client.create(GSSADocumentIDFormService::class.java)
    private val localDataRepository = BAMNNewUpgradeSharedPref

    private fun saveCitizenInformationUser(citizen: GSSADocumentIdFormRequestModel.Ciudadano) {
        localDataRepository.saveDataCitizenAsModel(citizen)
    }

    private fun saveIneAddressUser(dataAddress: BAMNDirection) {
        // Uses the stored complete address when it is not empty; only an empty one falls back to
        // the text built by toGetAddressToUI.
        val addressStr = dataAddress.addressComplete.ifEmpty {
            dataAddress.toGetAddressToUI()
        }

        // Both the address string and the full address model are saved, so later readers can use
        // either form.
        localDataRepository.saveAddressUser(addressStr)
        localDataRepository.saveAddressUserAsModel(dataAddress)
    }

    private fun saveFrontInePictureAsTiff(image: String) {
        localDataRepository.saveFrontInePictureAsTiff(image)
    }

    private fun saveBackInePictureAsTiff(image: String) {
        localDataRepository.saveBackInePictureAsTiff(image)
    }

    fun doCheckFormSameDataRemoteIne(citizenData: GSSADocumentIdFormRequestModel.Ciudadano): RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSADocumentIdFormResponseModel>, BAMNResponseModel<GSSADocumentIdFormResponseModel>> =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSADocumentIdFormResponseModel>, BAMNResponseModel<GSSADocumentIdFormResponseModel>>(
            {
                // The citizen is sent exactly as given, whereas doCheckFaceVsIne sends the result
                // of encryptData(). The branch is a default-constructed Sucursal converted with
                // toEntity.
                val model = GSSADocumentIdFormRequestModel(citizenData, GSSADocumentIdFormRequestModel.Sucursal().toEntity())
                api.doCheckDataFormToIne(BAMNRequestModel(model))
            },
            {
                // Identity transform, so the caller receives the raw response model.
                it
            }
        )

    fun doCheckFaceVsIne(currentModel: GSSADocumentIdFormRequestModel.Ciudadano): RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSARostroVsIneResponseModel>, BAMNResponseModel<GSSARostroVsIneResponseModel>> =
        RepositoryStrategy.FetchAndTransform<BAMNResponseModel<GSSARostroVsIneResponseModel>, BAMNResponseModel<GSSARostroVsIneResponseModel>>(
            {
                // Encrypts the citizen before wrapping it, unlike the data check above.
                val model = GSSADocumentIdFormRequestModel(currentModel.encryptData(), GSSADocumentIdFormRequestModel.Sucursal().toEntity())
                api.doCheckFaceVsIne(BAMNRequestModel(model))
            },
            {
                it
            }
        )

    /**
     * Each held value is saved only when it is non-null, and missing ones are skipped without
     * error. completeStep still runs at the end, so the step is marked complete even if nothing
     * was stored.
     */
    fun onCompleteStep(context: Context) {
        GSSADocumentFormDataObjet.backInePicture?.let {
            // The context and a fixed label are passed to doConvertTiff, and the string it returns
            // is what gets stored.
            saveBackInePictureAsTiff(
                doConvertTiff(
                    context,
                    "backIne",
                    it
                )
            )
        }

        GSSADocumentFormDataObjet.frontInePicture?.let {
            saveFrontInePictureAsTiff(
                doConvertTiff(
                    context,
                    "frontIne",
                    it
                )
            )
        }
        GSSADocumentFormDataObjet.addressFromUser?.let {
            saveIneAddressUser(it)
        }

        GSSADocumentFormDataObjet.localDataForm?.let {
            saveCitizenInformationUser(it.ciudadano)
        }
        // Runs last, after all the saves above have been attempted.
        localDataRepository.completeStep()
    }
}
