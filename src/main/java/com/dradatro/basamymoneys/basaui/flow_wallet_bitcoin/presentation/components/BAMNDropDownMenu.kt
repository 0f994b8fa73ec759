/*
 * Builds a Compose dropdown selector from an outlined text field and a menu, plus a preview that
 * renders it. The field shows the current text and an arrow icon, and tapping the icon flips a
 * remembered expanded flag that opens the menu. Menu items come from the options map. Picking one
 * updates the shown text and key, closes the menu and passes both values to the caller's callback.
 * The field's measured size is saved on each layout and reused as the menu's width.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R

/**
 * Typing into the field changes only the shown text and does not call valueSelected, because only
 * a menu click invokes the callback. The callback gets the item's display text as its first
 * argument and its map key as its second.
 */
@Composable
fun BAMNDropDownMenu(
    options: HashMap<String, String>,
    defaultText: String,
    textKey: String,
    isError: Boolean,
    valueSelected: ((componentId: String, message: String) -> Unit)
) {

    // These remembered values persist across recompositions. defaultText and textKey only set the
    // starting state, so passing different arguments later does not reset the shown text or the
    // key.
    var expanded by remember { mutableStateOf(false) }
    var selectedText by remember { mutableStateOf(defaultText) }
    var selectedKey by remember { mutableStateOf(textKey) }
    // Stays Size.Zero until the field has been laid out, so the menu width works out to 0 dp
    // before that first measurement.
    var textfieldSize by remember { mutableStateOf(Size.Zero) }

    // Recomputed on every recomposition, so the arrow flips as soon as expanded changes, whether
    // from the icon click, an item click or a dismissal.
    val iconDropDown =
        if (expanded)
            painterResource(id = R.drawable.ic_arrow_up)
        else painterResource(id = R.drawable.quantum_ic_keyboard_arrow_down_white_36)

    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {

//Custom Text Filed
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    //This value is used to assign to the DropDown the same width
                    textfieldSize = coordinates.size.toSize()
                },
            value = selectedText,
            onValueChange = {
                selectedText = it
            },
            enabled = true,
            readOnly = false,
            textStyle = TextStyle(
                // Placeholder text is shown in gray, a selected value in the regular text color
                color = if (selectedText == "Selecciona una opción")
                    colorResource(id = R.color.gray_upgrade)
                else colorResource(id = R.color.gsvc_texto_100),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            label = null,
            placeholder = null,
            leadingIcon = null,
            trailingIcon = {
                    Icon(
                        painter = iconDropDown,
                        contentDescription = "Desplegar opciones",
                        modifier = Modifier.clickable { expanded = !expanded },
                        tint = colorResource(id = R.color.gsvc_secundario_200)
                    )
            },
            isError = isError,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                errorBorderColor = colorResource(id = R.color.gsvc_error_100)
            ),
            shape = RoundedCornerShape(
                topStart = 8.dp,
                topEnd = 8.dp,
                bottomEnd = 8.dp,
                bottomStart = 8.dp
            ),
        )

//Drop down menu
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .width(with(LocalDensity.current) { textfieldSize.width.toDp() })
                .fillMaxWidth()
        ) {
            // Items are listed in the HashMap's iteration order, which is not tied to the order
            // the entries were inserted. For example, the preview's keys "1" to "4" may not appear
            // in that order.
            options.forEach { (k, item) ->
                DropdownMenuItem(
                    onClick = {
                        selectedText = item
                        selectedKey = k
                        expanded = false
                        valueSelected.invoke(selectedText, selectedKey)
                    }
                ) {
                    Text(text = item)
                }
            }
        }
    }

}

@Preview
@Composable
fun BAMNDropDownMenuPrev() {

    // Sample entries map keys to display labels, which is the same shape the menu reads its items
    // from.
    val opt = hashMapOf(
        "1" to "Opción 1",
        "2" to "Opción 2",
        "3" to "Opción 3",
        "4" to "Opción 4"
    )

    Column(
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // Thirteen text rows sit above the menu, so the preview shows the field and its menu below
        // other content in the column.
        Text(text = "Elemento 0")
        Text(text = "Elemento 1")
        Text(text = "Elemento 2")
        Text(text = "Elemento 3")
        Text(text = "Elemento 4")
        Text(text = "Elemento 5")
        Text(text = "Elemento 6")
        Text(text = "Elemento 7")
        Text(text = "Elemento 8")
        Text(text = "Elemento 9")
        Text(text = "Elemento 10")
        Text(text = "Elemento 11")
        Text(text = "Elemento 12")

        // The default text here equals the literal the text style compares against, so it is drawn
        // in the gray color until an option is picked. The empty key and the no-op callback mean a
        // selection in the preview changes only the field.
        BAMNDropDownMenu(
            options = opt,
            defaultText = "Selecciona una opción",
            textKey = "",
            isError = false,
            valueSelected = { _, _ ->
            }
        )
    }

}
