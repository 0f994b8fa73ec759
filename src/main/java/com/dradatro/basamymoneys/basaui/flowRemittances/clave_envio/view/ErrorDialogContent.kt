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
        // The subtitle and the three actions come from the fragment, so it must be attached when
        // this composes.
        ExchangeErrorDialog(
            isWarning = isWarning,
            subtitle = subtitle ?: fragment.getString(R.string.subtitle_error_dialog),
            folio = folio,
            remittancesCode = remittancesCode,
            onExit = exchangeErrorAction1(fragment),
            onRetry = exchangeErrorAction2(fragment),
            onCancel = exchangeErrorAction3(fragment)
        )
    }
}
