/*
 * Shows the address part of a bitcoin wallet form from a looked-up address result. It first shows
 * a spinner of colonia names, then three label and value pairs for municipio, estado and pais. The
 * result is read through a Compose State, so a new result redraws the whole column. The suburb
 * chosen in the spinner goes to the view model through SuburbInputListener, and the view model's
 * suburbErrorMsg is passed back to the spinner.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputSpinnerBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel

import java.util.Locale

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left

/**
 * Reads address.value inside composition, so a new lookup result recomposes the column. Before any
 * result exists the value is null, and every field then falls back to empty output instead of
 * failing.
 */
@Composable
fun AnimatedVisibilityScope.BAMNWBitcoinAddressFormScreenContent(
    address: State<BAMNResultadosCartografiaResponseModel?>,
    viewModel: BAMNBitcoinAddressFormViewModel,
) {
    // Children are stacked top to bottom, left-aligned, in the order written. Each label must stay
    // directly above its value, so moving one Text breaks its pairing.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The chosen colonia's name becomes the form's suburb. A null result gives an empty list,
        // so nothing can be chosen.
        BAMNInputSpinnerBitcoin(
            title = `LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`String$arg_0$call_BAMNInputSpinnerBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
            list = address.value?.colonias?.map { it.nombre } ?: listOf(),
            errorMsg = viewModel.suburbErrorMsg.value,
            onValueChanged = SuburbInputListener(viewModel)
        )

        // Puts a fixed dp gap between the spinner and the first label.
        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // A fixed label in body style, shown even while the address is null.
        Text(
            text = `LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
            style = GSVCBody1Text100Left
        )

        // Keeps the gap between a label and its value separate from the gap between pairs, so each
        // can be changed on its own.
        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // A null result or a null municipio gives an empty string, so the line shows blank.
        // Locale.US keeps the case change the same on every device locale; for example "centro"
        // becomes "CENTRO" even on a Turkish-locale phone, where the default rules would map "i"
        // to a dotted capital.
        Text(
            text = (address.value?.municipio ?: "").uppercase(Locale.US),
            style = subtitle1Text100Left
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // The second label, which names the estado value below it.
        Text(
            text = `LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
            style = GSVCBody1Text100Left
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // Follows the same null and uppercase rules as municipio: a missing estado shows an empty
        // line.
        Text(
            text = (address.value?.estado ?: "").uppercase(Locale.US),
            style = subtitle1Text100Left
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // The third label, which heads the pais value below it.
        Text(
            text = `LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`(),
            style = GSVCBody1Text100Left
        )

        // This is the last spacer, so nothing pads the area below the final value.
        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNWBitcoinAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinAddressFormScreen`().dp))

        // The last value in the column. A null pais shows blank, and any other value is
        // upper-cased with the same locale-independent rules.
        Text(
            text = (address.value?.pais ?: "").uppercase(Locale.US),
            style = subtitle1Text100Left
        )
    }
}
