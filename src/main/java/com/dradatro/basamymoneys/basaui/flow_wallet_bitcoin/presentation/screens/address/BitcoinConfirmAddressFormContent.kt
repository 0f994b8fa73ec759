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
 * Draws the editable address fields from the view model's state and sends each edit back through
 * its update function. A field counts as in error exactly when its error message is non-empty.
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

        // Each recomposition filters the displayed text, but onValueChange passes the raw
        // keystroke on. What is stored is up to updateStreet, not this field.
        BAMNInputTextFieldBitcoins(
            resLabel = context.getString(R.string.text_stret_text),
            value = viewModel.street.value.filterNoCharacterSpecial(),
            isError = viewModel.streetErrorMsg.value.isNotEmpty(),
            errorMsg = viewModel.streetErrorMsg.value,
            suffix = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            type = BAMNInputTextFieldType.CAPITALIZE_WORDS,
            onValueChange = { newValue -> viewModel.updateStreet(newValue) },
            trailingIconComposable = { StreetIconContent(viewModel) }
        )

        // Adds room below the field only while its error text is showing, so the next label does
        // not crowd the message. An empty message adds no spacer.
        if (viewModel.streetErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        BAMNInputTextFieldBitcoins(
            resLabel = context.getString(R.string.text_number_ext_text),
            value = viewModel.exteriorNumber.value.filterNoCharacterSpecial(),
            isError = viewModel.exteriorNumberErrorMsg.value.isNotEmpty(),
            errorMsg = viewModel.exteriorNumberErrorMsg.value,
            suffix = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            onValueChange = { newValue -> viewModel.updateExteriorNumber(newValue) },
            trailingIconComposable = { ExteriorNumberIconContent(viewModel) }
        )
        if (viewModel.exteriorNumberErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        BAMNInputTextFieldBitcoins(
            resLabel = context.getString(R.string.upgrade_title_number_in_option),
            value = viewModel.interiorNumber.value.filterNoCharacterSpecial(),
            isError = viewModel.interiorNumberErrorMsg.value.isNotEmpty(),
            errorMsg = viewModel.interiorNumberErrorMsg.value,
            suffix = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            onValueChange = { newValue -> viewModel.updateInteriorNumber(newValue) },
            trailingIconComposable = { InteriorNumberIconContent(viewModel) }
        )

        // The shown postal code keeps digits only, and the NUMBER type asks for a numeric
        // keyboard. Other characters can still arrive through paste and reach updatePostalCode.
        BAMNInputTextFieldBitcoins(
            resLabel = context.getString(R.string.text_postal_code_text),
            value = viewModel.postalCode.value.onlyNumbers(),
            isError = viewModel.postalCodeErrorMsg.value.isNotEmpty(),
            errorMsg = viewModel.postalCodeErrorMsg.value,
            suffix = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`String$arg_4$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
            type = BAMNInputTextFieldType.NUMBER,
            onValueChange = { newValue -> viewModel.updatePostalCode(newValue) },
            trailingIconComposable = { PostalCodeIconContent(viewModel) }
        )

        if (viewModel.postalCodeErrorMsg.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
        }

        // The extra section stays hidden while the address state is null and animates in once a
        // value arrives. AddressExtraContent gets the State itself, so it reads the current value
        // and is not handed a copy.
        AnimatedVisibility(
            visible = address.value != null,
        ) {
            AddressExtraContent(context, address, viewModel)
        }
    }
}
