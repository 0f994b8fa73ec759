package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The slide-to-confirm's model (no file held it; written with the members its callers use). */
data class GSVCSliderConfirmModel(
    val modifier: Modifier = Modifier,
    val text: String,
    val onClick: () -> Unit
) {
    /** The slider as the gift cards' summary names it: its text, its height and what confirming does. */
    constructor(text: String, heightDp: Float, onConfirm: () -> Unit) :
        this(Modifier.height(heightDp.dp), text, onConfirm)

    /** The slider as the subway tickets' summary names it (how far it goes to confirm is the slider's own). */
    constructor(swipeText: String, swipePercent: Int, onSwipeButton: () -> Unit) : this(Modifier, swipeText, onSwipeButton)

    /** The slider in the air time's form: its title and what a full slide does. */
    constructor(textTitle: String, onClick: () -> Unit) : this(text = textTitle, onClick = onClick)
}

/** The slide-to-confirm drawn from its model (no file held it): the design system's [GSVCSlider]. */
@Composable
fun GSVCSliderConfirmation(model: GSVCSliderConfirmModel) {
    GSVCSlider(text = model.text, modifier = model.modifier, onSlideCompleted = model.onClick)
}
