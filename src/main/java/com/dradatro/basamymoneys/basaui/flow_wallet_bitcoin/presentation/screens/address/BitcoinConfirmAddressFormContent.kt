/*
 * Draws the address confirmation form: a heading, then street, exterior number, interior number
 * and postal code fields, then an animated block that appears once an address result exists. Each
 * field reads its text and error message from the view model through `.value` on every
 * composition, and each edit goes back to the view model through a handler built from that same
 * view model, so the form keeps no state of its own. A field is flagged as in error exactly when
 * its error message is non-empty. The same message also decides whether an extra spacer follows
 * the field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldBitcoins
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputTextFieldType
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import com.dradatro.basamymoneys.basaui.utils.onlyNumbers
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left

/**
 * The context supplies the field titles through getString and is passed on to
 * AddressColumnContent. Because address is a Compose State read inside this composable, a change
 * to its value re-runs the composition and toggles the address block.
 */
@Composable
internal fun BitcoinConfirmAddressFormContent(context:Context, viewModel: BAMNBitcoinConfirmAddressViewModel, address: State<BAMNResultadosCartografiaResponseModel?>) {
    Column(
        modifier = Modifier.padding(horizontal = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = context.getString(R.string.text_verify_correct_data),
            modifier = Modifier.padding(vertical = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
            style = subtitle1Text100Left
        )

        // The displayed street is run through filterNoCharacterSpecial each time it is read, so
        // the filtering applies to what is shown. What gets stored is decided by
        // StreetChangeHandler. The CAPITALIZE_WORDS keyboard type only affects input, not the
        // stored value.
        BAMNInputTextFieldBitcoins(
            titleText = context.getString(R.string.text_stret_text),
            text = viewModel.street.value.filterNoCharacterSpecial(),
            isError = viewModel.streetErrorMsg.value.isNotEmpty(),
            errorText = viewModel.streetErrorMsg.value,
            bottomText = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            keyBoardType = BAMNInputTextFieldType.CAPITALIZE_WORDS,
            onValueChange = StreetChangeHandler(viewModel),
            trailingIcon = { StreetClearIcon(viewModel) }
        )

        // This gap exists only while the street has an error message. Clearing the message to an
        // empty string removes the field's error state and this gap in the same pass.
        if (viewModel.streetErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        // No keyBoardType is passed here, so the exterior number uses the component's default
        // keyboard. Like the street, its text is filtered for display only.
        BAMNInputTextFieldBitcoins(
            titleText = context.getString(R.string.text_number_ext_text),
            text = viewModel.exteriorNumber.value.filterNoCharacterSpecial(),
            isError = viewModel.exteriorNumberErrorMsg.value.isNotEmpty(),
            errorText = viewModel.exteriorNumberErrorMsg.value,
            bottomText = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            onValueChange = ExteriorNumberChangeHandler(viewModel),
            trailingIcon = { ExteriorNumberClearIcon(viewModel) }
        )
        // This follows the same rule as the street spacer: the gap appears only while the exterior
        // number error message is non-empty.
        if (viewModel.exteriorNumberErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        // Unlike the street and exterior fields, InteriorNumberCloseIcon(viewModel) yields a
        // function, and the trailing icon invokes it immediately. No spacer follows this field,
        // even when it shows an error.
        BAMNInputTextFieldBitcoins(
            titleText = context.getString(R.string.upgrade_title_number_in_option),
            text = viewModel.interiorNumber.value.filterNoCharacterSpecial(),
            isError = viewModel.interiorNumberErrorMsg.value.isNotEmpty(),
            errorText = viewModel.interiorNumberErrorMsg.value,
            bottomText = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            onValueChange = SetInteriorNumber(viewModel),
            trailingIcon = { InteriorNumberCloseIcon(viewModel)() }
        )

        // The postal code is shown through onlyNumbers with a NUMBER keyboard. Any non-digit held
        // in state is therefore hidden on screen, although it may still be stored.
        BAMNInputTextFieldBitcoins(
            titleText = context.getString(R.string.text_postal_code_text),
            text = viewModel.postalCode.value.onlyNumbers(),
            isError = viewModel.postalCodeErrorMsg.value.isNotEmpty(),
            errorText = viewModel.postalCodeErrorMsg.value,
            bottomText = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            keyBoardType = BAMNInputTextFieldType.NUMBER,
            onValueChange = SetPostalCodeFromInput(viewModel),
            trailingIcon = { PostalCodeCloseIcon(viewModel)() }
        )

        // This spacer depends only on the postal code error message, not on the state of the other
        // fields.
        if (viewModel.postalCodeErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        // The block becomes visible as soon as address.value is non-null. AddressColumnContent
        // receives the State object itself, not a snapshot, so it can read later updates.
        AnimatedVisibility(
            visible = address.value != null,
        ) {
            AddressColumnContent(context, address, viewModel)
        }
    }
}
