package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme

// Names that differ from Type.kt's only in the case of their first letter, as callers write them;
// they stand in their own file, apart from the names they repeat (same getter on the JVM).

val PoppinsFamily = poppinsFamily

val subtitle1Text100Left = Subtitle1Text100Left

val body2Text100Left = Body2Text100Left

val body2Text100Center = GSVCBody2Text100Center
