/*
 * Renders an address form with four text fields for street, exterior number, interior number and
 * postal code, each bound to the view model's value and error message, plus a section that appears
 * once the view model's address LiveData holds a value. Typed input goes from each field to a
 * handler object built from the view model. The view model's state comes back on recomposition as
 * filtered display text and error flags. A confirmation dialog, opened from the toolbar's right
 * button, can finish the hosting activity, while the back arrow and the primary button hand
 * navigation to action objects holding the NavHostController. Literal texts, sizes, flags and step
 * counts are read from LF getters rather than written inline.
 */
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
 * The only local state is the dialog flag, and everything else is read from the view model during
 * composition. The fields read the view model's value properties directly, so they refresh only
 * when Compose tracks those reads or something else triggers recomposition.
 */
@Composable
fun BAMNWBitcoinAddressFormScreen(
    viewModel: BAMNBitcoinAddressFormViewModel,
    navHostController: NavHostController
) {
    // Uses remember rather than rememberSaveable, so the flag survives recomposition but not a
    // configuration change. The toolbar's right button and the dialog's dismiss and accept
    // handlers all write it, and BAMNAlertDialog reads it as showDialog.
    val showAlertDialog = remember { mutableStateOf(LF.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinAddressFormScreen`()) }
    // Captured during composition so the accept handler, which runs later outside composition, can
    // still reach the hosting activity.
    val context = LocalContext.current
    // observeAsState with no initial value yields null until the LiveData emits, and the
    // AnimatedVisibility further down tests exactly that null to decide whether the loaded address
    // is shown.
    val addressState = viewModel.address.observeAsState()

    // Composed before the Scaffold on every recomposition, and only showDialog decides whether it
    // is visible. On accept the flag is written first and then getActivity()?.finish() runs. If
    // the context does not resolve to an activity, the safe call skips finish and only the flag
    // changes.
    BAMNAlertDialog(
        showDialog = showAlertDialog.value,
        title = LF.`String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(),
        text = LF.`String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(),
        acceptBtn = LF.`String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(),
        cancelBtn = LF.`String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`(),
        onDismissButton = {
            showAlertDialog.value = LF.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`()
        },
        onAcceptButton = {
            showAlertDialog.value = LF.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinAddressFormScreen`()
            context.getActivity()?.finish()
        }
    )

    // The back action is an object built from the NavHostController. The right button only writes
    // the dialog flag, so leaving the flow from there always goes through the confirmation dialog.
    Scaffold(
        topBar = {
            NavigationToolbar(
                text = LF.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                hasProgressBar = LF.`Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                currentStep = LF.`Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                totalSteps = LF.`Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                onBackClick = NavigateBackAction(navHostController),
                onRightButtonClick = { showAlertDialog.value = LF.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`() }
            )
        },
        content = {
            Column (
                modifier = Modifier
                    .padding(horizontal = LF.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Spacer(modifier = Modifier.height(LF.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

                Text(
                    text = LF.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    style = subtitle1Text100Left
                )

                Spacer(modifier = Modifier.height(LF.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

                // The street text is shown through filterNoCharacterSpecial, so the screen shows
                // the filtered form while the view model keeps whatever StreetChangedHandler
                // stored. isError is true exactly when streetErrorMsg is non-empty: an empty
                // message gives no error, and any other text marks the field in error and shows it
                // as errorText. The value returned by StreetClearIcon(viewModel) is invoked each
                // time the trailing-icon slot composes.
                BAMNInputTextFieldBitcoins(
                    titleText = LF.`String$arg_0$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    text = viewModel.street.value.filterNoCharacterSpecial(),
                    isError = viewModel.streetErrorMsg.value.length > 0,
                    errorText = viewModel.streetErrorMsg.value,
                    bottomText = LF.`String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    keyBoardType = BAMNInputTextFieldType.CAPITALIZE_WORDS,
                    onValueChange = StreetChangedHandler(viewModel),
                    trailingIcon = { StreetClearIcon(viewModel)() }
                )

                // This gap exists only while the street error message is non-empty, adding room
                // under the error text before the next field's title.
                if (viewModel.streetErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LF.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))
                }

                // Follows the same filter and error-flag rules as the street field. No
                // keyBoardType argument is passed, so the component's default keyboard type
                // applies.
                BAMNInputTextFieldBitcoins(
                    titleText = LF.`String$arg_0$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    text = viewModel.exteriorNumber.value.filterNoCharacterSpecial(),
                    isError = viewModel.exteriorNumberErrorMsg.value.length > 0,
                    errorText = viewModel.exteriorNumberErrorMsg.value,
                    bottomText = LF.`String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    onValueChange = ExteriorNumberChangedHandler(viewModel),
                    trailingIcon = { ExteriorNumberClearIcon(viewModel)() }
                )

                if (viewModel.exteriorNumberErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LF.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))
                }

                // The interior number field uses the same filtering, error flag and clear-icon
                // pattern, and is followed directly by the postal code field with no conditional
                // spacer.
                BAMNInputTextFieldBitcoins(
                    titleText = LF.`String$arg_0$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    text = viewModel.interiorNumber.value.filterNoCharacterSpecial(),
                    isError = viewModel.interiorNumberErrorMsg.value.length > 0,
                    errorText = viewModel.interiorNumberErrorMsg.value,
                    bottomText = LF.`String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    onValueChange = InteriorNumberChangedHandler(viewModel),
                    trailingIcon = { InteriorNumberClearIcon(viewModel)() }
                )

                // Unlike the other fields, the postal code is shown through onlyNumbers and uses
                // the NUMBER keyboard. Input still goes through PostalCodeInputListener, so the
                // displayed digits and the stored value differ whenever the stored value holds
                // other characters.
                BAMNInputTextFieldBitcoins(
                    titleText = LF.`String$arg_0$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    text = viewModel.postalCode.value.onlyNumbers(),
                    isError = viewModel.postalCodeErrorMsg.value.length > 0,
                    errorText = viewModel.postalCodeErrorMsg.value,
                    bottomText = LF.`String$arg_4$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                    keyBoardType = BAMNInputTextFieldType.NUMBER,
                    onValueChange = PostalCodeInputListener(viewModel),
                    trailingIcon = { ClearPostalCodeIcon(viewModel)() }
                )

                // As with the street and exterior number, this extra space depends only on the
                // postal code error message being non-empty.
                if (viewModel.postalCodeErrorMsg.value.length > 0) {
                    Spacer(modifier = Modifier.height(LF.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))
                }

                // Shown once an address result has been loaded
                AnimatedVisibility(visible = addressState.value != null) {
                    // AnimatedVisibility keeps this content composed while it animates out, so
                    // the address can already be null here and the content has to accept a null
                    // value.
                    BAMNWBitcoinAddressFormScreenContent(addressState, viewModel)
                }

                // A weighted spacer between the form and the button row, with its weight taken
                // from an LF getter.
                Spacer(modifier = Modifier.weight(LF.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`()))

                // The row centres the single button horizontally. The button's width fraction and
                // vertical padding come from LF getters, and its click handler is an object built
                // from both the view model and the NavHostController, so the form state and the
                // navigation controller are both reached from that one handler.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    // The form is validated before it goes on to the proof of address.
                    GSVCButtonPrimary(
                        text = LF.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
                        modifier = Modifier
                            .fillMaxWidth(LF.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`())
                            .padding(vertical = LF.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp),
                        onClick = ValidateAndNavigateAction(viewModel, navHostController)
                    )
                }
            }
        },
    )
}

// The screen's literal object under a short name (its getters are named by the keys of the places that read them).
private typealias LF = `LiveLiterals$BAMNWBitcoinAddressFormScreenKt`
