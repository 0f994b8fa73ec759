/*
 * Renders a two-phase address form driven by a postal code lookup. First the user types a postal
 * code and taps validate; once the view model's address LiveData holds a result and the code has
 * five characters, a second section shows state, municipality, a suburb dropdown, street and house
 * numbers, and a continue button. Every field's text and error message is read from view model
 * state holders, and user edits are written straight back into them. Typing a different postal
 * code clears the looked-up address, which hides the second section and shows the validate section
 * again.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCDropDownMenu

/**
 * The bottom sheet state and coroutine scope come from the caller, so the sheet opened from the
 * link text lives outside this composable.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNAddressForm(
    vModel: BAMNAddressFormViewModel,
    onValidatePostalCode: () -> Unit,
    onContinue: () -> Unit,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope)
{
    // observeAsState gives null until the LiveData emits, and each emission recomposes; the two
    // AnimatedVisibility blocks below switch between phases purely on whether this is null.
    val addressResponse by vModel.address.observeAsState()

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        // The error flag and the error text both come from postalCodeErrorMsg, so an empty message
        // means no error styling. The numeric keyboard only suggests digits, and filtering happens
        // in onValueChanged.
        BAMNOutLineTextField(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = R.dimen.margin_16)),
            stringResource(id = R.string.text_postal_code_text),
            vModel.postalCode.value,
            vModel.postalCodeErrorMsg.value.isNotEmpty(),
            vModel.postalCodeErrorMsg.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingIcon = {
                if (vModel.postalCode.value.isNotEmpty()) {
                    // Clearing through this icon sets the code to empty without calling
                    // clearAddress, unlike edits typed in onValueChanged, so addressResponse keeps
                    // its previous value.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_close_navigation),
                        contentDescription = String(),
                        modifier = Modifier.clickable { vModel.postalCode.value = "" },
                        tint = GSVCSecondary100
                    )
                }
            },
            hint = "",
            onValueChanged = {
                it.onlyNumbers()
                val previousPostalCode = vModel.postalCode.value
                if (it.length <= 5) {
                    // The length check runs on the raw typed text before onlyNumbers filtering. An
                    // input longer than five characters is dropped whole and the previous value
                    // stays. For example, with "1234" shown, typing "12345" is accepted, while a
                    // sixth character giving "123456" is ignored.
                    vModel.postalCode.value = it.onlyNumbers()
                }
                // A changed postal code invalidates the address already looked up
                if (vModel.postalCode.value != previousPostalCode && addressResponse != null) {
                    // This comparison runs after the possible update. If over-long input was
                    // rejected, the value is unchanged and the address is kept; only a real change
                    // drops a previous lookup.
                    vModel.clearAddress()
                }
            }
        )

        // Edits through this field never exceed five characters, so in practice this section shows
        // whenever no address result is present.
        AnimatedVisibility(visible = addressResponse == null && vModel.postalCode.value.length <= 5) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))

                Text(
                    text = stringResource(id = R.string.text_to_this_cp),
                    modifier = Modifier
                        .wrapContentWidth()
                        .clickable {
                            // show() is a suspend function and a click callback is not a
                            // coroutine, so it is launched in the caller's scope.
                            coroutineScope.launch { modalBottomSheetState.show() }
                        },
                    style = TextStyle(
                        color = colorResource(id = R.color.purple_link),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textAlign = TextAlign.Center
                    )
                )

                // The third argument is false for four or fewer characters and true from five.
                // Because of the length limit above, the button is enabled only when exactly five
                // characters are present. Validation itself is left to onValidatePostalCode.
                GSVCButtonPrimary(
                    "Validar",
                    Modifier.padding(vertical = 16.dp),
                    if (vModel.postalCode.value.length <= 4) false else true,
                    onValidatePostalCode
                )
            }
        }

        // Both conditions are needed. A lookup result with a shorter code, such as after the clear
        // icon empties the field, keeps this section hidden.
        AnimatedVisibility(visible = addressResponse != null && vModel.postalCode.value.length == 5) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = R.dimen.margin_16)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))

                // Null-safe access with an empty-string fallback keeps the read-only field
                // rendering even when the result lacks a state.
                BAMNTextFieldNonEditable(
                    Modifier.fillMaxWidth(),
                    stringResource(id = R.string.text_state_region),
                    addressResponse?.estado ?: ""
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The municipality is read-only for the same reason, falling back to an empty
                // string when missing.
                BAMNTextFieldNonEditable(
                    Modifier.fillMaxWidth(),
                    stringResource(id = R.string.text_municipy),
                    addressResponse?.municipio ?: ""
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Unlike the text fields, the suburb holder itself is passed rather than its
                // value, so the dropdown reads and sets it directly. Options are each colonia's
                // nombre, in response order, or none when the list is null. errorMessage is empty,
                // so suburbErrorMsg only toggles error styling and its text is never shown.
                GSVCDropDownMenu(
                    label = "Colonia",
                    selectedOption = vModel.suburb,
                    hint = "",
                    errorMessage = "",
                    isError = vModel.suburbErrorMsg.value.isNotEmpty(),
                    options = addressResponse?.colonias?.map { it.nombre } ?: emptyList()
                )

                Spacer(modifier = Modifier.height(16.dp))

                // Street text is stored exactly as typed, with no filtering or length limit. Word
                // capitalization is only a keyboard hint.
                BAMNOutLineTextField(
                    Modifier.fillMaxWidth(),
                    stringResource(id = R.string.text_stret_text),
                    vModel.street.value,
                    vModel.streetErrorMsg.value.isNotEmpty(),
                    vModel.streetErrorMsg.value,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
                    trailingIcon = {
                        if (vModel.street.value.isNotEmpty()) {
                            // The clear icon appears only when the street has text, and tapping it
                            // empties the holder.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_close_navigation),
                                contentDescription = String(),
                                modifier = Modifier.clickable { vModel.street.value = "" },
                                tint = GSVCSecondary100
                            )
                        }
                    },
                    hint = stringResource(id = R.string.text_example_street),
                    onValueChanged = {
                        vModel.street.value = it
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))

                // SpaceEvenly distributes the leftover width around two fixed 150dp fields, so on
                // narrow screens the two fields together may not fit the row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Exterior number edits are stored unfiltered and unbounded, and the error
                    // display follows exteriorNumberErrorMsg the same way as the other fields.
                    BAMNOutLineTextField(
                        Modifier.width(150.dp),
                        stringResource(id = R.string.text_number_ext_text),
                        vModel.exteriorNumber.value,
                        vModel.exteriorNumberErrorMsg.value.isNotEmpty(),
                        vModel.exteriorNumberErrorMsg.value,
                        trailingIcon = {
                            if (vModel.exteriorNumber.value.isNotEmpty()) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_close_navigation),
                                    contentDescription = String(),
                                    modifier = Modifier.clickable { vModel.exteriorNumber.value = "" },
                                    tint = GSVCSecondary100
                                )
                            }
                        },
                        hint = "",
                        onValueChanged = {
                            vModel.exteriorNumber.value = it
                        }
                    )

                    // The label marks the interior number as optional. It is stored the same way
                    // as the exterior number, with its own error message holder.
                    BAMNOutLineTextField(
                        Modifier.width(150.dp),
                        stringResource(id = R.string.text_interior_optional),
                        vModel.interiorNumber.value,
                        vModel.interiorNumberErrorMsg.value.isNotEmpty(),
                        vModel.interiorNumberErrorMsg.value,
                        trailingIcon = {
                            if (vModel.interiorNumber.value.isNotEmpty()) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_close_navigation),
                                    contentDescription = String(),
                                    modifier = Modifier.clickable { vModel.interiorNumber.value = "" },
                                    tint = GSVCSecondary100
                                )
                            }
                        },
                        hint = "",
                        onValueChanged = {
                            vModel.interiorNumber.value = it
                        }
                    )
                }

                // No check runs here before onContinue. The error messages shown above come from
                // view model state, and this composable never sets them.
                GSVCButtonPrimary(
                    stringResource(id = R.string.text_continue),
                    Modifier
                        .fillMaxWidth(0.9f)
                        .padding(top = 24.dp, bottom = 16.dp),
                    onClick = onContinue
                )
            }
        }
    }
}
