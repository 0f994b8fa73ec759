package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The slide-to-confirm's model (no file held it; written with the members its callers use). */
data class GSVCSliderConfirmModel(
    val modifier: Modifier = Modifier,
    val text: String,
    val onClick: () -> Unit
)

/** The slide-to-confirm drawn from its model (no file held it): the design system's [GSVCSlider]. */
@Composable
fun GSVCSliderConfirmation(model: GSVCSliderConfirmModel) {
    GSVCSlider(text = model.text, modifier = model.modifier, onSlideCompleted = model.onClick)
}
