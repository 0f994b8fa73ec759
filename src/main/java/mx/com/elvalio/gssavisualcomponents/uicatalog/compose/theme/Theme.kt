package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private val GSVCLightColors = lightColors(
    primary = GSVCPrimary100,
    primaryVariant = GSVCSecondary100,
    secondary = GSVCSecondary200,
    background = GSVCBase0,
    surface = GSVCBase0,
    error = GSVCError100,
    onPrimary = GSVCBase0,
    onSecondary = GSVCBase0,
    onBackground = GSVCText100,
    onSurface = GSVCText100,
)

private val GSVCDarkColors = darkColors(
    primary = GSVCPrimary100,
    primaryVariant = GSVCSecondary100,
    secondary = GSVCSecondary200,
    error = GSVCError100,
)

private val GSVCTypography = Typography(defaultFontFamily = poppinsFamily)

/**
 * The design system's Material theme: its palette and the Poppins family. [flag] picks the dark
 * colours.
 */
@Composable
fun GSSAAndroidTheme(flag: Boolean = false, content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (flag) GSVCDarkColors else GSVCLightColors,
        typography = GSVCTypography,
        content = content
    )
}

/** Named colours of the marketplace screens. */
object SDAColor {
    val GSVCPrimary: Color = GSVCPrimary100
    val GSVCInteractions: Color = GSVCInfo100
    val GSVCInteractionDisable: Color = GSVCInactive
    val GSVCTypography: Color = GSVCText100
    val GSVCWarning: Color = GSVCAlert100
    val GSVCWarning100: Color = GSVCAlert200
    val GSVCCardsLightBG: Color = GSVCBase0
}

/** Named text styles of the marketplace screens. */
object SDATypography {
    val GSVCBody: TextStyle = TextStyle(fontFamily = poppinsFamily, fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val GSVCBodySemiBold: TextStyle = GSVCBody.copy(fontWeight = FontWeight.SemiBold)
    val GSVCHelper: TextStyle = TextStyle(fontFamily = poppinsFamily, fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val GSVCHelperBold: TextStyle = GSVCHelper.copy(fontWeight = FontWeight.Bold)
}
