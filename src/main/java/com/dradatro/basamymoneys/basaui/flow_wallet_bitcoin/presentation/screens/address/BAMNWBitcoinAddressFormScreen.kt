package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldBitcoins
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Address form screen. Back pops the navigation stack, while close asks for confirmation before
 * leaving the whole activity.
 */
@Composable
fun BAMNWBitcoinAddressFormScreen(
    viewModel: BAMNBitcoinAddressFormViewModel,
    navHostController: NavHostController
) {
    // The dialog is opened only by the toolbar close action. Because this uses remember rather
    // than rememberSaveable, the flag does not survive a configuration change.
    val showAlertDialog = remember { mutableStateOf(LiveLiterals.newAlertDialogInitial) }
    val context = LocalContext.current
    // This stays null until the LiveData emits, and a null value keeps the address alert hidden.
    val addressState by viewModel.address.observeAsState()

    BAMNAlertDialog(
        showDialog = showAlertDialog.value,
        title = LiveLiterals.alertDialogTitle,
        message = LiveLiterals.alertDialogMessage,
        confirmBtnString = LiveLiterals.alertDialogConfirmText,
        dismissBtnString = LiveLiterals.alertDialogDismissText,
        dismissAction = {
            showAlertDialog.value = LiveLiterals.alertDialogDismissValue
        },
        confirmAction = {
            showAlertDialog.value = LiveLiterals.alertDialogConfirmValue
            context.getActivity()?.finish()
        }
    )

    Scaffold(
        topBar = {
            NavigationToolbar(
                title = LiveLiterals.toolbarTitle,
                iconFlag = LiveLiterals.toolbarFlag,
                drawableStart = LiveLiterals.toolbarIntOne,
                drawableEnd = LiveLiterals.toolbarIntTwo,
                navigationAction = { navHostController.popBackStack() },
                closeAction = { showAlertDialog.value = true }
            )
        },
        content = {
            Column (
                modifier = Modifier
                    .padding(horizontal = LiveLiterals.screenPaddingDp.dp)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightDp.dp))

                Text(
                    text = LiveLiterals.subtitleText,
                    style = subtitle1Text100Left
                )

                Spacer(modifier = Modifier.height(LiveLiterals.spacerHeight2Dp.dp))

                BAMNInputTextFieldBitcoins(
                    labelTitle = LiveLiterals.streetFieldLabel,
                    textValue = viewModel.street.value.filterNoCharacterSpecial(),
                    isError = viewModel.streetErrorMsg.value.length > 0,
                    errorMessage = viewModel.streetErrorMsg.value,
                    placeHolder = LiveLiterals.streetFieldPlaceholder,
                    typeInputText = BAMNInputTextFieldType.CAPITALIZE_WORDS,
                    onValueChange = { viewModel.onStreetChange(it) },
                    textFieldDecorator = { streetLabelContent(viewModel) }
                )

                // This extra gap appears only while an error message is present, leaving room for
                // the error text under the field.
                if (viewModel.streetErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LiveLiterals.streetErrorSpacerDp.dp))
                }

                BAMNInputTextFieldBitcoins(
                    labelTitle = LiveLiterals.exteriorNumberFieldLabel,
                    textValue = viewModel.exteriorNumber.value.filterNoCharacterSpecial(),
                    isError = viewModel.exteriorNumberErrorMsg.value.length > 0,
                    errorMessage = viewModel.exteriorNumberErrorMsg.value,
                    placeHolder = LiveLiterals.exteriorNumberFieldPlaceholder,
                    onValueChange = { viewModel.onExteriorNumberChange(it) },
                    textFieldDecorator = { exteriorNumberLabelContent(viewModel) }
                )

                if (viewModel.exteriorNumberErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LiveLiterals.exteriorNumberErrorSpacerDp.dp))
                }

                // Unlike the other fields, no error spacer follows this one.
                BAMNInputTextFieldBitcoins(
                    labelTitle = LiveLiterals.interiorNumberFieldLabel,
                    textValue = viewModel.interiorNumber.value.filterNoCharacterSpecial(),
                    isError = viewModel.interiorNumberErrorMsg.value.length > 0,
                    errorMessage = viewModel.interiorNumberErrorMsg.value,
                    placeHolder = LiveLiterals.interiorNumberFieldPlaceholder,
                    onValueChange = { viewModel.onInteriorNumberChange(it) },
                    textFieldDecorator = { interiorNumberLabelContent(viewModel) }
                )

                BAMNInputTextFieldBitcoins(
                    labelTitle = LiveLiterals.postalCodeFieldLabel,
                    textValue = viewModel.postalCode.value.onlyNumbers(),
                    isError = viewModel.postalCodeErrorMsg.value.length > 0,
                    errorMessage = viewModel.postalCodeErrorMsg.value,
                    placeHolder = LiveLiterals.postalCodeFieldPlaceholder,
                    typeInputText = BAMNInputTextFieldType.NUMBER,
                    onValueChange = { viewModel.onPostalCodeChange(it) },
                    textFieldDecorator = { postalCodeLabelContent(viewModel) }
                )

                if (viewModel.postalCodeErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LiveLiterals.postalCodeErrorSpacerDp.dp))
                }

                // Shown once an address result has been loaded
                AnimatedVisibility(visible = addressState != null) {
                    // AnimatedVisibility keeps this content composed while it animates out, so
                    // addressState can already be null here and addressAlertContent has to accept
                    // a null value.
                    addressAlertContent(addressState, viewModel)
                }

                Spacer(modifier = Modifier.weight(LiveLiterals.weightValue))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // The view model receives the NavHostController, so navigation after
                    // continuing is decided there and not on this screen.
                    GSVCButtonPrimary(
                        label = LiveLiterals.continueButtonText,
                        modifier = Modifier
                            .fillMaxWidth(LiveLiterals.buttonFillFraction)
                            .padding(vertical = LiveLiterals.buttonVerticalPaddingDp.dp),
                        onClickAction = { viewModel.onContinue(navHostController) }
                    )
                }
            }
        },
    )
}
