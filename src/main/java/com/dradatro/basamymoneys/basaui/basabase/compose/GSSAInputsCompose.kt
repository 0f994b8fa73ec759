/*
 * Provides Jetpack Compose input widgets: an outlined text field with an optional title row,
 * helper text and animated error text; a display-only filled field; and a phone-number field with
 * a numeric keyboard. None of them holds the text itself. Each shows the `value` its caller passes
 * in, and the editable ones send every keystroke out through a callback. The caller must store the
 * new text and pass it back on the next recomposition. In the outlined fields, `isError` decides
 * the area under the field: no error shows the helper text, an error shows the animated error
 * message. Three previews render the outlined field in its helper, error and icon-slot setups.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Outlined input with an optional title row above and helper or error text below. Typing reaches
 * the caller only through onValueChanged, and when it is null edits are dropped, so the field
 * keeps showing the same `value`. Parameter defaults come from the LiveLiterals holder rather than
 * inline constants. maxLines defaults to Int.MAX_VALUE, so the field grows without limit unless
 * singleLine is set. The caller's `modifier` goes on the field with a clickable appended, and it
 * is also reused on the helper and error texts.
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$GSSAInputsComposeKt`.`String$param-title$fun-BAMNOutLineTextField`(),
    value: String,
    isError: Boolean = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$param-isError$fun-BAMNOutLineTextField`(),
    errorMsg: String = `LiveLiterals$GSSAInputsComposeKt`.`String$param-errorMsg$fun-BAMNOutLineTextField`(),
    readOnly: Boolean = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$param-readOnly$fun-BAMNOutLineTextField`(),
    enabled: Boolean = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$param-enabled$fun-BAMNOutLineTextField`(),
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$param-singleLine$fun-BAMNOutLineTextField`(),
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    trailingIcon: @Composable (() -> Unit)? = null,
    headerIcon: @Composable (() -> Unit)? = null,
    hint: String = `LiveLiterals$GSSAInputsComposeKt`.`String$param-hint$fun-BAMNOutLineTextField`(),
    descriptionBottomHelper: String = `LiveLiterals$GSSAInputsComposeKt`.`String$param-descriptionBottomHelper$fun-BAMNOutLineTextField`(),
    onDropdownClick: (() -> Unit)? = null,
    onValueChanged: ((String) -> Unit)? = null
) {
    // Stacks the title row, the field and then the helper or error text from top to bottom, all at
    // their own width.
    Column {
        // The whole title row, header icon included, exists only when title is non-empty, so a
        // headerIcon passed with an empty title is never drawn.
        if (title.isNotEmpty()) Row(
            modifier = Modifier.padding(vertical = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            GSVCTextView(
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.neutral_500),
                    fontSize = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().sp
                )
            )
            // Invoked after the title text inside a Start-arranged row, so the icon sits right
            // after the title rather than at the far edge.
            headerIcon?.invoke()
        }
        // With a dropdown handler the field's enabled state comes from a fixed value, not from `enabled`
        OutlinedTextField(
            modifier = modifier.clickable { onDropdownClick?.invoke() },
            enabled = if (onDropdownClick !== null) `LiveLiterals$GSSAInputsComposeKt`.`Boolean$branch$if$val-tmp5_enabled$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`() else enabled,
            value = value,
            onValueChange = { onValueChanged?.invoke(it) },
            placeholder = { Text(hint) },
            trailingIcon = trailingIcon,
            isError = isError,
            maxLines = maxLines,
            readOnly = readOnly,
            keyboardOptions = keyboardOptions,
            shape = RoundedCornerShape(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().dp),
            singleLine = singleLine,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = if (onDropdownClick !== null) GSVCText100 else GSVCText100.copy(alpha = ContentAlpha.disabled),
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray,
                disabledBorderColor = if (onDropdownClick !== null) GSVCGray else GSVCGray.copy(alpha = ContentAlpha.disabled)
            )
        )
        // Shown only while there is no error, so helper and error text never appear together. When
        // isError turns true, this text disappears at once while the error text animates in. The
        // caller's `modifier` is reused here with start alignment and padding added, so any width
        // or size it carries applies to this text too.
        if (descriptionBottomHelper.isNotEmpty() && !isError) GSVCTextView(
            modifier = modifier.align(Alignment.Start)
                .padding(vertical = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().dp),
            text = descriptionBottomHelper,
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
            textStyle = TextStyle(
                color = colorResource(R.color.neutral_500),
                fontSize = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().sp
            )
        )
        // In a Column, AnimatedVisibility uses its default enter and exit transitions, so the
        // error line grows and fades in or out when isError flips. It still takes up space during
        // the exit animation. errorMsg is drawn even when empty.
        AnimatedVisibility(visible = isError) {
            // Same layout as the helper text but colored with the gssa_error resource. It also
            // reuses the caller's `modifier` with alignment and padding added.
            GSVCTextView(
                modifier = modifier.align(Alignment.Start)
                    .padding(vertical = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().dp),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextField`().sp
                )
            )
        }
    }
}

/**
 * Preview that passes a title, value, error flag, error message and helper text. Which of the
 * helper or error line appears depends on the isError literal, because the field never shows both.
 */
