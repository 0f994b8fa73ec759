package mx.com.elvalio.gssavisualcomponents.gsvcModalButtonSheet

import androidx.compose.runtime.Composable

/**
 * What a modal button sheet shows and answers: the action of its button, its content, and what runs when it is
 * dismissed (onDismissBoolean takes whether it was dismissed by the user).
 */
data class GSVCModalButtonSheetModel(
    val onClick: () -> Unit,
    val content: @Composable () -> Unit,
    val onDismiss: () -> Unit,
    val onDismissBoolean: (Boolean) -> Unit
)
