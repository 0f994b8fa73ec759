/*
 * Builds the app's titled text-input widgets with Jetpack Compose. BAMNOutLineTextField stacks an
 * optional title, an outlined field and an animated error line in a Column. Passing
 * onDropdownClick switches it into a tap-only mode: the field is disabled, so typing is off, while
 * an outer clickable border takes the tap. The disabled colours are kept at full strength in that
 * mode so the field does not look greyed out. BAMNTextFieldNonEditable is a simpler
 * always-disabled display field, and the preview shows both side by side.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Controlled field: it shows only the value passed in and reports edits through onValueChanged, so
 * the caller must store the new text and pass it back or the typed text is dropped.
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    title: String = "Title",
    value: String,
    isError: Boolean = false,
    errorMsg: String = "Custom Error",
    readOnly: Boolean = false,
    enabled: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, //Infinity
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    trailingIcon: @Composable (() -> Unit)? = null,
    hint: String = "",
    onDropdownClick: (() -> Unit)? = null,
    onValueChanged: ((String) -> Unit)? = null,
) {

    Column {
        // An empty title drops the label entirely; the default "Title" shows a label whenever the
        // caller gives none.
        if (title.isNotEmpty()) {
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = 16.sp,
                )
            )
        }

        // Shadows the enabled parameter: any non-null onDropdownClick forces false, whatever the
        // caller passed, so the field cannot be typed in and acts only as a tap target.
        val enabled =
            if (onDropdownClick != null) {
                false
            } else {
                enabled
            }

        // Adds a 1dp border with 25dp corners around the field's own 12dp outline, red when
        // isError and grey otherwise. The clickable is always attached, but with a null
        // onDropdownClick a tap does nothing.
        val modifierBorder = modifier
            .border(
                width = 1.dp,
                color = if (isError) GSVCError100 else GSVCGray,
                shape = RoundedCornerShape(CornerSize(25.dp))
            )
            .clickable {
                onDropdownClick?.invoke()
            }

        // In dropdown mode the disabled border stays full-opacity grey so the field looks active.
        // A field disabled through enabled=false is dimmed to ContentAlpha.disabled.
        val borderDisabledColor =
            if (onDropdownClick != null) {
                GSVCGray
            } else {
                GSVCGray.copy(alpha = ContentAlpha.disabled)
            }

        // Same rule for the text colour: full GSVCText100 in dropdown mode, dimmed when disabled
        // through the enabled flag.
        val textDisabledColor =
            if (onDropdownClick != null) {
                GSVCText100
            } else {
                GSVCText100.copy(alpha = ContentAlpha.disabled)
            }

        // isError is also passed here, so the field applies its own error styling in addition to
        // the red outer border.
        OutlinedTextField(
            value = value,
            modifier = modifierBorder,
            enabled = enabled,
            readOnly = readOnly,
            onValueChange = {
                onValueChanged?.invoke(it)
            },
            placeholder = { Text(text = hint) },
            trailingIcon = trailingIcon,
            isError = isError,
            keyboardOptions = keyboardOptions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(12.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = textDisabledColor,
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray,
                disabledBorderColor = borderDisabledColor
            )
        )

        // The error message slides in and out as isError changes, in 11sp error colour below the
        // field.
        AnimatedVisibility(visible = isError) {
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = 11.sp,
                )
            )
        }

    }
}

/**
 * Display-only variant: always disabled with a no-op onValueChange, so the value can change only
 * when the caller recomposes with a new one. It uses a 14sp title and a GSVCBase300 background.
 */
@Composable
fun BAMNTextFieldNonEditable(
    modifier: Modifier = Modifier,
    title: String = "Title",
    value: String,
) {
    Column {
        if (title.isNotEmpty()) {
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = 14.sp,
                )
            )
        }

        OutlinedTextField(
            value = value,
            modifier = modifier,
            enabled = false,
            onValueChange = {
            },
            shape = RoundedCornerShape(8.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = GSVCText100,
                backgroundColor = GSVCBase300,
                disabledBorderColor = GSVCGray
            )
        )
    }
}

/**
 * Renders both widgets at full width with 25dp side padding, for checking their styles next to
 * each other.
 */
@Preview(showBackground = true)
@Composable
fun PreviewBAMNTextFieldNonEditable() {
    // Preview of the BAMNTextFieldNonEditable composable
    Column {
        BAMNTextFieldNonEditable(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 25.dp),
            title = "Editable Title",
            value = "This is an editable field.",
        )
        // No onDropdownClick is given, so this field stays enabled. With no onValueChanged,
        // keystrokes are discarded and the shown value stays fixed.
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 25.dp),
            title = "NonEditable Title",
            value = "This is a non-editable field.",
            isError = false,
            hint = "There is no available account",
        )
    }
}
