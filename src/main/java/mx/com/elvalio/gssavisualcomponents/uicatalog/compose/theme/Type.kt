package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.R

// Text styles of the design system, named <role><colour><alignment>: the role gives size and
// weight (Title 20, Subtitle1 18, Body1 16, Body2 14, Body3 12, Body4 10, Helper1 12, Helper2 10,
// Cta 16 bold, Caption 11, Balance 32), the colour is one of the palette's, the alignment the
// paragraph's.

val poppinsFamily = FontFamily(
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_medium, FontWeight.Medium),
    Font(R.font.poppins_bold, FontWeight.Bold),
)


private fun gsvcStyle(size: Int, weight: FontWeight, color: androidx.compose.ui.graphics.Color, align: TextAlign) =
    TextStyle(fontFamily = poppinsFamily, fontSize = size.sp, lineHeight = (size + 6).sp,
        fontWeight = weight, color = color, textAlign = align)

val GSVCTitleText100Left = gsvcStyle(20, FontWeight.Bold, GSVCText100, TextAlign.Left)
val GSVCTitleText100Center = gsvcStyle(20, FontWeight.Bold, GSVCText100, TextAlign.Center)
val GSVCTitleText200Center = gsvcStyle(20, FontWeight.Bold, GSVCText200, TextAlign.Center)
val Subtitle1Text100Left = gsvcStyle(18, FontWeight.Medium, GSVCText100, TextAlign.Left)

val GSVCBody1Text100Left = gsvcStyle(16, FontWeight.Normal, GSVCText100, TextAlign.Left)
val GSVCBody1Text100Center = gsvcStyle(16, FontWeight.Normal, GSVCText100, TextAlign.Center)
val GSVCBody1Text200Left = gsvcStyle(16, FontWeight.Normal, GSVCText200, TextAlign.Left)
val GSVCBody1Base100Left = gsvcStyle(16, FontWeight.Normal, GSVCBase100, TextAlign.Left)
val GSVCText100Left = GSVCBody1Text100Left

val GSVCBody2Text100Left = gsvcStyle(14, FontWeight.Normal, GSVCText100, TextAlign.Left)
val GSVCBody2Text100Center = gsvcStyle(14, FontWeight.Normal, GSVCText100, TextAlign.Center)
val GSVCBody2Text200Left = gsvcStyle(14, FontWeight.Normal, GSVCText200, TextAlign.Left)
val Body2Text100Left = GSVCBody2Text100Left

val GSVCBody3Text100Left = gsvcStyle(12, FontWeight.Normal, GSVCText100, TextAlign.Left)
val GSVCBody3Text100Center = gsvcStyle(12, FontWeight.Normal, GSVCText100, TextAlign.Center)
val GSVCBody3Text200Left = gsvcStyle(12, FontWeight.Normal, GSVCText200, TextAlign.Left)

val GSVCBody4Text100Left = gsvcStyle(10, FontWeight.Normal, GSVCText100, TextAlign.Left)
val GSVCBody4Text100Center = gsvcStyle(10, FontWeight.Normal, GSVCText100, TextAlign.Center)
val GSVCBody4Text100Right = gsvcStyle(10, FontWeight.Normal, GSVCText100, TextAlign.Right)
val GSVCBody4Text200Left = gsvcStyle(10, FontWeight.Normal, GSVCText200, TextAlign.Left)
val GSVCBody4Base100Left = gsvcStyle(10, FontWeight.Normal, GSVCBase100, TextAlign.Left)

val GSVCHelper1Text100Left = gsvcStyle(12, FontWeight.Medium, GSVCText100, TextAlign.Left)
val GSVCHelper1Text100Center = gsvcStyle(12, FontWeight.Medium, GSVCText100, TextAlign.Center)
val GSVCHelper1Text200Left = gsvcStyle(12, FontWeight.Medium, GSVCText200, TextAlign.Left)
val GSVCHelper1Error100Center = gsvcStyle(12, FontWeight.Medium, GSVCError100, TextAlign.Center)
val GSVCHelper1Primary100Right = gsvcStyle(12, FontWeight.Medium, GSVCPrimary100, TextAlign.Right)
val GSVCHelper2Text100Center = gsvcStyle(10, FontWeight.Medium, GSVCText100, TextAlign.Center)
val GSVCHelper2Text200Center = gsvcStyle(10, FontWeight.Medium, GSVCText200, TextAlign.Center)
val helperTextText100Left = GSVCHelper1Text100Left

val GSVCCtaLeft = gsvcStyle(16, FontWeight.Bold, GSVCPrimary100, TextAlign.Left)
val GSVCCtaCenter = gsvcStyle(16, FontWeight.Bold, GSVCPrimary100, TextAlign.Center)
val GSVCCtaRight = gsvcStyle(16, FontWeight.Bold, GSVCPrimary100, TextAlign.Right)
val GSVCaptionText100Left = gsvcStyle(11, FontWeight.Normal, GSVCText100, TextAlign.Left)

val GSVCBalanceText100Center = gsvcStyle(32, FontWeight.Bold, GSVCText100, TextAlign.Center)
val GSVCBalanceText200Center = gsvcStyle(32, FontWeight.Bold, GSVCText200, TextAlign.Center)
