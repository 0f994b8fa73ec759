/*
 * Renders a personal-data form for the bitcoin wallet flow, with phone and RFC text inputs,
 * occupation and "found" dropdowns, a help bottom sheet and an exit confirmation dialog. Field
 * values and error flags live in holders owned by the view model. The screen reads and writes
 * those holders directly, so every edit reaches the view model without callbacks. The continue
 * button hands the view model to the click handler, and the screen finishes its activity once the
 * view model's completedStep holds true.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNPersonalDataClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNDropDownMenu
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldBitcoins
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import com.dradatro.basamymoneys.R

/**
 * Holds no field data of its own beyond the dialog flag. Everything the user types or picks is
 * written into the view model's holders, which the click handler reads on continue.
 */
@ExperimentalMaterialApi
@Composable
fun BAMNPersonalDataScreen(vModel: BAMNPersonalDataViewModel, clickHandler: BAMNPersonalDataClickHandler) {
    val context = LocalContext.current
    // The cast requires this composable to be hosted directly in an Activity; any other Context
    // makes the `as` cast throw ClassCastException.
    val activity = context as Activity
    val coroutineScope = rememberCoroutineScope()
    // Any change to HalfExpanded is vetoed by confirmValueChange, so the sheet is kept out of the
    // half-open position and only settles hidden or expanded.
    val stateSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = {
        it != ModalBottomSheetValue.HalfExpanded
    })
    // Each holder is fetched from the view model once and kept across recompositions. Because the
    // same object reference is kept, writes to .value below land in the view model's own holders.
    // If the view model later replaces a property with a new object, this screen keeps the old
    // one.
    val completedStep = remember { vModel.completedStep }
    val phoneNumber = remember { vModel.phoneNumber }
    val phoneNumberError = remember { vModel.phoneNumberError }
    val rfc = remember { vModel.rfc }
    val rfcError = remember { vModel.rfcError }
    val ocupation = remember { vModel.ocupation }
    val ocupationKey = remember { vModel.ocupationKey }
    val found = remember { vModel.found }
    val foundKey = remember { vModel.foundKey }
    // Maps each occupation key to its display text. The map is rebuilt on every recomposition
    // because it is not remembered. hashMapOf does not preserve insertion order, so the order
    // shown depends on how BAMNDropDownMenu iterates it. A repeated key would keep only its last
    // value.
    val ocupationMap = hashMapOf(
        BAMNConstants.ocupationList0Key to BAMNConstants.ocupationList0Value,
        BAMNConstants.ocupationList1Key to BAMNConstants.ocupationList1Value,
        BAMNConstants.ocupationList2Key to BAMNConstants.ocupationList2Value,
        BAMNConstants.ocupationList3Key to BAMNConstants.ocupationList3Value,
        BAMNConstants.ocupationList4Key to BAMNConstants.ocupationList4Value,
        BAMNConstants.ocupationList5Key to BAMNConstants.ocupationList5Value,
        BAMNConstants.ocupationList6Key to BAMNConstants.ocupationList6Value,
        BAMNConstants.ocupationList7Key to BAMNConstants.ocupationList7Value,
        BAMNConstants.ocupationList8Key to BAMNConstants.ocupationList8Value,
        BAMNConstants.ocupationList9Key to BAMNConstants.ocupationList9Value
    )
    // Holds the same key-to-text structure as the occupation map, with 22 entries, and is likewise
    // rebuilt on each recomposition.
    val foundMap = hashMapOf(
        BAMNConstants.foundList0Key to BAMNConstants.foundList0Value,
        BAMNConstants.foundList1Key to BAMNConstants.foundList1Value,
        BAMNConstants.foundList2Key to BAMNConstants.foundList2Value,
        BAMNConstants.foundList3Key to BAMNConstants.foundList3Value,
        BAMNConstants.foundList4Key to BAMNConstants.foundList4Value,
        BAMNConstants.foundList5Key to BAMNConstants.foundList5Value,
        BAMNConstants.foundList6Key to BAMNConstants.foundList6Value,
        BAMNConstants.foundList7Key to BAMNConstants.foundList7Value,
        BAMNConstants.foundList8Key to BAMNConstants.foundList8Value,
        BAMNConstants.foundList9Key to BAMNConstants.foundList9Value,
        BAMNConstants.foundList10Key to BAMNConstants.foundList10Value,
        BAMNConstants.foundList11Key to BAMNConstants.foundList11Value,
        BAMNConstants.foundList12Key to BAMNConstants.foundList12Value,
        BAMNConstants.foundList13Key to BAMNConstants.foundList13Value,
        BAMNConstants.foundList14Key to BAMNConstants.foundList14Value,
        BAMNConstants.foundList15Key to BAMNConstants.foundList15Value,
        BAMNConstants.foundList16Key to BAMNConstants.foundList16Value,
        BAMNConstants.foundList17Key to BAMNConstants.foundList17Value,
        BAMNConstants.foundList18Key to BAMNConstants.foundList18Value,
        BAMNConstants.foundList19Key to BAMNConstants.foundList19Value,
        BAMNConstants.foundList20Key to BAMNConstants.foundList20Value,
        BAMNConstants.foundList21Key to BAMNConstants.foundList21Value
    )
    val ocupationError = remember { vModel.ocupationError }
    val foundError = remember { vModel.foundError }
    // The dialog's visibility is local screen state, not view-model state, so it resets to the
    // initial constant whenever this composable leaves composition.
    var showAlertDialog by remember { mutableStateOf(BAMNConstants.booleanNewAlertDialog) }
    // The dialog is composed on every pass and shows or hides itself from the flag. The second
    // callback, besides setting the flag, finishes the host activity, which ends the flow without
    // going through the click handler.
    BAMNAlertDialog(showAlertDialog, BAMNConstants.stringArg1, BAMNConstants.stringArg2, BAMNConstants.stringArg3, BAMNConstants.stringArg4, {
        showAlertDialog = BAMNConstants.booleanSetNewAlertDialog
    }, {
        showAlertDialog = BAMNConstants.booleanSetNewAlertDialogFinish
        activity.finish()
    })
    val modifier = Modifier.fillMaxSize()
    // Only the two top corners are rounded; the bottom corners are 0 dp, so the sheet rests flush
    // against the screen's lower edge.
    val shape = RoundedCornerShape(BAMNConstants.sheetShapeCorner0.dp, BAMNConstants.sheetShapeCorner1.dp, 0.dp, 0.dp)
    val elevation = BAMNConstants.sheetElevation.dp
    // The sheet content is a static help panel: an icon, a title, a close icon and a subtitle. It
    // only becomes visible through stateSheet.show().
    ModalBottomSheetLayout(sheetContent = {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Image(painter = painterResource(id = R.drawable.gsvc_ic_help_on), contentDescription = BAMNConstants.helpDescription, modifier = Modifier.padding(BAMNConstants.helpIconPadding.dp))
                GSVCTextView(modifier = Modifier.padding(vertical = BAMNConstants.helpTextPadding.dp), text = BAMNConstants.helpText, fontFamily = FontFamily(Font(R.font.poppins_medium)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = BAMNConstants.helpTextSize.sp))
                Column(modifier = Modifier.fillMaxWidth().padding(BAMNConstants.closePadding.dp)) {
                    Image(painter = painterResource(id = R.drawable.ic_close), contentDescription = BAMNConstants.closeDescription, modifier = Modifier.clickable {
                        // hide() is a suspending animation, so it runs in the composition-bound
                        // scope rather than directly in the click lambda.
                        coroutineScope.launch { stateSheet.hide() }
                    }.align(Alignment.End), colorFilter = ColorFilter.tint(colorResource(id = R.color.gsvc_secundario_200)))
                }
            }
            GSVCTextView(modifier = Modifier.padding(start = BAMNConstants.subtitlePaddingStart.dp, end = BAMNConstants.subtitlePaddingEnd.dp, bottom = BAMNConstants.subtitlePaddingBottom.dp), text = BAMNConstants.subtitle, fontFamily = FontFamily(Font(R.font.poppins_regular)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_200), fontSize = BAMNConstants.subtitleTextSize.sp))
        }
    }, modifier = modifier, sheetState = stateSheet, sheetShape = shape, sheetElevation = elevation) {
        // Checked during composition, so the finish call runs on whichever pass first sees
        // completedStep as true.
        if (completedStep.value) {
            context.finish()
        }
        // The form scrolls vertically, so the dropdowns, error texts and continue button stay
        // reachable on short screens.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The back arrow finishes the activity immediately, while the right toolbar button
            // only raises the confirmation dialog.
            NavigationToolbar(text = BAMNConstants.navigationTitle, isBackArrowVisible = true, onBackClick = {
                activity.finish()
            }, onRightButtonClick = {
                showAlertDialog = true
            })
            Column(modifier = Modifier.fillMaxWidth().padding(BAMNConstants.paddingTop.dp)) {
                // The error text is chosen by the current length: a length from phoneMin through
                // phoneMax, both ends included, gets phoneBranchError, and any other length gets
                // phoneElseError. Whether either one is shown is decided only by phoneNumberError,
                // which this screen never sets.
                BAMNInputTextFieldBitcoins(titleText = BAMNConstants.phoneLabel, text = phoneNumber.value, isError = phoneNumberError.value, errorText = if (phoneNumber.value.length in BAMNConstants.phoneMin..BAMNConstants.phoneMax) BAMNConstants.phoneBranchError else BAMNConstants.phoneElseError, bottomText = BAMNConstants.phonePlaceholder, keyBoardType = BAMNInputTextFieldType.PHONE, onValueChange = {
                    phoneNumber.value = it
                }, trailingIcon = {
                    if (phoneNumber.value.isNotEmpty()) {
                        // The clear icon exists only while the field has text, and tapping it
                        // empties the shared phone holder.
                        Image(painter = painterResource(id = R.drawable.ic_close), contentDescription = null, modifier = Modifier.clickable {
                            phoneNumber.value = ""
                        })
                    }
                })
                Spacer(modifier = Modifier.height(height = BAMNConstants.spacer0.dp))
                // Input is passed through with the onlyUpperCase flag taken from a constant; any
                // case conversion happens inside BAMNInputTextFieldBitcoins.
                BAMNInputTextFieldBitcoins(titleText = BAMNConstants.rfcLabel, text = rfc.value, isError = rfcError.value, errorText = BAMNConstants.rfcErrorText, bottomText = BAMNConstants.rfcPlaceholder, onlyUpperCase = BAMNConstants.rfcUpperCase, onValueChange = {
                    rfc.value = it
                }, titleIcon = {
                    // Opens the help bottom sheet
                    Image(painter = painterResource(id = R.drawable.gsvc_ic_help_on), contentDescription = null, modifier = Modifier.clickable {
                        // show() is a suspending call, so it is launched in the remembered
                        // coroutine scope.
                        coroutineScope.launch { stateSheet.show() }
                    })
                }, trailingIcon = {
                    if (rfc.value.isNotEmpty()) {
                        // Like the phone field, this clear icon appears only for non-empty input
                        // and resets the RFC holder to an empty string.
                        Image(painter = painterResource(id = R.drawable.ic_close), contentDescription = null, modifier = Modifier.clickable {
                            rfc.value = ""
                        })
                    }
                })
                Spacer(modifier = Modifier.height(height = BAMNConstants.spacer1.dp))
            }
            GSVCTextView(modifier = Modifier.padding(start = BAMNConstants.ocupationLabelPadding.dp), text = BAMNConstants.ocupationLabel, fontFamily = FontFamily(Font(R.font.poppins_medium)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = BAMNConstants.ocupationLabelSize.sp))
            Spacer(modifier = Modifier.height(height = BAMNConstants.spacer2.dp))
            // A selection stores both the visible text and its map key, and clears the occupation
            // error at once. The error flag can only be cleared here, never set, by this screen.
            BAMNDropDownMenu(ocupationMap, ocupation.value, ocupationKey.value, ocupationError.value, valueSelected = { text, key ->
                ocupationError.value = false
                ocupation.value = text
                ocupationKey.value = key
            })
            // The extra spacer and message are composed only while the error flag is set, so the
            // layout grows and shrinks with the flag.
            if (ocupationError.value) {
                Spacer(modifier = Modifier.height(height = BAMNConstants.ocupationErrorSpacer.dp))
                GSVCTextView(modifier = Modifier.padding(start = BAMNConstants.ocupationErrorPadding.dp), text = BAMNConstants.ocupationErrorText, fontFamily = FontFamily(Font(R.font.poppins_medium)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_error_100), fontSize = BAMNConstants.ocupationErrorSize.sp))
            }
            Spacer(modifier = Modifier.height(height = BAMNConstants.spacer3.dp))
            GSVCTextView(modifier = Modifier.padding(start = BAMNConstants.foundLabelPadding.dp), text = BAMNConstants.foundLabel, fontFamily = FontFamily(Font(R.font.poppins_medium)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = BAMNConstants.foundLabelSize.sp))
            Spacer(modifier = Modifier.height(height = BAMNConstants.spacer4.dp))
            // The found dropdown mirrors the occupation one: a pick clears foundError and saves
            // the text and key into the view model's holders.
            BAMNDropDownMenu(foundMap, found.value, foundKey.value, foundError.value, valueSelected = { text, key ->
                foundError.value = false
                found.value = text
                foundKey.value = key
            })
            // Like the occupation error, this message is shown only while foundError holds true,
            // and this screen only ever resets that flag to false.
            if (foundError.value) {
                Spacer(modifier = Modifier.height(height = BAMNConstants.foundErrorSpacer.dp))
                GSVCTextView(modifier = Modifier.padding(start = BAMNConstants.foundErrorPadding.dp), text = BAMNConstants.foundErrorText, fontFamily = FontFamily(Font(R.font.poppins_medium)), textStyle = TextStyle(color = colorResource(id = R.color.gsvc_error_100), fontSize = BAMNConstants.foundErrorSize.sp))
            }
            Spacer(modifier = Modifier.height(height = BAMNConstants.spacer5.dp))
            // The screen performs no validation itself. The handler receives the whole view model,
            // whose holders already contain every edit made above.
            GSVCButtonPrimary(text = BAMNConstants.continueButton, modifier = Modifier.padding(horizontal = BAMNConstants.buttonPaddingHorizontal.dp, vertical = BAMNConstants.buttonPaddingVertical.dp).fillMaxWidth(), onClick = {
                clickHandler.onContinue(vModel)
            })
        }
    }
}
