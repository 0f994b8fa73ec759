package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNDropDownMenu
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldBitcoins
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNIneScanResultUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Renders the INE scan result form. Name, surnames, birthday and CURP are read from and written
 * through vModelINE, while phone, RFC, occupation and fund state lives in the MutableState values
 * passed in by the caller. Reading these .value fields inside invoke makes the form recompose
 * whenever any of them changes.
 */
internal class BAMNINEScanResultLambda(
    val screenScroll: ScrollState,
    val context: Context,
    val vModelINE: BAMNScanINEViewModel,
    val phoneText: MutableState<String>,
    val ocupationList: HashMap<String,String>,
    val foundList: HashMap<String,String>,
    val model: BAMNIneScanResultUIModel,
    val onClickBack: () -> Unit,
    val datePickerDialog: DatePickerDialog,
    val coroutine: CoroutineScope,
    val setSelectedContent: (SheetContent?) -> Unit,
    val modalBottomSheetState: ModalBottomSheetState,
    val phoneError: MutableState<Boolean>,
    val rfcText: MutableState<String>,
    val rfcError: MutableState<Boolean>,
    val ocupationTxt: MutableState<String>,
    val ocupationKey: MutableState<String?>,
    val errorOcupation: MutableState<Boolean>,
    val fundTxt: MutableState<String>,
    val fundKey: MutableState<String?>,
    val errorFound: MutableState<Boolean>,
    val clickHandler: BAMNBitcoinDashboardClickHandler,
    val activity: Activity,
) {
    @Composable
    operator fun invoke(it: PaddingValues) {

        Column(modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .verticalScroll(screenScroll),
        ) {

            Spacer(modifier = Modifier.height(24.dp))

            GSVCTextView(
                text = context.getString(R.string.text_verify_your_ID_data),
                styleText = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 14.sp
                ),
                family = FontFamily(
                    Font(
                        resId = R.font.poppins_medium
                    )
                )
            )

            Spacer(modifier = Modifier.height(16.dp))

            BAMNInputTextFieldBitcoins(
                title = context.getString(R.string.names),
                text = vModelINE.name.value,
                isError = vModelINE.nameHasError.value,
                errorText = context.getString(R.string.text_write_your_name),
                title_description = "",
                onValueChange = {
                    vModelINE.onNameChange(it)
                }
            ) {
                // The clear icon appears only while there is text. Clearing goes through
                // onNameChange(""), so the view model handles an empty value the same way it
                // handles typed input.
                if (vModelINE.name.value.isNotEmpty()) {
                    IconButton(onClick = { vModelINE.onNameChange("") }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            // This extra gap exists only while the name error is shown, so the fields below shift
            // down when the error toggles.
            if (vModelINE.nameHasError.value) {
                Spacer(modifier = Modifier.height(16.dp))
            }

            BAMNInputTextFieldBitcoins(
                title = context.getString(R.string.surname),
                text = vModelINE.lastName.value,
                isError = vModelINE.lastNameHasError.value,
                errorText = context.getString(R.string.text_write_your_last_name),
                title_description = "",
                onValueChange = {
                    vModelINE.onLastNameChange(it)
                }
            ) {
                if (vModelINE.lastName.value.isNotEmpty()) {
                    IconButton(onClick = { vModelINE.onLastNameChange("") }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            if (vModelINE.lastNameHasError.value) {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // The second surname never shows an error: isError is fixed at false and errorText is
            // empty.
            BAMNInputTextFieldBitcoins(
                title = context.getString(R.string.lastname),
                text = vModelINE.surName.value,
                isError = false,
                errorText = "",
                title_description = "",
                onValueChange = {
                    vModelINE.onSurNameChange(it)
                }
            ) {
                if (vModelINE.surName.value.isNotEmpty()) {
                    IconButton(onClick = { vModelINE.onSurNameChange("") }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            // The field and the overlay share one Box so the overlay can size itself to the field
            // with matchParentSize.
            Box {
                BAMNInputTextFieldBitcoins(
                    title = context.getString(R.string.date_of_birth),
                    text = vModelINE.birthDay.value,
                    isError = vModelINE.birthDayHasError.value,
                    errorText = context.getString(R.string.text_write_your_birthday),
                    title_description = "",
                    onValueChange = {
                        vModelINE.onBirthDayChange(it)
                    }
                ) {
                    // This icon has no click handler of its own; taps reach the date picker only
                    // through the overlay below.
                    Icon(imageVector = Icons.Filled.DateRange, contentDescription = null)
                }

                // This spacer sits inside the Box, so it overlaps the field instead of adding
                // space after it.
                if (vModelINE.birthDayHasError.value) {
                    Spacer(modifier = Modifier.height(16.dp))
                }

                // Overlay over the birthday field that opens the date picker on tap
                Box(
                    modifier = Modifier
                        .padding(vertical = 24.dp)
                        .matchParentSize()
                        .clickable { datePickerDialog.show() }
                )
            }

            // The info icon sets the sheet content before launching show(), so the sheet opens
            // with CURP content already selected. show() suspends, which is why it runs inside the
            // coroutine scope.
            BAMNInputTextFieldBitcoins(
                title = context.getString(R.string.curp),
                text = vModelINE.curp.value,
                isError = vModelINE.curpHasError.value,
                errorText = context.getString(R.string.text_err_write_your_curp),
                title_description = context.getString(R.string.subtitle_curp),
                onValueChange = {
                    vModelINE.onCurpChange(it)
                },
                infoIcon = {
                    IconButton(onClick = {
                        setSelectedContent(SheetContent.CURP)
                        coroutine.launch { modalBottomSheetState.show() }
                    }) {
                        Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                    }
                }
            ) {
                if (vModelINE.curp.value.isNotEmpty()) {
                    IconButton(onClick = { vModelINE.onCurpChange("") }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            // `length in 10..10` is true only for exactly 10 characters: "5512345678" gives an
            // empty error text, while "55123" or an 11 digit string gives the message. Whether the
            // error is actually shown depends on phoneError, not on this length check.
            BAMNInputTextFieldBitcoins(
                title = "Número celular",
                text = phoneText.value,
                isError = phoneError.value,
                inputType = BAMNInputTextFieldType.PHONE,
                errorText = if (phoneText.value.length in 10..10) "" else "Ingresa un número de 10 dígitos",
                title_description = "",
                onValueChange = {
                    phoneText.value = it
                }
            ) {
                // Clearing only resets phoneText; the view model is not told about the phone
                // number here.
                if (phoneText.value.isNotEmpty()) {
                    IconButton(onClick = { phoneText.value = "" }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            BAMNInputTextFieldBitcoins(
                title = "RFC",
                text = rfcText.value,
                isError = rfcError.value,
                errorText = "Ingresa un RFC válido",
                title_description = "",
                upperCase = true,
                onValueChange = {
                    rfcText.value = it
                    vModelINE.onRfcChange(it)
                },
                infoIcon = {
                    IconButton(onClick = {
                        setSelectedContent(SheetContent.RFC)
                        coroutine.launch { modalBottomSheetState.show() }
                    }) {
                        Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
                    }
                }
            ) {
                if (rfcText.value.isNotEmpty()) {
                    IconButton(onClick = { rfcText.value = "" }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            GSVCTextView(
                text = "Ocupación",
                family = FontFamily(
                    Font(
                        resId = R.font.poppins_medium
                    )
                ),
                styleText = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 14.sp
                )
            )

            Spacer(modifier = Modifier.height(8.dp))

            // occupationKey stays null until the user picks an entry from ocupationList.
            BAMNDropDownMenu(
                ocupationList,
                ocupationTxt.value,
                ocupationKey.value,
                errorOcupation.value
            ) { key, text ->
                errorOcupation.value = false
                // The error flag is cleared before the new value is stored, so any pick hides the
                // "Selecciona una ocupación" message on the next recomposition.
                ocupationTxt.value = text
                ocupationKey.value = key
                // The view model receives only the key; the display text is kept in ocupationTxt
                // for the dropdown label.
                vModelINE.onOcupationSelected(key)
            }

            // errorOcupation is never set to true in this form, only cleared on selection, so the
            // message appears only after something else raises the flag.
            if (errorOcupation.value) {
                Spacer(modifier = Modifier.height(8.dp))
                GSVCTextView(
                    text = "Selecciona una ocupación",
                    family = FontFamily(
                        Font(
                            resId = R.font.poppins_medium
                        )
                    ),
                    styleText = TextStyle(
                        color = colorResource(R.color.gsvc_error_100),
                        fontSize = 12.sp
                    )
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            GSVCTextView(
                text = "Origen de los recursos",
                family = FontFamily(
                    Font(
                        resId = R.font.poppins_medium
                    )
                ),
                styleText = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 14.sp
                )
            )

            Spacer(modifier = Modifier.height(8.dp))

            // This follows the same pattern as the occupation dropdown, using foundList with
            // fundTxt and fundKey.
            BAMNDropDownMenu(
                foundList,
                fundTxt.value,
                fundKey.value,
                errorFound.value
            ) { key, text ->
                errorFound.value = false
                fundTxt.value = text
                fundKey.value = key
                // As with occupation, only the key reaches the view model.
                vModelINE.onFundSelected(key)
            }

            if (errorFound.value) {
                Spacer(modifier = Modifier.height(8.dp))
                GSVCTextView(
                    text = "Selecciona el origen de los recursos",
                    family = FontFamily(
                        Font(
                            resId = R.font.poppins_medium
                        )
                    ),
                    styleText = TextStyle(
                        color = colorResource(R.color.gsvc_error_100),
                        fontSize = 12.sp
                    )
                )
            }

            // This gap depends on the CURP error even though it is placed after the fund dropdown.
            if (vModelINE.curpHasError.value) {
                Spacer(modifier = Modifier.height(16.dp))
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Each image is drawn only when the model holds it. The spacers around the images stay
            // either way, so a missing image leaves only blank space.
            model.ineImgFront?.let {
                BAMNINEImage("INE frente", it)
            }

            Spacer(modifier = Modifier.height(16.dp))

            model.ineImgBack?.let {
                BAMNINEImage("INE reverso", it)
            }

            Spacer(modifier = Modifier.height(24.dp))

            GSVCButtonPrimary(
                text = "Continuar",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(48.dp)
            ) {
                // Continue hands off to the view model with the click handler and activity; this
                // screen performs no validation of its own at this point.
                vModelINE.onContinue(clickHandler, activity)
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The back link is plain text made clickable and centred within the Column, and it
            // calls onClickBack directly.
            GSVCTextView(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clickable(onClick = onClickBack),
                text = "Regresar",
                styleText = TextStyle(
                    color = colorResource(R.color.close),
                    fontSize = 14.sp
                ),
                family = FontFamily(
                    Font(
                        resId = R.font.poppins_medium
                    )
                )
            )

            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
