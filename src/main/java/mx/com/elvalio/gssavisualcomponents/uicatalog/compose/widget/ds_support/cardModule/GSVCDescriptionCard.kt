package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.ui.text.AnnotatedString

/** A card of a ticket's detail list (no file held it; written with the members its callers use): its text and tap action. */
data class GSVCDescriptionCard(
    val title: AnnotatedString,
    val onClick: () -> Unit
)
