package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.ui.graphics.Color

// Palette of the design system. The number tells the shade: 100 is the strong tone (text, fills),
// 200 the soft one (secondary text, tinted backgrounds), 300 the lightest. The same values stand
// as gsvc_* colour resources (values/ds_colors.xml) for the XML views.

val GSVCPrimary100 = Color(0xFF006B5E)
val GSVCSecondary100 = Color(0xFF1B5E20)
val GSVCSecondary200 = Color(0xFF2E7D32)
val GSVCSecondary300 = Color(0xFFC8E6C9)

val GSVCText100 = Color(0xFF1D1D1B)
val GSVCText200 = Color(0xFF6B6B6B)

val GSVCBase0 = Color(0xFFFFFFFF)
val GSVCBase100 = Color(0xFFF7F7F7)
val GSVCBase200 = Color(0xFFE6E6E6)
val GSVCBase300 = Color(0xFFC4C4C4)

val GSVCError100 = Color(0xFFC62828)
val GSVCError200 = Color(0xFFFFEBEE)
val GSVCAlert100 = Color(0xFFE65100)
val GSVCAlert200 = Color(0xFFFFF3E0)
val GSVCInfo100 = Color(0xFF1565C0)
val GSVCInfo200 = Color(0xFFE3F2FD)
val GSVCSuccess100 = Color(0xFF2E7D32)

val GSVCAuxA100 = Color(0xFF00838F)
val GSVCAuxC200 = Color(0xFFFFF8E1)
val GSVCAuxD100 = Color(0xFFB0BEC5)
val GSVCAuxE200 = Color(0xFFEDE7F6)
val GSVCAuxH200 = Color(0xFFE0F2F1)

val GSVCBlack = Color(0xFF000000)
val GSVCGray = Color(0xFF8A8A8A)
val GSVCNewsGray = Color(0xFFF0F0F0)
val GSVCGreen = Color(0xFF00A651)
val GSVCError = Color(0xFFD32F2F)
val GSVCInactive = Color(0xFFBDBDBD)
val GSVCPurple = Color(0xFF5E35B1)
val GSVCTextPurple = Color(0xFF4527A0)
val GSVCRed200 = Color(0xFFEF9A9A)
val GSVCCardIcon = Color(0xFF424242)
val Purple500 = Color(0xFF6200EE)
