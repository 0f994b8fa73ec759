package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule

import androidx.compose.ui.text.AnnotatedString

/**
 * A card of a ticket's detail list or of the full-screen dialog's card list (no file held it; written with the
 * members its callers use): its text and tap action; the dialogs' cards give a description, an icon and
 * their kind (informative or error) instead.
 */
data class GSVCDescriptionCard(
    val title: AnnotatedString = AnnotatedString(""),
    val description: AnnotatedString? = null,
    val iconResId: Int? = null,
    val type: Type = Type.Informative,
    val onClick: () -> Unit = {}
) {
    /** A dialog's card by its message and icon. */
    constructor(message: AnnotatedString, icon: Int, type: Type, action: () -> Unit = {}) :
        this(description = message, iconResId = icon, type = type, onClick = action)

    /** The same by its text, kind and left icon. */
    constructor(text: AnnotatedString, type: Type, iconLeft: Int) : this(description = text, iconResId = iconLeft, type = type)

    enum class Type { Informative, Error }
}
