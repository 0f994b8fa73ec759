/*
 * Runs the identity check of the upgrade flow as two chained requests followed by a face check.
 * getLicense fetches a licence and, on success, starts doGetTokenToFaceTec, which stores the token
 * response with that licence in faceTecLicense. It raises onOpenScan only when both licence and
 * token are non-blank. doCheckLiveFace sends the captured images and facial map and publishes the
 * result in responseLiveFace; for a live face it also saves the picture and completes the step.
 * All three requests collect a Resource flow until an Error or Success ends it, reporting dialogs
 * and request state through the inherited helpers.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.GSSACheckLiveFaceResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.GSSAUpgradeFaceTecRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile

class GSSAValidateIdentityViewModel: GSSAGlobalUpgradeViewModel(){

    /**
     * Each view model instance builds its own repository, and all three requests, the picture save
     * and step completion go through it.
     */
    private val faceTecRepository: GSSAUpgradeFaceTecRepository = GSSAUpgradeFaceTecRepository()

    /**
     * Stays null until the token request succeeds; isValidLicence reads it through faceTecLicense.
     */
    private val _faceTecLicense = MutableStateFlow<BAMNDataLicenceZoomResponse?>(null)
    val faceTecLicense: StateFlow<BAMNDataLicenceZoomResponse?> = _faceTecLicense.asStateFlow()

    /**
     * Null means nothing pending and true means licence and token are ready. A StateFlow drops a
     * value equal to its current one, so it must be reset by cleanObserveLiveFaceLicence before a
     * later true can reach collectors.
     */
    private val _onOpenScan = MutableStateFlow<Boolean?>(null)
    val onOpenScan: StateFlow<Boolean?> = _onOpenScan.asStateFlow()

    private var _responseLiveFace = MutableStateFlow<GSSACheckLiveFaceResponseModel?>(null)
    val responseLiveFace: StateFlow<GSSACheckLiveFaceResponseModel?>
        get() = _responseLiveFace.asStateFlow()

    /**
     * Realizamos la peticion al servicio para obtener el token de Face tec
     * y lo guardamos junto con la licencia recibida
     * @param license licencia de Face tec
     */
    private fun doGetTokenToFaceTec(license: String) {
        viewModelScope.launch {
            // Read by takeWhile so no emission after the ending Error or Success is handled;
            // cancel() then ends this launched coroutine, which also stops the upstream flow.
            var fetchInProcess = true
            faceTecRepository.doGetTokenToFaceTecLicense()
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { resource ->
                    when (resource) {
                        is Resource.Cache -> { }

                        is Resource.Error -> {
                            // The dialog takes the business error id and message of the failed
                            // request.
                            showErrorDialogByService(
                                folio = resource.requestErrorInfo.businessErrorId,
                                details = resource.requestErrorInfo.businessErrorMessage
                            )
                            showError(true)
                            stackRequest(true)
                            fetchInProcess = false
                            cancel()
                        }

                        is Resource.Loading -> {
                            stackRequest(true)
                        }

                        is Resource.Success -> {
                            // The licence passed in from getLicense overwrites the licence field
                            // of the token result before it is stored; if data or result is null,
                            // null is stored.
                            resource.data?.result?.licence = license
                            _faceTecLicense.value = resource.data?.result
                            // For example, the "" fallback from getLicense or a blank token makes
                            // this false, so onOpenScan is left as it is and only
                            // stackRequest(false) runs.
                            if (isValidLicence()){
                                _onOpenScan.emit(true)
                            }
                            stackRequest(false)
                            fetchInProcess = false
                            cancel()
                        }
                    }
                }
        }
    }

    /**
     * Verificamos si existe una licencia valida para poder realizar el liveness
     */
    private fun isValidLicence(): Boolean {
        // A null response, a null field or a whitespace-only value in either field gives false.
        return faceTecLicense.value?.licence?.isNotBlank() == true
                && faceTecLicense.value?.tkn?.isNotBlank() == true
    }

    /**
     * Limpiamos el observador de consulta de licencia despues de consumida
     */
    fun cleanObserveLiveFaceLicence(){
        // Resetting to null lets the next successful licence and token fetch emit a fresh true.
        _onOpenScan.value = null
    }


    /**
     * Realizamos la peticion para validar si rostro capturado es un rostro valido
     * @param imagenAuditoria imagen de rostro capturado por liveness
     * @param imagenAuditoriaBajaCalidad imagen de auditoria en baja calidad
     * @param mapeoFacial respuesta de procesamiento facial por faceTec con los datos biometricos del rostro
     * @param context contexto actual de la app para guardar la imagen del rostro
     */
    fun doCheckLiveFace(imagenAuditoria: String, imagenAuditoriaBajaCalidad: String, mapeoFacial: String, context: Context){
        // Unlike the licence and token requests, this flow's Loading case does not call
        // stackRequest.
        viewModelScope.launch {
            var fetchInProcess = true
            faceTecRepository.doCheckLiveFace(
                imagenAuditoria,
                imagenAuditoriaBajaCalidad,
                mapeoFacial
            )
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { resource ->
                    when (resource) {
                        is Resource.Cache -> { }

                        is Resource.Error -> {
                            showErrorDialogByService(
                                folio = resource.requestErrorInfo.businessErrorId,
                                details = resource.requestErrorInfo.businessErrorMessage
                            )
                            showError(true)
                            stackRequest(true)
                            fetchInProcess = false
                            cancel()
                        }

                        is Resource.Loading -> {
                        }

                        is Resource.Success -> {
                            // Only an explicit true counts as live; null data, result or flag
                            // takes the error branch.
                            if (resource.data?.result?.isLiveFace == true) {
                                // The high-quality audit image is saved, not the low-quality one,
                                // using the given context.
                                faceTecRepository.saveFacePicture(imagenAuditoria, context)
                                onCompleteStep()
                                showLottieSuccess()
                                _responseLiveFace.value = resource.data?.result
                            }else{
                                // The result is published in both branches, so observers also see
                                // rejected checks; the dialog falls back to an empty folio when
                                // the response has none.
                                _responseLiveFace.value = resource.data?.result
                                showErrorDialogByService(
                                    folio = resource.data?.folio ?: "",
                                    details = "Error bio"
                                )
                                showError(true)
                            }
                            // Both branches leave stackRequest at true, as every error path of the
                            // three requests does; only a successful token fetch sets it to false.
                            stackRequest(true)
                            fetchInProcess = false
                            cancel()
                        }
                    }
                }
        }
    }

    /**
     * Realizamos la solicitud de licencia con el fin de habilitar el operador Face tec
     */
    fun getLicense(){
        viewModelScope.launch {
            var fetchInProcess = true
            faceTecRepository.doGetLicenseFaceTec()
                .consumeAsResource()
                .cancellable()
                .takeWhile { fetchInProcess }
                .collect { resource ->
                    when (resource) {
                        is Resource.Cache -> { }

                        is Resource.Error -> {
                            showErrorDialogByService(
                                folio = resource.requestErrorInfo.businessErrorId,
                                details = resource.requestErrorInfo.businessErrorMessage
                            )
                            showError(true)
                            stackRequest(true)
                            fetchInProcess = false
                            cancel()
                        }

                        is Resource.Loading -> {
                            stackRequest(true)
                        }

                        is Resource.Success -> {
                            // The token request starts in its own coroutine in viewModelScope, so
                            // the cancel() below does not stop it; a missing licence becomes "",
                            // which later fails isValidLicence.
                            doGetTokenToFaceTec(
                                license = resource.data?.result?.licence ?: ""
                            )
                            stackRequest(true)
                            fetchInProcess = false
                            cancel()
                        }
                    }
                }
        }
    }

    /**
     * Forwards to the repository; doCheckLiveFace calls it before showing the success animation
     * for a live face.
     */
    fun onCompleteStep(){
        faceTecRepository.onCompleteStep()
    }
}
