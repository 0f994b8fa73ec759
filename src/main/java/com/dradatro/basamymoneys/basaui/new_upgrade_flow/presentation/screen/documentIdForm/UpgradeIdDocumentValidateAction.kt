/*
 * Validates the identity-document form when invoked. validateForm returns one error flag per
 * field, and these are copied into the matching error states. The flags that apply to the selected
 * document type then decide whether to continue. When they are all clear and the view model's
 * doCheckPersonNational accepts the CURP, the citizen data is stored in the view model and
 * onDataValidate gets true, while a rejected CURP sends false. If any relevant flag is set,
 * onDataValidate is not called and only the error states change.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm.GSSADocumentIdFormViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.validateForm

class UpgradeIdDocumentValidateAction(
    val name: MutableState<String>,
    val surName: MutableState<String>,
    val lastName: MutableState<String>,
    val birthday: MutableState<String>,
    val curp: MutableState<String>,
    val electorKey: MutableState<String>,
    val registerYear: MutableState<String>,
    val credentialNumber: MutableState<String>,
    val cic: MutableState<String>,
    val nameError: MutableState<Boolean>,
    val surNameError: MutableState<Boolean>,
    val lastNameError: MutableState<Boolean>,
    val birthdayError: MutableState<Boolean>,
    val curpError: MutableState<Boolean>,
    val electorKeyError: MutableState<Boolean>,
    val registerYearError: MutableState<Boolean>,
    val credentialNumberError: MutableState<Boolean>,
    val cicError: MutableState<Boolean>,
    val isIne: MutableState<Boolean>,
    val viewModel: GSSADocumentIdFormViewModel,
    val onDataValidate: (branch: Boolean) -> Unit,
) : Function0<Unit> {
    override operator fun invoke() {
        // Each result is the error flag of the field at the same position.
        validateForm(
            listOf(
                name.value,
                surName.value,
                lastName.value,
                birthday.value,
                curp.value,
                electorKey.value,
                registerYear.value,
                credentialNumber.value,
                cic.value,
            )
        ).forEachIndexed { index, value ->
            when (index) {
                // An index outside 0 to 8 matches no branch and is dropped, so the list above and
                // these branches must stay in the same order.
                0 -> nameError.value = value
                1 -> surNameError.value = value
                2 -> lastNameError.value = value
                3 -> birthdayError.value = value
                4 -> curpError.value = value
                5 -> electorKeyError.value = value
                6 -> registerYearError.value = value
                7 -> credentialNumberError.value = value
                8 -> cicError.value = value
            }
        }

        // Non-INE validity skips cicError, since those documents supply a credential number
        // instead.
        val nonIneValidData = !(nameError.value || surNameError.value || lastNameError.value ||
                birthdayError.value || curpError.value || electorKeyError.value ||
                registerYearError.value || credentialNumberError.value)

        // INE validity checks cicError but skips the elector key, register year and credential
        // number flags.
        val ineIsValidData = !(nameError.value || surNameError.value || lastNameError.value ||
                birthdayError.value || curpError.value || cicError.value)

        if (isIne.value) {
            // The type is set before validation, even if the data then turns out to be invalid.
            viewModel.setTypeId("INE")
            if (ineIsValidData) {
                if (viewModel.doCheckPersonNational(curp.value)) {
                    // Elector key and register year are stored too, although their flags were not
                    // part of the INE check.
                    viewModel.setCurrentCitizenDataIne(
                        apellidoMaterno = lastName.value,
                        apellidoPaterno = surName.value,
                        curp = curp.value,
                        fechaNacimiento = birthday.value,
                        nombre = name.value,
                        anioRegistro = registerYear.value,
                        claveElector = electorKey.value,
                        cic = cic.value
                    )
                    onDataValidate(true)
                } else onDataValidate(false)
            }
        } else if (nonIneValidData) {
            // This branch never calls setTypeId.
            if (viewModel.doCheckPersonNational(curp.value)) {
                // The credential number is passed as ocr in place of cic.
                viewModel.setCurrentCitizenDataIne(
                    apellidoMaterno = lastName.value,
                    apellidoPaterno = surName.value,
                    curp = curp.value,
                    fechaNacimiento = birthday.value,
                    nombre = name.value,
                    anioRegistro = registerYear.value,
                    claveElector = electorKey.value,
                    ocr = credentialNumber.value
                )
                onDataValidate(true)
            } else onDataValidate(false)
        }
    }
}
