package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.gsvcInputNumbers

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSuccess100

/**
 * The code input's state (no file held it; written from its callers' arguments): whether the code
 * was refused or accepted, an optional helper line, whether the digits are hidden, and how many
 * digits the code has.
 */
data class GSVCInputNumberModel(
    val error: Boolean = false,
    val value: Boolean = false,
    val helperText: String? = null,
    val hideDigits: Boolean = false,
    val maxLength: Int = 6
)

/**
 * The design system's code input (no file held it): one box per digit over a numeric field; every
 * change of the typed digits (up to the model's length) goes to [onValueChange]. The boxes turn the
 * error colour when the model is refused and the success colour when it is accepted.
 */
@Composable
fun GSVCInputNumbers(
    model: GSVCInputNumberModel,
    autoFocus: Boolean,
    onValueChange: (String) -> Unit
) {
    var code by remember { mutableStateOf("") }
    val focus = remember { FocusRequester() }
    val border = when {
        model.error -> GSVCError100
        model.value -> GSVCSuccess100
        else -> GSVCBase300
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
        BasicTextField(
            value = code,
            onValueChange = { typed ->
                val digits = typed.filter { it.isDigit() }.take(model.maxLength)
                if (digits != code) {
                    code = digits
                    onValueChange(digits)
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            modifier = Modifier.focusRequester(focus).testTag("GSVCInputNumbers"),
            decorationBox = {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    repeat(model.maxLength) { index ->
                        val digit = code.getOrNull(index)?.let { if (model.hideDigits) "•" else it.toString() } ?: ""
                        Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier.size(40.dp, 48.dp).border(1.dp, border, RoundedCornerShape(8.dp))
                        ) { Text(text = digit, style = GSVCBody1Text100Center) }
                    }
                }
            }
        )
        model.helperText?.let {
            Text(text = it, style = GSVCHelper1Text100Center, modifier = Modifier.padding(top = 8.dp))
        }
    }
    if (autoFocus) LaunchedEffect(Unit) { focus.requestFocus() }
}
