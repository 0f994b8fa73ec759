package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler

/**
 * Efecto secundario que se ejecuta una sola vez al cargar la pantalla de movimientos.
 * Envía el Tag de seguimiento de la pantalla.
 */
@Composable
internal fun TagMessageEffect(
    clickHandler:BAMNMovementsBitcoinClickHandler
) {
    // The constant Unit key runs this once on entering composition, so recompositions do not
    // resend the tag.
    LaunchedEffect(Unit){
        clickHandler.tagMessage(screenMoviments)
    }
}

/** The movements screen's name in the message tag (the activity tags the screen under the same name). */
private const val screenMoviments = "bitcoin_movimientos"
