/*
 * Builds the beneficiary screen of the upgrade flow, a scrollable form for name, surname, an
 * optional last name, birthday, relationship, phone and email. Each field keeps its text and its
 * error flag in saveable state. Each input handler factory returns the change callback that writes
 * into that state. The continue button hands every one of these state holders to
 * ContinueClickAction, so the error flags and the phone and mail messages change only when that
 * action writes them. A view model flag of service errors shows a dialog, and the dialog's action
 * ends the flow through the handler.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNOutLineTextField
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.PhoneNumberOutlinedTextField
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorCustomBeneficiariosDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCDropDownMenu

/**
 * Every parameter is optional. With no view model the error dialog never shows and the continue action
 * receives null; with no handler the toolbar and dialog actions do nothing.
 */
@Composable
fun BAMNBeneficiariesForm(
    beneficiariesViewModel: BAMNBeneficiariesViewModel? = null,
    clickHandler: BAMNNewUpgradeHandler? = null,
    onTagClickBtnContinue: () -> Unit = defaultLambda()
) {
    // rememberSaveable keeps each value through configuration changes and saved-state restoration,
    // so typed text and shown errors survive rotation. The error flags start false, so a fresh
    // form shows no errors until continue is pressed.
    val name = rememberSaveable { mutableStateOf("") }
    val nameError = rememberSaveable { mutableStateOf(false) }

    // The surname field is required and has its own error flag, unlike the last name below.
    val surName = rememberSaveable { mutableStateOf("") }
    val surNameError = rememberSaveable { mutableStateOf(false) }

    val lastName = rememberSaveable { mutableStateOf("") }

    // Holds whatever birthdayInputHandler stores from the date picker, and starts empty until a
    // date is chosen.
    val birthday = rememberSaveable { mutableStateOf("") }
    val birthdayError = rememberSaveable { mutableStateOf(false) }

    // Passed as state so the drop-down menu can show the selected value
    val familiarString = rememberSaveable { mutableStateOf("") }
    // The key is stored apart from the shown text. Both are set together in the drop-down
    // callback, and both are passed to the continue action.
    val familiarKey = rememberSaveable { mutableStateOf("") }
    // Drives the drop-down's error text. Only the continue action receives it, so choosing a value
    // does not clear it through any code here.
    val familiarError = rememberSaveable { mutableStateOf(false) }

    // Each pair is flipped so that first is the key and second the text shown, the (id, text) order
    // of the drop-down's options and of familiarInputHandler, which stores it.second as text and
    // it.first as key.
    val familiarList = BAMNUpgradeCollections.relationship.toList().map { Pair(it.second, it.first) }.drop(0)

    // Raw phone text as written by phoneInputHandler, with its error flag next to it.
    val phone = rememberSaveable { mutableStateOf("") }
    val phoneError = rememberSaveable { mutableStateOf(false) }
    // The phone and mail messages come from the continue action rather than from string resources, so
    // they start empty and are blank until validation runs.
    val phoneErrorMessage = rememberSaveable { mutableStateOf("")}

    // Email text, its error flag and, below, its message. These mirror the phone trio, so the
    // continue action can set a different message for each failure.
    val mail = rememberSaveable { mutableStateOf("") }
    val mailError = rememberSaveable { mutableStateOf(false) }
    val mailErrorMessage = rememberSaveable { mutableStateOf("")}


    val context = LocalContext.current

    // Remembered so the same scaffold state is reused on every recomposition instead of being
    // rebuilt.
    val scaffoldState: ScaffoldState = rememberScaffoldState()

    // With no view model the safe-call chain yields null, which is not true, so the dialog is
    // skipped. When the flow holds true, the dialog is composed on each recomposition, and it
    // disappears once the flow turns false. collectAsState is reached only when a view model is
    // present.
    if(beneficiariesViewModel?.errorByService?.collectAsState()?.value == true){
        // The dialog receives the view model itself, and its confirm callback ends the whole flow.
        // If the handler is null, the callback does nothing.
        GSSAErrorCustomBeneficiariosDialog(viewModel = beneficiariesViewModel) {
            clickHandler?.finishFlow()
        }
    }


    // The toolbar's left button goes back a step and its right button ends the flow, both through
    // the optional handler. The content column fills the screen, is padded by a dimension resource
    // and scrolls vertically, so all fields stay reachable on small screens.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNToolbar(
                titleText = stringResource(id = R.string.upgrade_title_beneficiaries),
                titleAlignment = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                fontFamily = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                titleColorId = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                leftBtnIconId = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                colorLeftBtn = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                rightBtnIconId = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                colorRightBtn = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                currentStep = `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                totalSteps = `LiveLiterals$BAMNBeneficiariesFormKt`.`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(),
                backgroundColor = colorResource(id = R.color.primaryColor),
                leftBtnCb = { clickHandler?.backPressed() },
                rightBtnCb = { clickHandler?.finishFlow() })
        },
        content =
        {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(dimensionResource(id = R.dimen.gsa_dp_16))
                    .verticalScroll(rememberScrollState())
                , verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start)
            {
                // A static heading above the fields, taken from string resources.
                TextSubtitle(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_add_beneficiary),
                    color = colorResource(id = R.color.neutral_500)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The name field capitalizes each word and shows a fixed resource message whenever
                // nameError is true. nameInputHandler returns the callback that updates name on
                // each change.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.names),
                    value = name.value,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    isError = nameError.value,
                    errorMsg = stringResource(id = R.string.upgrade_error_names),
                    onValueChanged = nameInputHandler(name)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Same setup as the name field, with its own message resource and error flag.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.surname),
                    value = surName.value,
                    errorMsg = stringResource(id = R.string.upgrade_error_surname),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    isError = surNameError.value,
                    onValueChanged = surnameInputHandler(surName)
                )
                // Keeps the 16 dp gap between fields, the same spacing used between every pair of
                // inputs.
                Spacer(modifier = Modifier.height(16.dp))
                // The last name is optional. It never shows an error, and the continue action gets no
                // error setter for it.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_lastname_option),
                    value = lastName.value,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    isError = false,
                    errorMsg = "",
                    onValueChanged = lastNameInputHandler(lastName)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The value and the error flag are passed by position, in that order. The picker
                // reports the chosen date through birthdayInputHandler, which writes birthday.
                GSSADatePicker(
                    birthday.value,
                    birthdayError.value,
                    onDateSelected = birthdayInputHandler(birthday)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The options come from familiarList, which is rebuilt from the collection on each
                // composition. Choosing an option calls the handler built with both the text state
                // and the key state.
                GSVCDropDownMenu(
                    label = stringResource(id = R.string.upgrade_title_family),
                    selectedValue = familiarString,
                    selectedOption = stringResource(id = R.string.text_selected_option),
                    menuItems = familiarList,
                    isError = familiarError.value,
                    errorText = stringResource(id = R.string.upgrade_error_questions_beneficiary_family),
                    onSelect = familiarInputHandler(familiarString, familiarKey)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Unlike the name fields, the error message here is read from state, so it shows
                // whatever text the continue action last stored, or an empty message before any
                // validation.
                PhoneNumberOutlinedTextField(
                    title = stringResource(id = R.string.upgrade_title_telephone),
                    value = phone.value,
                    isError = phoneError.value,
                    errorMsg = phoneErrorMessage.value,
                    onValueChanged = phoneInputHandler(phone)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Only the keyboard type is set, so capitalization stays at its default, which
                // suits email addresses.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_email),
                    value = mail.value,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Email
                    ),
                    isError = mailError.value,
                    errorMsg = mailErrorMessage.value,
                    onValueChanged = mailInputHandler(mail)
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Two fixed informational lines from string resources sit under the fields. Only
                // the first sets an explicit font family.
                TextBody2Text100(title = stringResource(id = R.string.upgrade_subtitle_beneficiary_percent),
                    color = colorResource(id = R.color.neutral_500),
                    fontFamily = FontFamily(Font(R.font.poppins_regular)))
                TextBody2Text100(title = stringResource(id = R.string.upgrade_subtitle_100_percent),
                    color = colorResource(id = R.color.neutral_500))

                // This adds 16 dp of horizontal padding inside the column's own padding, so the
                // button is narrower than the fields above it.
                Box(modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                    // ContinueClickAction runs during composition and returns the click lambda. It
                    // gets the state holders rather than their values, so on click it reads the
                    // current inputs and can set the error flags and messages. Its arguments are
                    // all positional, and many share the same state type, so reordering them
                    // compiles but silently swaps fields. For example, exchanging phone and
                    // lastName would validate the last name as a phone number.
                    GSVCButtonPrimary(
                        text = "continuar",
                        modifier = Modifier.fillMaxWidth(),
                        onClick = ContinueClickAction(
                            onTagClickBtnContinue, mail, name, surName, birthday, familiarString, phone, lastName,
                            familiarKey, beneficiariesViewModel, nameError, surNameError, birthdayError, familiarError,
                            phoneError, phoneErrorMessage, mailError, mailErrorMessage
                        )
                    )
                }
            }
        })
}
