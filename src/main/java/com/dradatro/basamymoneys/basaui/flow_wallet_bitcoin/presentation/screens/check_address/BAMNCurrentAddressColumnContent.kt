package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvtPurchaseDetails.GSVCModuleContainer
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

// Button plus, once the address is done, the module container showing it.
@Composable
internal fun BAMNCurrentAddressColumnContent(
    clickHandler: BitcoinAddressClickHandler,
    permissions: GSSARequestPermissions<GSSAActivity>,
    coroutine: CoroutineScope,
    vModel: BAMNBitcoinAddressViewModel,
    onDone: MutableState<Boolean>
){
    Column(
        modifier = Modifier
            .padding(
                start = 0.dp,
                top = dimensionResource(id = R.dimen.gsa_dp_8),
                end = 0.dp,
                bottom = 0.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Reading onDone.value here makes the column recompose when the flag flips, swapping the
        // label and the extra content below.
        val buttonText: String = if (!onDone.value){
            stringResource(id = R.string.bamn_check_address_current)
        } else stringResource(id = R.string.bamn_check_address_get_address_current)

        // The same onDone state object drives this layout and is handed to the click builder.
        GSVCButtonPrimary(
            text = buttonText,
            modifier = Modifier.fillMaxWidth(0.8f),
            onClick = BAMNCurrentAddressClick(
                clickHandler = clickHandler,
                coroutine = coroutine,
                vModel = vModel,
                onDone = onDone,
                permissions = permissions
            ),
        )
        // The gap is 16dp before done and 32dp after; with the next spacer that gives 64dp above
        // the container.
        Spacer(modifier = Modifier.height(if (!onDone.value) 16.dp else 32.dp))
        if (onDone.value) {
            Spacer(modifier = Modifier.height(32.dp))
            // The container is composed only while onDone is true, so it leaves composition when
            // the flag resets.
            GSVCModuleContainer(
                BAMNCurrentAddressModuleContent(
                    clickHandler = clickHandler,
                    permissions = permissions,
                    vModel = vModel,
                    onDone = onDone
                )
            )
            // Trailing space after the container only; the non-done layout ends with the 16dp gap
            // above.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
