package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

import androidx.compose.ui.text.TextStyle

// Getter-form names of three styles, as some callers name them.

fun getGSVCBody1Text100Left(): TextStyle = GSVCBody1Text100Left

fun getGSVCText100Left(): TextStyle = GSVCText100Left

fun getSubtitle1Text100Left(): TextStyle = Subtitle1Text100Left
