package mx.com.elvalio.gssamarketplace.utilities.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDATypography

/** The marketplace's text styles, on the design system's body text. */
object GSMPTypography {
    val body: TextStyle = SDATypography.GSVCBody
    val bodyMedium: TextStyle = SDATypography.GSVCBody.copy(fontWeight = FontWeight.Medium)
    val bodyBold: TextStyle = SDATypography.GSVCBody.copy(fontWeight = FontWeight.Bold)
}
