/*
 * Runs the identity-document step of an upgrade flow. A caller first stores citizen data with
 * setCurrentCitizenDataIne, which mixes the entered fields with values kept from an earlier form.
 * It then calls doCheckFormSameDataIne, whose success starts doCheckFaceVsIne. Each check collects
 * a repository flow in viewModelScope, handles the Loading, Error and Success resources, and ends
 * its own coroutine after the first final result. Results reach the UI through four read-only
 * StateFlows, and the shared-preferences object supplies the face picture and stores the document
 * type.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.Collections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm.GSSADocumentIdFormRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.documentIDForm.GSSADocumentIdFormRepository
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSADocumentFormDataObjet
import com.dradatro.basamymoneys.basaui.domain.store.Resource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/**
 * Relies on GSSAGlobalUpgradeViewModel for showErrorDialogByService, showError and stackRequest,
 * which every check branch calls before it finishes.
 */
class GSSADocumentIdFormViewModel : GSSAGlobalUpgradeViewModel() {

    /**
     * A new repository instance is created for each ViewModel; both remote checks and
     * onCompleteStep go through it.
     */
    private val repositoryDocumentIdForm = GSSADocumentIdFormRepository()
    /**
     * Refers to the BAMNNewUpgradeSharedPref object itself, so progress cleanup, the face picture
     * and the saved type id all use the same stored state other screens can see.
     */
    private val localDataRepository = BAMNNewUpgradeSharedPref

    /**
     * Stays null until setCurrentCitizenDataIne finds a stored form; while it is null, both check
     * methods return without doing anything.
     */
    private var _currentCitizenData = MutableStateFlow<GSSADocumentIdFormRequestModel.Ciudadano?>(null)
    val currentCitizenData = _currentCitizenData.asStateFlow()

    /**
     * Set only by doCheckFaceVsIne when the selfie result matches the expected flag, after
     * onCompleteStep has run. A StateFlow skips a value equal to the current one, so observers see
     * only real changes.
     */
    private var _responseCheckData = MutableStateFlow<Boolean>(false)
    val responseCheckData = _responseCheckData.asStateFlow()

    /**
     * Emitted from the Error branch of either check when the error code suffix matches the special
     * code, which sends the CURP-specific error to the UI.
     */
    private var _errorByCurp = MutableStateFlow<Boolean>(false)
    val errorByCurp = _errorByCurp.asStateFlow()

    /**
     * Emitted only when the face check returns Success but the selfie flag does not match, so a
     * rejected selfie is kept apart from transport or business errors.
     */
    private var _errorBySelfie = MutableStateFlow<Boolean>(false)
    val errorBySelfie = _errorBySelfie.asStateFlow()

    fun cleanProgressUpgrade() {
        // Delegates directly to the shared-preferences object; nothing held in this ViewModel,
        // including currentCitizenData, is reset by this call.
        localDataRepository.cleanProgressUpgrade()
    }

