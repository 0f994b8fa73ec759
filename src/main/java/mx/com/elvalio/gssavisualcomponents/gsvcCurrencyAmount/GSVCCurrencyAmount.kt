package mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * The design system's amount field: the model's amount, its hint, its error state, a clear icon
 * while there is an amount; each change of the text goes to onAmountChanged. Written from My
 * money's callers.
 */
@Composable
fun GSVCCurrencyAmount(
    model: GSVCCurrencyAmountModel,
    modifier: Modifier = Modifier,
    onAmountChanged: (String) -> Unit,
) {
    OutlinedTextField(
        value = model.amount,
        onValueChange = onAmountChanged,
        modifier = modifier,
        isError = model.isError,
        label = model.label?.let { { Text(it) } },
        singleLine = true,
        placeholder = { Text(stringResource(model.hintText)) },
        trailingIcon = if (model.amount.isEmpty()) null else {
            {
                IconButton(onClick = model.iconClearOnClick) {
                    Icon(Icons.Filled.Clear, contentDescription = null)
                }
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { model.imeOnClick() }),
    )
}
