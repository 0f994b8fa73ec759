package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp

/**
 * A ticket's note card (no file held it; written from My money's cash-in/out ticket): its text, the
 * padding around it and its background colour.
 */
data class GSVCCustomCard(
    val customContent: AnnotatedString,
    val size: Dp,
    val color: Color
)
