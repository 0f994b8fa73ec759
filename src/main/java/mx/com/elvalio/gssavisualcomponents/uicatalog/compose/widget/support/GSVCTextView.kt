package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

/** A text in the design system's family and one of its styles. */
@Composable
fun GSVCTextView(
    text: String,
    modifier: Modifier = Modifier,
    fontFamily: FontFamily = poppinsFamily,
    textStyle: TextStyle = GSVCBody1Text100Left
) {
    Text(text = text, modifier = modifier, style = textStyle.copy(fontFamily = fontFamily))
}
