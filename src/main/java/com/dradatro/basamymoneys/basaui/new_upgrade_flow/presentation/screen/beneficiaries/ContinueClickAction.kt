/*
 * Runs the beneficiaries form's Continue action. It fires a tag callback, passes six entered
 * values to validateForm, and writes each result into the matching error flag and message. Only
 * when every check passes does it build a single-beneficiary request and hand it to the view
 * model. The MutableState fields are shared with the form: the error flags written here are the
 * ones the form holds, and text is read from the states at click time rather than copied at
 * construction. The steps run in a fixed order: callback, validation, error updates, then
 * submission.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_movements.utils.isEmailValid
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNContactModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDate
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.validateForm
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

/**
 * Holds the form's state holders rather than their values, so one instance sees the latest input
 * on every click. lastName and familiarKey feed the request but are never passed to validateForm.
 */
internal class ContinueClickAction(
    private val onTagClickBtnContinue: () -> Unit,
    private val mail: MutableState<String>,
    private val name: MutableState<String>,
    private val surName: MutableState<String>,
    private val birthday: MutableState<String>,
    private val familiarString: MutableState<String>,
    private val phone: MutableState<String>,
    private val lastName: MutableState<String>,
    private val familiarKey: MutableState<String>,
    private val beneficiariesViewModel: BAMNBeneficiariesViewModel?,
    private val nameError: MutableState<Boolean>,
    private val surNameError: MutableState<Boolean>,
    private val birthdayError: MutableState<Boolean>,
    private val familiarError: MutableState<Boolean>,
    private val phoneError: MutableState<Boolean>,
    private val phoneErrorMessage: MutableState<String>,
    private val mailError: MutableState<Boolean>,
    private val mailErrorMessage: MutableState<String>,
) : Function0<Unit> {
    /**
     * Returns nothing; its effects are state writes and at most one createBeneficiary call. Any
     * failed check leaves the request unbuilt and the view model untouched.
     */
    override operator fun invoke() {
        // Called first and unconditionally, so the tag fires on every click, including clicks that
        // fail validation.
        onTagClickBtnContinue()
        // Computed once, before the loop, so the mail branch and the final submit condition use
        // the same result.
        val emailValidation = mail.value.isEmailValid()
        // The loop and formError treat each true Boolean from validateForm as an error. The
        // trailing comments mark each value's position, and the when below routes a result to a
        // flag only by its position, so reordering this list changes which flag receives which
        // result.
        val formList = validateForm(listOf(
            name.value,                 // 0
            surName.value,              // 1
            birthday.value,             // 2
            familiarString.value,       // 3
            phone.value,                // 4
            mail.value,                 // 5
        )).toMutableList()
        // Each branch compares the position with a constant from
        // `LiveLiterals$BAMNBeneficiariesFormKt`. A position that matches no branch updates
        // nothing.
        formList.forEachIndexed { index, isError ->
            when(index) {
                // Simple fields mirror the result directly, which clears an error left from an
                // earlier click as well as setting a new one.
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> nameError.value = isError
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> surNameError.value = isError
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> birthdayError.value = isError
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> familiarError.value = isError
                // The phone branch mirrors the validateForm result first and then layers a length
                // check on top.
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> {
                    phoneError.value = isError
                    // The message is written only on error; a false result leaves the previous
                    // message text in place.
                    if (isError) phoneErrorMessage.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                    // Runs only when validateForm accepted the phone value, so a too-short number
                    // gets its own message and flag value instead of the generic ones. The submit
                    // condition below repeats a length test with a separate constant.
                    if (phone.value.length < `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() && !isError) {
                        phoneErrorMessage.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                        phoneError.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                    }
                }
                // The mail branch follows the phone pattern, with emailValidation in place of the
                // length test.
                `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`() -> {
                    mailError.value = isError
                    if (isError) mailErrorMessage.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                    // Reached only when validateForm accepted the mail text but isEmailValid
                    // rejected it, giving that case its own message and flag value.
                    if (!emailValidation && !isError) {
                        mailErrorMessage.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                        mailError.value = `LiveLiterals$BAMNBeneficiariesFormKt`.`Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                    }
                }
            }
        }
        // Only validateForm's results count here. The extra phone-length and email checks inside
        // the loop change the error states but not formList, which is why they are repeated in the
        // condition below.
        val formError = formList.any { it }
        // All three must hold: no validateForm error, emailValidation true, and a phone length at
        // least the constant. For example, if all six values pass validateForm but the mail fails
        // isEmailValid, formError is false, yet nothing is submitted.
        if (!formError && emailValidation && phone.value.length >= `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()) {
            // The request carries OwnerUserModel.myAccount and one beneficiary. Text fields are
            // trimmed, except familiarKey, which is sent as stored. surName fills fathersName and
            // lastName fills mothersName. The address is copied field by field from
            // OwnerUserModel.myAddress through safe calls, so a null address yields all-null
            // address fields instead of a crash. The birthday text is parsed by getDate and
            // reformatted by getFormatDate with BAMNDates.AAAA_MM_DD. claveLada, numeroExtension,
            // id and percent come from constants.
            val beneficiariesRequest = BAMNBeneficiaryRequest(
                numberAccount = OwnerUserModel.myAccount,
                beneficiarys = listOf(
                    BAMNBeneficiaryModel(
                        // Am
                        mothersName = lastName.value.trim(),
                        // Ap
                        fathersName = surName.value.trim(),
                        // Contacto
                        contact = BAMNContactModel(
                            claveLada = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                            correoElectronico = mail.value.trim(),
                            numeroExtension = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                            numeroTelefono = phone.value.trim()
                        ),
                        // Dirección
                        address = BAMNAddressModel(
                            calle = OwnerUserModel.myAddress?.calle,
                            codigoPostal = OwnerUserModel.myAddress?.codigoPostal,
                            colonia = OwnerUserModel.myAddress?.colonia,
                            estado = OwnerUserModel.myAddress?.estado,
                            municipio = OwnerUserModel.myAddress?.municipio,
                            numeroExterior = OwnerUserModel.myAddress?.numeroExterior,
                            numeroInterior = OwnerUserModel.myAddress?.numeroInterior
                        ),
                        // Fecha de Nacimiento
                        birthDate = getFormatDate(getDate(birthday.value), BAMNDates.AAAA_MM_DD),
                        id = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                        // Parentesco
                        idKinship = familiarKey.value,
                        // Nombre
                        name = name.value.trim(),
                        percent = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`()
                    )
                ),
            )
            // With a null view model, the request is built and then dropped, and no state signals
            // that nothing was sent.
            beneficiariesViewModel?.createBeneficiary(beneficiariesRequest)
        }
    }
}
