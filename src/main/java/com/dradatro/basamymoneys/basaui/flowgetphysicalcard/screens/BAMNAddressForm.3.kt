package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Stateless outlined text field with an optional title above it and an error line below it. The
 * caller owns the text: every edit and the clear button go through onValueChanged, and the field
 * only shows what comes back in value.
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    title: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_title$fun_BAMNOutLineTextField`(),
    value: String,
    isError: Boolean,
    errorMsg: String,
    maxLines: Int = Int.MAX_VALUE,
    singleLine: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_singleLine$fun_BAMNOutLineTextField`(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    placeholder: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_placeholder$fun_BAMNOutLineTextField`(),
    type: String = `LiveLiterals$BAMNAddressFormKt`.`String$param_type$fun_BAMNOutLineTextField`(),
    enabled: Boolean = `LiveLiterals$BAMNAddressFormKt`.`Boolean$param_enabled$fun_BAMNOutLineTextField`(),
    background: Color = Color.Transparent,
    textStyle: TextStyle = LocalTextStyle.current,
    onValueChanged: (String) -> Unit
) {
    // Captured here so the default keyboard action below can clear focus.
    val focusManager = LocalFocusManager.current
    // Without custom keyboard actions, any IME action just clears the focus
    val custonKeyboardActions = if (keyboardActions == KeyboardActions.Default) KeyboardActions { focusManager.clearFocus() } else keyboardActions
    // Stacks the title, the field and the error message in that order.
    Column {
        // An empty title removes the title row entirely instead of leaving a blank line.
        if (title.isNotEmpty()){
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(
                        vertical = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp
                    ),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().sp
                )
            )
        }
        // The same modifier is applied to the title, the field and the error text, so any size or
        // padding a caller passes affects all three. When disabled, the text is grayed and the
        // background switches to neutral_300.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChanged,
            modifier = modifier
                .background(
                    color = background,
                    shape = RoundedCornerShape(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp)
                ),
            enabled = enabled,
            textStyle = if(enabled) textStyle else textStyle.copy(color = GSVCGray),
            placeholder = {
                Text(
                    text = placeholder,
                    style = GSVCBody1Text200Left
                )
            },
            trailingIcon = {
                if (value.isNotEmpty() && enabled){
                    // The clear button appears only when there is text and the field is enabled.
                    // It sends "" through onValueChanged, so the caller's state decides whether
                    // the field actually empties.
                    IconButton(
                        onClick = { onValueChanged("") }
                    ){ typeIcon(type = type) }
                }
            },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions,
            keyboardActions = custonKeyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(`LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp8_shape$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                disabledTextColor = colorResource(R.color.neutral_500),
                backgroundColor = if (enabled) Color.Transparent else colorResource(R.color.neutral_300),
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray
            )
        )
        // errorMsg is shown only while isError is true. Toggling isError animates the line in or
        // out, which changes the height of the column.
        AnimatedVisibility(isError) {
            GSVCTextView(
                modifier = modifier
                    .background(Color.Transparent)
                    .align(Alignment.Start)
                    .padding(
                        vertical = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp
                    ),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().sp
                )
            )
        }
    }
}
