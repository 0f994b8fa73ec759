/*
 * Shows an address-confirmation column: a suburb spinner whose options come from the address
 * state, followed by three read-only label and value pairs for municipio, estado and pais. The
 * address arrives as a State, so reading its value here recomposes the column whenever it changes.
 * The spinner's error text is read from the view model, and its selection handler comes from
 * SetSuburb(viewModel).
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import android.content.Context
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
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputSpinnerBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import java.util.Locale
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.getGSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.getSubtitle1Text100Left

/**
 * Declared as an extension on AnimatedVisibilityScope, so it can only be called from inside an
 * AnimatedVisibility content block.
 */
@Composable
fun AnimatedVisibilityScope.AddressColumnContent(
    context: Context,
    address: State<BAMNResultadosCartografiaResponseModel?>,
    viewModel : BAMNBitcoinConfirmAddressViewModel
) {
    // When address.value is null, the spinner gets an empty option list and every value line below
    // shows an empty string.
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        //colonias
        BAMNInputSpinnerBitcoin(
            context.getString(R.string.text_colony), null,
            address.value?.colonias?.map { it.nombre } ?: emptyList(), viewModel.suburbErrorMsg.value,
            SetSuburb(viewModel)
        )
        // With a non-empty suburb error, this 8 dp adds to the following 16 dp, so the gap below
        // the spinner becomes 24 dp instead of 16 dp.
        if (viewModel.suburbErrorMsg.value.isNotEmpty()){
            Spacer(modifier = Modifier.height(8.dp))
        }
        Spacer(modifier = Modifier.height(16.dp))

        //alcaldia
        Text(
            text = context.getString(R.string.text_Alcaldia),
            style = getGSVCBody1Text100Left()
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Locale.US keeps uppercasing independent of the device locale, so the Turkish dotted-i
        // rule cannot change the displayed name.
        Text(
            text = (address.value?.municipio ?: "").uppercase(Locale.US),
            style = getSubtitle1Text100Left()
        )
        Spacer(modifier = Modifier.height(16.dp))

        //estado
        Text(
            text = context.getString(R.string.text_estado),
            style = getGSVCBody1Text100Left()
        )
        Spacer(modifier = Modifier.height(8.dp))
        // A null estado falls back to an empty string before uppercasing, which avoids a null-safe
        // call on uppercase.
        Text(
            text = (address.value?.estado ?: "").uppercase(Locale.US),
            style = getSubtitle1Text100Left()
        )
        Spacer(modifier = Modifier.height(16.dp))

        //pais
        Text(
            text = context.getString(R.string.text_pais),
            style = getGSVCBody1Text100Left()
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = (address.value?.pais ?: "").uppercase(Locale.US),
            style = getSubtitle1Text100Left()
        )
    }
}
