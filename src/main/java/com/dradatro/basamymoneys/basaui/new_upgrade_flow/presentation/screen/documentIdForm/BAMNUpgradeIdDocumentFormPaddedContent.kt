/*
 * Builds a vertically scrolling Compose form that collects a person's names, birth date, CURP and
 * identity-document data, reading and writing the MutableState holders passed in by the caller.
 * Each text field shows its state's current value and error flag, and hands typed text to a
 * separate change-handler object that updates that state. The isIne flag switches the lower part
 * of the form. When it is false, the form shows elector key, registration year and credential
 * number. When it is true, it shows the CIC field. The help icons share scope, bottomSheetContent
 * and sheetState to fill and open one bottom sheet. The continue button passes every value and
 * error state, with isIne, viewModel and onDataValidate, to a single validation action.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNOutLineTextField
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries.GSSADatePicker
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm.GSSADocumentIdFormViewModel
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Padded content for the ID data entry for the upgrade flow
 * @param name Name
 * @param nameError Name error
 * @param limitCharacterForInput Maximum allowed limit
 * @param surName Surname
 * @param surNameError Surname error
 * @param lastName Last name
 * @param lastNameError Last name error
 * @param birthday Date of birth
 * @param birthdayError Date of birth error
 * @param curp CURP
 * @param curpError CURP error
 * @param isIne You have an INE
 * @param electorKey Elector key
 * @param electorKeyError Elector key error
 * @param registerYear Year of registration
 * @param registerYearError Year of registration error
 * @param credentialNumber Credential number
 * @param credentialNumberError Credential number error
 * @param cic Document CIC
 * @param cicError Document CIC error
 * @param scope Coroutine scope of the view
 * @param bottomSheetContent Helper content - Bottom Sheet
 * @param sheetState State Helper content - Bottom Sheet
 * @param viewModel Share view model of the document screen
 * @param onDataValidate Callback passed to the continue action
 * @see GSSADocumentIdFormViewModel
 */
