package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.DialogProperties

/**
 * The design system's question dialog: shown while [isAlertShown] holds true, a title, a text and
 * a negative and a positive button (each runs its action; the caller hides the dialog). A back
 * press ([cancellable]) or a tap outside ([dismissOnClickOutside]) hides it when allowed. With
 * [wholeTextLink] the buttons' whole texts are drawn as links in [linkStyle].
 */
@Composable
fun GSVCAlertDialog(
    isAlertShown: MutableState<Boolean>,
    title: String,
    text: String,
    negativeButtonText: String,
    onNegativeClick: () -> Unit,
    positiveButtonText: String,
    onPositiveClick: () -> Unit,
    cancellable: Boolean,
    dismissOnClickOutside: Boolean,
    linkStyle: TextStyle,
    wholeTextLink: Boolean,
) {
    if (!isAlertShown.value) return
    val buttonStyle = if (wholeTextLink) linkStyle else TextStyle.Default
    AlertDialog(
        onDismissRequest = { isAlertShown.value = false },
        title = { Text(text = title) },
        text = { Text(text = text) },
        dismissButton = { TextButton(onClick = onNegativeClick) { Text(text = negativeButtonText, style = buttonStyle) } },
        confirmButton = { TextButton(onClick = onPositiveClick) { Text(text = positiveButtonText, style = buttonStyle) } },
        properties = DialogProperties(dismissOnBackPress = cancellable, dismissOnClickOutside = dismissOnClickOutside),
    )
}