@Preview
@Composable
fun BAMNOutLineTextFieldDescriptionHelperPreview() {
    // Padding around the preview keeps the field clear of the preview frame, and Top and Start
    // place it in the corner.
    Column(
        modifier = Modifier.padding(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth(),
            title = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(),
            value = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(),
            isError = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$arg-3$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(),
            errorMsg = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-4$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`(),
            descriptionBottomHelper = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-13$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldDescriptionHelperPreview`()
        )
    }
}

/**
 * Preview of the error state: title, value, error flag and message, with no helper text. Only the
 * error line can appear below the field.
 */
@Preview
@Composable
fun BAMNOutLineTextFieldErrorPreview() {
    Column(
        modifier = Modifier.padding(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldErrorPreview`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth(),
            title = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(),
            value = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(),
            isError = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$arg-3$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`(),
            errorMsg = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-4$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldErrorPreview`()
        )
    }
}

/**
 * Preview of the two icon slots. A small circular button labeled "$" fills trailingIcon, and a
 * question-circle icon fills headerIcon, which shows next to the title because a title is passed.
 * The button's onClick does nothing, and with no onValueChanged, typing leaves the value
 * unchanged.
 */
@Preview
@Composable
fun BAMNOutLineTextFieldPreviewOne() {
    Column(
        modifier = Modifier.padding(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BAMNOutLineTextFieldPreviewOne`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BAMNOutLineTextField(
            modifier = Modifier
                .fillMaxWidth(),
            title = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-1$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(),
            value = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-2$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(),
            trailingIcon = {
                Button(
                    modifier = Modifier
                        .height(24.dp),
                    onClick = { },
                    shape = CircleShape
                ) { Text(text = "$") }
            },
            headerIcon = {
                Icon(
                    modifier = Modifier
                        .size(24.dp),
                    painter = painterResource(id = R.drawable.ic_circle_question),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
            }
        )
    }
}

/**
 * Display-only field: onValueChange is an empty lambda, so edits never reach any caller, and
 * `enabled` comes from a fixed literal rather than a parameter. All four indicator colors are
 * transparent and the background is GSVCBase200, so it draws as a filled box with no underline in
 * any state. disabledTextColor is set to full-strength GSVCText100, so the value stays fully
 * opaque even when the field is disabled.
 */
@Composable
fun BAMNTextFieldNonEditable(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$GSSAInputsComposeKt`.`String$param-title$fun-BAMNTextFieldNonEditable`(),
    value: String
) {
    Column {
        // The title is drawn only when non-empty. It reuses the caller's `modifier` with start
        // alignment and vertical padding added. Because the TextField below gets the same
        // `modifier`, a width set by the caller applies to both.
        if (title.isNotEmpty())
            GSVCTextView(
                modifier = modifier.align(Alignment.Start)
                    .padding(vertical = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`().dp),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = GSVCText100,
                    fontSize = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`().sp
                )
            )
        // Unlike the outlined fields, this uses the filled TextField, so the background color set
        // here shows behind the value.
        TextField(
            modifier = modifier,
            enabled = `LiveLiterals$GSSAInputsComposeKt`.`Boolean$arg-3$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`(),
            value = value,
            onValueChange = {},
            shape = RoundedCornerShape(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp7_shape$fun-$anonymous$$arg-3$call-Column$fun-BAMNTextFieldNonEditable`().dp),
            colors = TextFieldDefaults.textFieldColors(
                disabledTextColor = GSVCText100,
                backgroundColor = GSVCBase200,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * Phone-number input whose parameters are all required. The caller owns `value` and gets every
 * edit unfiltered. KeyboardType.Number only chooses the soft keyboard layout, so pasted text or
 * hardware-keyboard input can still pass non-digit characters to onValueChanged, and nothing
 * limits the length.
 */
@Composable
fun PhoneNumberOutlinedTextField(
    title: String,
    value: String,
    isError: Boolean,
    errorMsg: String,
    onValueChanged: (String) -> Unit
) {
    Column {
        // The title is always drawn here, even when empty, unlike the outlined field above, which
        // skips an empty title.
        TextBody2Text100(
            title = title,
            color = colorResource(R.color.neutral_500)
        )
        // The field always fills the width and does not accept a caller modifier. Passing isError
        // turns on the field's own error coloring as well as the message below. Its visual
        // transformation returns the text unchanged with OffsetMapping.Identity, so the display
        // and cursor positions match the raw value one to one. Any change that inserts display
        // characters, such as separators, must also supply a matching offset mapping, or the
        // cursor will land in the wrong place. ImeAction.Done sets the action key, but no
        // keyboardActions are passed, so pressing it does nothing beyond the default behavior.
        OutlinedTextField(
            modifier = Modifier
                .fillMaxWidth(),
            value = value,
            onValueChange = { onValueChanged(it) },
            isError = isError,
            visualTransformation = VisualTransformation { text ->
                TransformedText(text, OffsetMapping.Identity)
            },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            shape = RoundedCornerShape(`LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp9_shape$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`().dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = colorResource(R.color.neutral_500),
                backgroundColor = Color.Transparent,
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray
            )
        )
        // The error line animates with isError in the same way as in the outlined field. It uses a
        // fresh Modifier, so nothing from a caller affects its layout.
        AnimatedVisibility(visible = isError) {
            GSVCTextView(
                modifier = Modifier.align(Alignment.Start)
                    .padding(vertical = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`().dp),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = `LiveLiterals$GSSAInputsComposeKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-3$call-GSVCTextView$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PhoneNumberOutlinedTextField`().sp
                )
            )
        }
    }
}