class BAMNUpgradeIdDocumentFormPaddedContent(private val name: MutableState<String>,
                                             private val nameError: MutableState<Boolean>,
                                             private val limitCharacterForInput: Int,
                                             private val surName: MutableState<String>,
                                             private val surNameError: MutableState<Boolean>,
                                             private val lastName: MutableState<String>,
                                             private val lastNameError: MutableState<Boolean>,
                                             private val birthday: MutableState<String>,
                                             private val birthdayError: MutableState<Boolean>,
                                             private val curp: MutableState<String>,
                                             private val curpError: MutableState<Boolean>,
                                             private val isIne: MutableState<Boolean>,
                                             private val electorKey: MutableState<String>,
                                             private val electorKeyError: MutableState<Boolean>,
                                             private val registerYear: MutableState<String>,
                                             private val registerYearError: MutableState<Boolean>,
                                             private val credentialNumber: MutableState<String>,
                                             private val credentialNumberError: MutableState<Boolean>,
                                             private val cic: MutableState<String>,
                                             private val cicError: MutableState<Boolean>,
                                             private val scope: CoroutineScope,
                                             private val bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
                                             private val sheetState: ModalBottomSheetState,
                                             private val viewModel: GSSADocumentIdFormViewModel,
                                             private val onDataValidate: (Boolean) -> Unit) {
  /**
   * Padded content of the form
   * @param it Padding values
   */
  @SuppressLint("CoroutineCreationDuringComposition")
  @Composable
  operator fun invoke(it: PaddingValues){
    // verticalScroll comes before padding in the chain, so the 32/16 padding sits inside the
    // scroll container and moves with the content. rememberScrollState keeps the scroll offset
    // across recompositions, so typing into a field does not reset the position.
    Column(modifier = Modifier
      .fillMaxWidth()
      .verticalScroll(
        rememberScrollState()
      )
      .padding(
        vertical = dimensionResource(R.dimen.gsa_dp_32),
        horizontal = dimensionResource(R.dimen.gsa_dp_16)
      ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // The 24dp bottom padding is the only gap between the title and the first field; the fields
      // below are separated by explicit Spacers instead.
      TextSubtitle(
        modifier = Modifier.padding(bottom = dimensionResource(R.dimen.gsa_dp_24)),
        title = stringResource(R.string.upgrade_data_ine_title_one),
        color = colorResource(R.color.neutral_500))

      // Name
      BAMNOutLineTextField(
        modifier = Modifier.fillMaxWidth(),
        hint = stringResource( R.string.names),
        value = name.value,
        isError = nameError.value,
        errorMsg = stringResource( R.string.upgrade_error_names),
        trailingIcon = { ClearNameIcon(name) },
        onValueChanged = NameInputChangeHandler(limitCharacterForInput, name, nameError)
      )

      // The gaps between fields are fixed at 16dp in code, while the outer and title padding come
      // from dimension resources.
      Spacer(modifier = Modifier.height(16.dp))

      // Surname
      BAMNOutLineTextField(
        modifier = Modifier
          .fillMaxWidth(),
        hint = stringResource( R.string.surname),
        value = surName.value,
        isError = surNameError.value,
        errorMsg = stringResource( R.string.upgrade_error_surname),
        trailingIcon = { SurNameClearIcon(surName) },
        onValueChanged = SurNameInputAction(limitCharacterForInput, surName, surNameError, name)
      )

      // This gap separates the surname field from the last-name field.
      Spacer(modifier = Modifier.height(16.dp))

      // Last Name
      BAMNOutLineTextField(
        modifier = Modifier.fillMaxWidth(),
        hint = stringResource( R.string.upgrade_title_lastname_option_new_upgarde),
        value = lastName.value,
        isError = lastNameError.value,
        errorMsg = "",
        trailingIcon = { LastNameClearIcon(lastName)() },
        onValueChanged = LastNameInputAction(limitCharacterForInput, lastName)
      )

      // This gap separates the last-name field from the birth-date picker.
      Spacer(modifier = Modifier.height(16.dp))

      // The birth date uses a picker instead of free text, so BirthdayChangeAction only receives
      // picked dates and writes them into birthday. The picker reads birthdayError but does not
      // set it; the flag is also handed to the continue action below.
      GSSADatePicker(
        defaultValue = birthday.value,
        isError = birthdayError.value,
        onDateSelected = BirthdayChangeAction(birthday))

      // This gap separates the birth-date picker from the CURP field.
      Spacer(modifier = Modifier.height(16.dp))

      // CURP
      BAMNOutLineTextField(
        modifier = Modifier.fillMaxWidth(),
        hint = stringResource(R.string.curp),
        value = curp.value,
        isError = curpError.value,
        errorMsg = stringResource(R.string.upgrade_error_valid_curp),
        trailingIcon = {
          Row {
            // CurpClearIcon is built with the curp state and then invoked as a composable. It gets
            // its own change handler, CurpChangeHandler, which receives both curp and curpError.
            CurpClearIcon(curp)()
            // Placing the help icon in the same Row keeps it beside the clear icon in the trailing
            // slot. It gets the shared scope and sheet state so that tapping it can set
            // bottomSheetContent and show the sheet.
            HelpTooltipIcon(scope, bottomSheetContent, sheetState)()
          }
        },
        onValueChanged = CurpChangeHandler(curp, curpError)
      )
      // Does it have an INE?
      if(!isIne.value){

        // Each branch of the isIne check starts with its own spacer, so the 16dp gap under the
        // CURP field appears whichever document fields follow.
        Spacer(modifier = Modifier.height(16.dp))

        // Elector Key
        BAMNOutLineTextField(
          modifier = Modifier.fillMaxWidth(),
          hint = stringResource( R.string.upgrade_title_elector),
          value = electorKey.value,
          isError = electorKeyError.value,
          errorMsg = stringResource( R.string.upgrade_error_elector),
          trailingIcon = {
            Row {
              // Clearing targets only electorKey; electorKeyError is changed through
              // ElectorKeyChangeHandler, whose invoke is passed as a function reference.
              ClearElectorKeyIcon(electorKey)
              // This help icon uses the same scope, bottomSheetContent and sheetState as the CURP
              // help icon, so all help icons drive one shared sheet.
              HelpIconContent(scope, bottomSheetContent, sheetState)()
            }
          },
          onValueChanged = ElectorKeyChangeHandler(electorKey, electorKeyError)::invoke
        )

        // This gap separates the elector key field from the registration-year field.
        Spacer(modifier = Modifier.height(16.dp))

        // Year of Registration
        BAMNOutLineTextField(
          modifier = Modifier.fillMaxWidth(),
          hint = stringResource( R.string.upgrade_title_year_register),
          value = registerYear.value,
          isError = registerYearError.value,
          errorMsg = stringResource( R.string.upgrade_error_year_register),
          trailingIcon = {
            Row {
              // The clear icon for the registration year receives only registerYear.
              // registerYearChanged receives both registerYear and registerYearError to keep the
              // value and its error flag in step.
              CloseIconContent(registerYear)()
              // This help icon also writes into the shared bottomSheetContent state and opens the
              // same sheetState as the icons above.
              HelpIcon(scope, bottomSheetContent, sheetState)
            }
          },
          onValueChanged = registerYearChanged(registerYear, registerYearError)
        )

        // This gap separates the registration-year field from the credential-number field, the
        // last field in the non-INE branch.
        Spacer(modifier = Modifier.height(16.dp))
        //Credential number
        BAMNOutLineTextField(
          modifier = Modifier.fillMaxWidth(),
          hint = stringResource( R.string.upgrade_title_credential_number),
          value = credentialNumber.value,
          isError = credentialNumberError.value,
          errorMsg = stringResource( R.string.upgrade_error_number_credencial),
          trailingIcon = {
            Row {
              // The credential-number clear icon receives only the credentialNumber state. Its
              // error flag is handled by credentialNumberChanged.
              CredentialNumberIcon(credentialNumber)
              // Like the other help icons, this one shares scope and sheet state, so only one help
              // sheet is on screen at a time.
              HelpIconShowSheet(scope, bottomSheetContent, sheetState)
            }
          },
          onValueChanged = credentialNumberChanged(credentialNumber, credentialNumberError)
        )
      }else{

        // This spacer opens the INE branch, giving the CIC field the same 16dp gap below CURP that
        // the other branch has.
        Spacer(modifier = Modifier.height(16.dp))

        // CIC
        BAMNOutLineTextField(
          modifier = Modifier.fillMaxWidth(),
          hint = stringResource( R.string.cic2),
          value = cic.value,
          isError = cicError.value,
          errorMsg = stringResource( R.string.upgrade_error_cic),
          trailingIcon = {
            Row {
              // The CIC clear icon is constructed with both the credentialNumber and cic states.
              // The text changes themselves go only to CicInputChangeHandler with cic and
              // cicError.
              CredentialCicClearIcon(credentialNumber, cic)
              // The CIC help icon feeds the same bottomSheetContent and sheetState as the help
              // icons in the other branch.
              CicHelpIcon(scope, bottomSheetContent, sheetState)
            }
          },
          onValueChanged = CicInputChangeHandler(cic, cicError)
        )
      }

      // Button for screen that allows continuing
      GSVCButtonPrimary(
        modifier = Modifier
          .padding(8.dp)
          .fillMaxWidth(),
        text = stringResource( R.string.text_continue),
        onClick = UpgradeIdDocumentValidateAction(
          name, surName, lastName, birthday,
          curp, electorKey, registerYear,
          credentialNumber, cic, nameError,
          surNameError, lastNameError, birthdayError,
          curpError, electorKeyError, registerYearError,
          credentialNumberError, cicError,
          isIne, viewModel, onDataValidate))
    }
  }
}
