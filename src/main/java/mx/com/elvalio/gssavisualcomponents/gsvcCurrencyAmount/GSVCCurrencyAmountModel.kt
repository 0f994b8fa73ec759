package mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount

import androidx.compose.ui.text.AnnotatedString

/**
 * What GSVCCurrencyAmount shows: the amount's text, its hint (a string resource), its state's name,
 * whether it is in error, and what the clear icon and the keyboard's action do; a label over the field
 * when given. Written from My money's callers.
 */
data class GSVCCurrencyAmountModel(
    val hintText: Int,
    val state: String,
    val isError: Boolean,
    val amount: String,
    val iconClearOnClick: () -> Unit,
    val imeOnClick: () -> Unit,
    val label: AnnotatedString? = null,
)
