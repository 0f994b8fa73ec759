package com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar

@ExperimentalAnimationApi
@Composable
fun BAMNEnvelopeToolbar(
    type: EnvelopeType,
    lefBtn: (() -> Unit)? = null,
    rightBtn: (() -> Unit)? = null,
    auxBtn: (() -> Unit)? = null,
) {
    // Each EnvelopeType value has its own branch. Only NEW_ENVELOPE draws anything; the other two
    // types render no toolbar.
    when (type) {
        EnvelopeType.NEW_ENVELOPE -> {
            // Callbacks are invoked through safe calls, so a null handler makes that tap do
            // nothing instead of crashing.
            BAMNToolbar(
                title = "EnvelopeType.NEW_ENVELOPE",
                subtitle = "",
                status = "",
                userFullName = "",
                leftIconLabel = "",
                rightIconLabel = "",
                auxIconLabel = "",
                titleTextColor = colorResource(id = R.color.main_400),
                iconLeft = "",
                iconRight = "",
                iconAux = "",
                onBack = { lefBtn?.invoke() },
                onClose = { rightBtn?.invoke() },
                onAction = { auxBtn?.invoke() }
            )
        }
        EnvelopeType.DEPOSIT_ENVELOPE -> {
            // No toolbar is drawn for this type
        }
        EnvelopeType.WITHDRAWAL_ENVELOPE -> {
            // No toolbar is drawn for this type
        }
    }
}