    fun doCheckFaceVsIne(context: Context) {
        // Reads the value at call time. If the citizen data has not been set, no coroutine is
        // launched and no StateFlow changes.
        currentCitizenData.value?.let { citizenData ->
            viewModelScope.launch {
                // Local gate for takeWhile below. Each final branch overwrites it before cancel(),
                // so no value that is already buffered can be handled after the result.
                var fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()
                // cancellable() makes each emission check for cancellation. The cancel() calls
                // below cancel the launched coroutine's own scope, which ends this collect without
                // touching viewModelScope or other launches.
                repositoryDocumentIdForm.doCheckFaceVsIne(citizenData).consumeAsResource()
                    .cancellable()
                    .takeWhile { fetchInProcess }
                    .collect {
                        when (it) {
                            is Resource.Cache -> Unit
                            is Resource.Error -> {
                                // Compares the last characters of businessErrorCode with a fixed
                                // code. A code shorter than the count simply yields the whole
                                // string, so it never throws here. A match is treated as a CURP
                                // error; any other code goes to the generic error path.
                                if (it.requestErrorInfo.businessErrorCode.takeLast(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()) == `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()) {
                                    showErrorDialogByService(it.requestErrorInfo.businessErrorId, it.requestErrorInfo.businessErrorMessage)
                                    // Publishes the CURP error in addition to the service dialog
                                    // above, so the screen can react beyond just showing the
                                    // message.
                                    _errorByCurp.emit(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    // Called on every final branch with a constant argument,
                                    // matching the stackRequest call made on Loading, so the base
                                    // class sees the request's start and end.
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()
                                    // Ends the launched coroutine right after the result is
                                    // handled. Without it, the collect would keep waiting on the
                                    // repository flow.
                                    cancel()
                                } else {
                                    showErrorDialogByService(it.requestErrorInfo.businessErrorId, it.requestErrorInfo.businessErrorMessage)
                                    // The generic path shows the service dialog and also calls
                                    // showError, and leaves errorByCurp unchanged.
                                    showError(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()
                                    cancel()
                                }
                            }

                            is Resource.Loading -> {
                                // Loading does not stop the flow; collection continues until an
                                // Error or Success arrives.
                                stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                            }

                            is Resource.Success -> {
                                // If data or result is null, the safe call yields null, the
                                // comparison with the Boolean constant fails, and the response is
                                // handled as a selfie rejection.
                                if (it.data?.result?.selfieCertificada == `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()) {
                                    // Runs before responseCheckData is emitted, so any step
                                    // completion recorded through the repository is already done
                                    // when observers react.
                                    repositoryDocumentIdForm.onCompleteStep(context)
                                    _responseCheckData.emit(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()
                                    cancel()
                                } else {
                                    // Uses the response folio as the dialog identifier when
                                    // present, otherwise a fixed fallback, together with a fixed
                                    // message, because a Success carries no requestErrorInfo.
                                    showErrorDialogByService(it.data?.folio ?: `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`(), `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    _errorBySelfie.emit(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_emit$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFaceVsIne$class_GSSADocumentIdFormViewModel`()
                                    cancel()
                                }
                            }
                        }
                    }
            }
        }
    }

    fun doCheckFormSameDataIne(context: Context) {
        // Same null guard as doCheckFaceVsIne. The citizen data captured here is the one sent to
        // the server, and a later setCurrentCitizenDataIne does not change a request already in
        // progress.
        currentCitizenData.value?.let { citizenData ->
            viewModelScope.launch {
                // Plays the same role as fetchInProcess in doCheckFaceVsIne, but it is a separate
                // local for this coroutine, so the two checks never share the gate.
                var fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()
                // Sends the same Ciudadano to a different remote check. Its Error handling matches
                // doCheckFaceVsIne, with its own dialog and its own CURP-error detection.
                repositoryDocumentIdForm.doCheckFormSameDataRemoteIne(citizenData).consumeAsResource()
                    .cancellable()
                    .takeWhile { fetchInProcess }
                    .collect {
                        when (it) {
                            is Resource.Cache -> Unit
                            is Resource.Error -> {
                                // Uses the same suffix rule as the face check, so a CURP error
                                // from either endpoint lands on the same errorByCurp flow.
                                if (it.requestErrorInfo.businessErrorCode.takeLast(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Int$arg_0$call_takeLast$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()) == `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()) {
                                    showErrorDialogByService(it.requestErrorInfo.businessErrorId, it.requestErrorInfo.businessErrorMessage)
                                    _errorByCurp.emit(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_emit$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()
                                    cancel()
                                } else {
                                    showErrorDialogByService(
                                        it.requestErrorInfo.businessErrorId,
                                        it.requestErrorInfo.businessErrorMessage
                                    )
                                    showError(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_showError$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                                    stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                                    fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()
                                    cancel()
                                }
                            }
                            is Resource.Loading -> {
                                // Loading only reaches stackRequest; the gate stays open.
                                stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                            }

                            is Resource.Success -> {
                                // Form data matched; continue with the selfie check
                                doCheckFaceVsIne(context)
                                // doCheckFaceVsIne launches its own coroutine in viewModelScope
                                // before this one cancels itself. Cancelling here therefore stops
                                // only the form-match collection, while the face check goes on.
                                stackRequest(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`())
                                fetchInProcess = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$fun_doCheckFormSameDataIne$class_GSSADocumentIdFormViewModel`()
                                cancel()
                            }
                        }
                    }
            }
        }

    }

    /**
     * Takes a fixed slice of the CURP, compares it with a constant, and returns one of two
     * constant Booleans. A CURP shorter than the slice end makes substring throw
     * StringIndexOutOfBoundsException, so callers must pass a full-length value.
     */
    fun doCheckPersonNational(curp: String) =
        if (curp.substring(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Int$arg_0$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`(), `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Int$arg_1$call_substring$val_tmp0_subject$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`()) == `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`()) `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$branch$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`() else `LiveLiterals$GSSADocumentIdFormViewModelKt`.`Boolean$else$when$fun_doCheckPersonNational$class_GSSADocumentIdFormViewModel`()

    /**
     * Does a reverse lookup: it finds the key of Collections.idState whose value equals the given
     * state name, and returns a fallback string when none matches.
     */
    fun getIdStateWithCurp(nameSate: String): String {
        // Maps one particular state name to a replacement before the lookup, so that name can
        // match the spelling stored in idState. Every other name is used as given.
        val state = if (nameSate == `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`()) `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$branch$if$val_state$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`()
        else nameSate
        // filterValues keeps every entry whose value equals the name, so several keys could match.
        // The return below picks the key at a fixed position among them.
        val filteredStates = Collections.idState.filterValues { it == state}

        // An empty result returns the constant fallback instead of throwing. For a non-empty
        // result, the position passed to elementAt must be smaller than the number of matching
        // keys.
        return if(filteredStates.keys.isNotEmpty()) filteredStates.keys.elementAt(`LiveLiterals$GSSADocumentIdFormViewModelKt`.`Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`()) else `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$else$if$fun_getIdStateWithCurp$class_GSSADocumentIdFormViewModel`()
    }

    // Builds the citizen data from the INE fields, including the optional OCR value
    fun setCurrentCitizenDataIne(
        apellidoMaterno: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_apellidoMaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        apellidoPaterno: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_apellidoPaterno$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        curp: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_curp$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        fechaNacimiento: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_fechaNacimiento$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        nombre: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_nombre$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        anioRegistro: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_anioRegistro$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        claveElector: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_claveElector$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        cic: String = `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$param_cic$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
        ocr: String? = null
    ) {
        // Does nothing when no earlier form has been stored; currentCitizenData then keeps its
        // previous value, and the checks may still run with old data or skip when it is null.
        GSSADocumentFormDataObjet.localDataForm?.let {
            // Replaces the whole value in one assignment, so observers never see a half-built
            // citizen. anioRegistro must parse as an Int or toInt throws NumberFormatException
            // before the assignment. Entity id, emission year and sex come from the stored form,
            // and the face picture comes from shared preferences at this moment.
            _currentCitizenData.value = GSSADocumentIdFormRequestModel.Ciudadano(
                    apellidoMaterno,
                    apellidoPaterno,
                    curp,
                    fechaNacimiento,
                    it.ciudadano.idEntidadFederativa,
                    localDataRepository.getFacePicture(),
                    GSSADocumentIdFormRequestModel.Ine(
                        it.ciudadano.ine.anioEmision,
                        anioRegistro.toInt(),
                        cic,
                        claveElector,
                        `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_4$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
                        `LiveLiterals$GSSADocumentIdFormViewModelKt`.`String$arg_5$call_$init$$arg_6$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_setCurrentCitizenDataIne$class_GSSADocumentIdFormViewModel`(),
                        ocr
                    ),
                    nombre,
                    it.ciudadano.sexo
                )
        }

    }

    fun setTypeId(type: String) {
        // Stores the chosen type straight in shared preferences, so it stays there after this
        // ViewModel is gone.
        localDataRepository.saveTypeId(type)
    }

}
