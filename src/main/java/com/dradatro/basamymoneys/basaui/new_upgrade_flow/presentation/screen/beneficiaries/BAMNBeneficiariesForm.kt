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
 * Every parameter is optional. With no view model the error dialog never shows and continueClick
 * receives null; with no handler the toolbar and dialog actions do nothing.
 */
@Composable
fun BAMNBeneficiariesForm(
    beneficiariesViewModel: BAMNBeneficiariesViewModel? = null,
    clickHandler: BAMNNewUpgradeHandler? = null,
    onTagClickBtnContinue: () -> Unit = defaultLambda()
) {
    // rememberSaveable keeps each value and error flag across configuration changes, so a rotation
    // does not wipe what was typed or the errors already shown.
    var name by rememberSaveable { mutableStateOf("") }
    var nameError by rememberSaveable { mutableStateOf(false) }

    var surName by rememberSaveable { mutableStateOf("") }
    var surNameError by rememberSaveable { mutableStateOf(false) }

    var lastName by rememberSaveable { mutableStateOf("") }

    var birthday by rememberSaveable { mutableStateOf("") }
    var birthdayError by rememberSaveable { mutableStateOf(false) }

    // Passed as state so the drop-down menu can show the selected value
    val familiarString = rememberSaveable { mutableStateOf("") }
    // The key is stored apart from the shown text. Both are set together in the drop-down
    // callback, and both are passed to continueClick.
    var familiarKey by rememberSaveable { mutableStateOf("") }
    var familiarError by rememberSaveable { mutableStateOf(false) }

    // Each pair is flipped so that first is the text shown and second is the key. The drop-down
    // callback relies on this order when it stores it.first as text and it.second as key.
    val familiarList = BAMNUpgradeCollections.relationship.toList().map { Pair(it.second, it.first) }.drop(0)

    var phone by rememberSaveable { mutableStateOf("") }
    var phoneError by rememberSaveable { mutableStateOf(false) }
    // The phone and mail messages come from continueClick rather than from string resources, so
    // they start empty and are blank until validation runs.
    var phoneErrorMessage by rememberSaveable{ mutableStateOf("")}

    var mail by rememberSaveable { mutableStateOf("") }
    var mailError by rememberSaveable { mutableStateOf(false) }
    var mailErrorMessage by rememberSaveable{ mutableStateOf("")}


    val context = LocalContext.current

    val scaffoldState: ScaffoldState = rememberScaffoldState()

    // The dialog appears only when a view model is present and its errorByService flag is true.
    // Closing it ends the whole flow instead of returning to the form.
    if(beneficiariesViewModel?.errorByService?.collectAsState()?.value == true){
        GSSAErrorCustomBeneficiariosDialog(viewModel = beneficiariesViewModel) {
            clickHandler?.finishFlow()
        }
    }


    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNToolbar(
                title = stringResource(id = R.string.upgrade_title_beneficiaries),
                startState = false,
                endFirst = false,
                endSecond = false,
                colorsText = colorResource(id = R.color.primaryColor),
                actionFirst = { clickHandler?.finishFlow() },
                actionSecond = { clickHandler?.onBackPressed() })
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
                TextSubtitle(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_add_beneficiary),
                    color = colorResource(id = R.color.neutral_500)
                )
                Spacer(modifier = Modifier.height(16.dp))
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.names),
                    text = name,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    hasError = nameError,
                    errorText = stringResource(id = R.string.upgrade_error_names),
                    onChange = { name = it }
                )
                Spacer(modifier = Modifier.height(16.dp))
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.surname),
                    text = surName,
                    errorText = stringResource(id = R.string.upgrade_error_surname),
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    hasError = surNameError,
                    onChange = { surName = it }
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The last name is optional. It never shows an error, and continueClick gets no
                // error setter for it.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_lastname_option),
                    text = lastName,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        capitalization = KeyboardCapitalization.Words,
                        keyboardType = KeyboardType.Text
                    ),
                    hasError = false,
                    errorText = "",
                    onChange = { lastName = it }
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The birthday is kept as the string the picker returns. Its error flag only
                // changes when continue is pressed.
                GSSADatePicker(
                    birthday,
                    birthdayError,
                    onChange = { birthday = it }
                )
                Spacer(modifier = Modifier.height(16.dp))
                GSVCDropDownMenu(
                    title = stringResource(id = R.string.upgrade_title_family),
                    textValue = familiarString,
                    labelHint = stringResource(id = R.string.text_selected_option),
                    error = stringResource(id = R.string.upgrade_error_questions_beneficiary_family),
                    hasError = familiarError,
                    listValuesPair = familiarList,
                    onCallback = {
                        familiarString.value = it.first
                        familiarKey = it.second
                    }
                )
                Spacer(modifier = Modifier.height(16.dp))
                PhoneNumberOutlinedTextField(
                    title = stringResource(id = R.string.upgrade_title_telephone),
                    text = phone,
                    isError = phoneError,
                    errorMessage = phoneErrorMessage,
                    onChange = { phone = it }
                )
                Spacer(modifier = Modifier.height(16.dp))
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    title = stringResource(id = R.string.upgrade_title_email),
                    text = mail,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Email
                    ),
                    hasError = mailError,
                    errorText = mailErrorMessage,
                    onChange = { mail = it }
                )

                Spacer(modifier = Modifier.height(16.dp))

                TextBody2Text100(title = stringResource(id = R.string.upgrade_subtitle_beneficiary_percent),
                    color = colorResource(id = R.color.neutral_500),
                    fontFamily = FontFamily(Font(R.font.poppins_regular)))
                TextBody2Text100(title = stringResource(id = R.string.upgrade_subtitle_100_percent),
                    color = colorResource(id = R.color.neutral_500))

                Box(modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                    GSVCButtonPrimary(
                        text = "continuar",
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // The tag callback runs before validation, so it fires on every press,
                        // even when the form then reports errors.
                        onTagClickBtnContinue()
                        // All arguments are positional. The values and the setter lambdas below
                        // must keep the order of continueClick's parameters, or a value or error
                        // would land on the wrong field.
                        UpgradeUtils.continueClick(
                            mail,
                            name,
                            surName,
                            birthday,
                            familiarString.value,
                            phone,
                            lastName,
                            familiarKey,
                            beneficiariesViewModel,
                            // Callbacks that set the error state of each input
                            {
                                // Error flags change only through these setters. Editing a field
                                // does not clear its flag, so an error stays visible until the
                                // next press of continue.
                                nameError = it
                            },
                            {
                                surNameError = it
                            },
                            {
                                birthdayError = it
                            },
                            {
                            },
                            {
                                familiarError = it
                            },
                            {
                                phoneError = it
                            },
                            {
                                phoneErrorMessage = it
                            },
                            {
                                mailError = it
                            },
                            {
                                mailErrorMessage = it
                            }
                        )
                    }
                }
            }
        })
}
