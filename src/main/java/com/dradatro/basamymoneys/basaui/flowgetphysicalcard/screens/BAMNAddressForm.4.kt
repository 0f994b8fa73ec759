package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.LocalTextStyle
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

@Composable
fun BAMNOutLineTextFieldGray(
    modifier: Modifier = Modifier,
    title : String = "",
    value: String,
    isError : Boolean,
    errorMsg : String,
    maxLines : Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    placeholder :String = "",
    enabled: Boolean = true,
    background : Color = Color.Transparent,
    textStyle : TextStyle = LocalTextStyle.current,
    onValueChanged : (String) -> Unit,
){
    // Any IME action, such as Done or Next, clears focus instead of moving to another field, which
    // hides the keyboard.
    val focusManager = LocalFocusManager.current

    Column {

        // The title row is skipped entirely when the title is empty.
        if (title .isNotEmpty()){
            GSVCTextView(
                modifier = modifier
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = title,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                style = TextStyle(
                    color = colorResource(R.color.title_text_input),
                    fontSize = 14.sp,
                )
            )
        }

        // Disabled text uses neutral_500 both here and through disabledTextColor, so the style
        // color cannot win over the disabled look.
        val mTextStyle = if (enabled) {
            textStyle
        }else {
            textStyle.copy(color = colorResource(R.color.neutral_500))
        }

        val shape = RoundedCornerShape(10.dp)

        // Focused and unfocused borders share GSVCGray, so focus does not change the outline. The
        // error border is not overridden and keeps the library default.
        val colors = TextFieldDefaults.outlinedTextFieldColors(
            disabledTextColor = colorResource(R.color.neutral_500),
            backgroundColor = if (enabled)Color.Transparent else colorResource(R.color.neutral_300),
            focusedBorderColor = GSVCGray,
            unfocusedBorderColor = GSVCGray
        )

        // The neutral_200 fill is drawn behind the field with the same 10dp radius as the border,
        // so its corners stay inside the outline. The color set's background, transparent when
        // enabled and neutral_300 when disabled, is painted over it.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChanged(it) },
            modifier = modifier
                .background(colorResource(R.color.neutral_200), RoundedCornerShape(10.dp)),
            enabled = enabled,
            readOnly = false,
            textStyle = mTextStyle,
            label = null,
            placeholder = {
                Text(
                    text=placeholder,
                    style = GSVCBody1Text200Left
                )
            },
            trailingIcon = {
                // Clear button, shown only while there is text and the field is enabled
                if (value.isNotEmpty() && enabled){
                    // Clearing goes through onValueChanged, because the field only shows the value
                    // the caller passes back.
                    IconButton(onClick = { onValueChanged("") }) {
                        Icon(painter = painterResource(R.drawable.ic_clear_textfield), contentDescription = null)
                    }
                }
            },
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onAny = {focusManager.clearFocus()}),
            singleLine = singleLine,
            maxLines = maxLines,
            shape = shape,
            colors = colors
        )

        // errorMsg is shown only while isError is true, and it animates in and out.
        AnimatedVisibility(visible = isError){
            GSVCTextView(
                modifier = modifier
                    .background(Color.Transparent)
                    .align(Alignment.Start)
                    .padding(vertical = 8.dp),
                text = errorMsg,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                style = TextStyle(
                    color = colorResource(R.color.gssa_error),
                    fontSize = 12.sp,
                )
            )
        }
    }

}

/**
 * Spinners use title_text_input when enabled and neutral_500 when disabled, matching the disabled
 * text fields.
 */
@Composable
internal fun getTextStyleOfSpinner(
    enableCondition : Boolean,
    textStyle: TextStyle
) = if (enableCondition) {
    textStyle.copy(color = colorResource(R.color.title_text_input))
} else {
    textStyle.copy(color =  colorResource(R.color.neutral_500))
}
