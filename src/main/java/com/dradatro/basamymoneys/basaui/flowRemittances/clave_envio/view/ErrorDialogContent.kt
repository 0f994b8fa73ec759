package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.generic_views.ExchangeErrorDialog

/**
 * Contenido del diálogo de error de la pantalla de clave de envío.
 * Si no se recibe subtítulo se usa el texto genérico de error.
 */
@Composable
fun ErrorDialogContent(
    subtitle: String?,
    fragment: GSSARemesasClaveEnvioFragment,
    isWarning: Boolean,
    folio: String?,
    remittancesCode: String?
) {
    // Fills the whole space with a white background and 16 dp padding on every side, so the dialog
    // sits at the top, centred horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // isWarning is passed through unchanged as isError. Both strings and the three actions
        // come from the fragment, so it must be attached when this composes.
        ExchangeErrorDialog(
            isError = isWarning,
            subtitle = subtitle ?: fragment.getString(R.string.subtitle_error_dialog),
            buttonTitle = fragment.getString(R.string.error_bubble_help_call),
            folioExchange = folio,
            remittancesCode = remittancesCode,
            actionButton1 = exchangeErrorAction1(fragment),
            actionButton2 = exchangeErrorAction2(fragment),
            actionButton3 = exchangeErrorAction3(fragment)
        )
    }
}
