/*
 * Draws a labelled single-line outlined text input: an optional title row with an optional icon, a
 * full-width field whose keyboard options follow a BAMNInputTextFieldType value, and a caption
 * under the field. The composable holds no state of its own. The caller owns text and must write
 * back the value it receives through onValueChange, or typing has no visible effect. The caption
 * shows errorText in the error colour while isError is true, and bottomText otherwise. A preview
 * keeps that state in remember and adds a clear icon only while the text is non-empty.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Edits reach the caller only through onValueChange. titleIcon is drawn only when titleText is
 * non-empty, because it lives inside the title row.
 */
@Composable
fun BAMNInputTextFieldBitcoins(
    titleText:String = "",
    text:String,
    isError:Boolean,
    errorText:String,
    bottomText:String,
    keyBoardType:BAMNInputTextFieldType = BAMNInputTextFieldType.TEXT,
    onlyUpperCase:Boolean = false,
    onValueChange: (String) -> Unit,
    titleIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
){
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        // An empty titleText drops the whole row, titleIcon included, so the field starts at the
        // top of the column.
        if (titleText.isNotEmpty()){
            Row (
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                GSVCTextView(
                    text = titleText,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = 14.sp
                    )
                )
                titleIcon?.invoke()
            }
        }

        // trailingIcon is always handed over as a lambda, even when null, so the field gets a
        // trailing slot that simply draws nothing when no icon is supplied.
        OutlinedTextField(
            value = text,
            onValueChange = onValueChange ,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            ),
            trailingIcon = { trailingIcon?.invoke() },
            isError = isError,
            keyboardOptions = when(keyBoardType){
                // onlyUpperCase is read only in the TEXT case. For example, NUMBER with
                // onlyUpperCase = true still gets a plain number keyboard. Capitalization is only
                // a hint to the soft keyboard, so lowercase text can still reach onValueChange,
                // for instance from a hardware keyboard or a paste.
                BAMNInputTextFieldType.TEXT -> if(onlyUpperCase){KeyboardOptions(capitalization = KeyboardCapitalization.Characters, keyboardType = KeyboardType.Text)}else{KeyboardOptions(keyboardType = KeyboardType.Text)}
                BAMNInputTextFieldType.NUMBER -> KeyboardOptions(keyboardType = KeyboardType.Number)
                BAMNInputTextFieldType.URI -> KeyboardOptions(keyboardType = KeyboardType.Uri)
                BAMNInputTextFieldType.PHONE -> KeyboardOptions(keyboardType = KeyboardType.Phone)
                BAMNInputTextFieldType.EMAIL -> KeyboardOptions(keyboardType = KeyboardType.Email)
                // This capitalises the first letter of each word, also only as a keyboard hint.
                BAMNInputTextFieldType.CAPITALIZE_WORDS -> KeyboardOptions(capitalization = KeyboardCapitalization.Words, keyboardType = KeyboardType.Text)
            },
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = GSVCGray,
                unfocusedBorderColor = GSVCGray,
                errorBorderColor = GSVCError100
            ),
        )

        Spacer(modifier = Modifier.height(4.dp))
        // The caption is always laid out, so toggling isError swaps its text and colour in place
        // instead of adding or removing a line.
        GSVCTextView(
            text = if (isError) errorText else bottomText,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = if (isError) R.color.gsvc_error_100 else R.color.gsvc_texto_100),
                fontSize = 12.sp
            )
        )
    }
}


@Preview
@Composable
fun BAMNInputTextFieldBitcoinsPrev(){
    // The state is held here because the field itself keeps none. Without it, interactive preview
    // would ignore typing.
    var text by remember{ mutableStateOf("") }
    BAMNInputTextFieldBitcoins(
        titleText = "Título",
        text = text,
        isError = false,
        errorText = "Error",
        bottomText = "Texto de ayuda",

        onValueChange = { text = it },
        trailingIcon = {
            if (text.isNotEmpty()){
                // Tapping the icon empties text. Since the icon is composed only while text is
                // non-empty, it disappears in the same recomposition.
                Image(
                    painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
                    contentDescription = "",
                    modifier = Modifier.clickable { text = "" },
                    colorFilter = ColorFilter.tint(colorResource(id = R.color.purple_primary))
                )
            }
        }
    )
}
