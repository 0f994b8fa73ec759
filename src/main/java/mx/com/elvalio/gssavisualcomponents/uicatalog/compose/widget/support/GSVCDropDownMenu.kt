package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Error100Center

/**
 * The design system's drop-down field (no file held it; written with the members its callers use):
 * a read-only field with the label and the selected option; tapping it lists the options, and
 * choosing one sets selectedOption. The error text shows under the field when isError is set.
 */
@Composable
fun GSVCDropDownMenu(
    label: String,
    selectedOption: MutableState<String>,
    hint: String = "",
    errorMessage: String = "",
    isError: Boolean = false,
    options: List<String>,
    modifier: Modifier = Modifier
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier.fillMaxWidth()) {
        Box {
            OutlinedTextField(
                value = selectedOption.value,
                onValueChange = {},
                readOnly = true,
                enabled = false,
                label = { Text(label) },
                placeholder = { Text(hint) },
                isError = isError,
                textStyle = GSVCBody1Text100Left,
                modifier = Modifier.fillMaxWidth().clickable { expanded = true }
            )
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                options.forEach { option ->
                    DropdownMenuItem(onClick = {
                        selectedOption.value = option
                        expanded = false
                    }) { Text(option) }
                }
            }
        }
        if (isError && errorMessage.isNotEmpty()) {
            Text(text = errorMessage, style = GSVCHelper1Error100Center)
        }
    }
}

/**
 * The same field over (id, text) options, as the upgrade's "about you" screens call it: the list
 * shows each option's text, choosing one puts its text in selectedValue and hands the pair to
 * onSelect; selectedOption is the field's hint while nothing is chosen.
 */
@Composable
fun GSVCDropDownMenu(
    label: String,
    selectedValue: MutableState<String>,
    selectedOption: String = "",
    menuItems: List<Pair<String, String>>,
    isError: Boolean = false,
    errorText: String = "",
    modifier: Modifier = Modifier,
    onSelect: (Pair<String, String>) -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = modifier.fillMaxWidth()) {
        Box {
            OutlinedTextField(
                value = selectedValue.value,
                onValueChange = {},
                readOnly = true,
                enabled = false,
                label = { Text(label) },
                placeholder = { Text(selectedOption) },
                isError = isError,
                textStyle = GSVCBody1Text100Left,
                modifier = Modifier.fillMaxWidth().clickable { expanded = true }
            )
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                menuItems.forEach { option ->
                    DropdownMenuItem(onClick = {
                        selectedValue.value = option.second
                        expanded = false
                        onSelect(option)
                    }) { Text(option.second) }
                }
            }
        }
        if (isError && errorText.isNotEmpty()) {
            Text(text = errorText, style = GSVCHelper1Error100Center)
        }
    }
}
