package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import android.util.Log
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

/**
 * Draws a row with the currency symbol, the amount field, the currency type and an optional clear
 * icon, with a divider underneath. The shown text always comes from vModel, and eneabled only
 * picks colors here.
 */
@Composable
fun BAMNLinedTextField(
    modifier: Modifier = Modifier.padding(
        start = LiveLiterals.BAMNLinedTextKt.paddingStartDp.dp,
        end = LiveLiterals.BAMNLinedTextKt.paddingEndDp.dp
    ),
    eneabled: Boolean = LiveLiterals.BAMNLinedTextKt.enabledDefault,
    @ColorRes idBackGroundColor: Int = R.color.gsvc_base_300,
    @FontRes idFontFamily: Int = R.font.poppins_medium,
    currency: Currency = Currency.MXN,
    vModel: CurrencyConverterViewModel
){
    // Plain local value, rebuilt from the view model on every composition
    var textFieldValue: TextFieldValue = TextFieldValue(
        text = vModel.getNumberWithFormatAsString(),
        selection = TextRange( vModel.getNumberWithFormatAsString().length )
    )
    // Controls the clear icon and the trailing spacer weight. When the model's number equals
    // zeroDouble, neither the icon nor its padding is shown.
    val hasZero: Boolean = if (vModel.getNumberAsDouble() == LiveLiterals.BAMNLinedTextKt.zeroDouble)
        LiveLiterals.BAMNLinedTextKt.hasZeroIfEqual
    else LiveLiterals.BAMNLinedTextKt.hasZeroOtherwise

    // Used while the raw number is shorter than maxLength. At or past that length the field
    // switches to modifierLimit.
    val modifierIfNoSpace = Modifier
        .width( LiveLiterals.BAMNLinedTextKt.minWidthDp.dp )
        .wrapContentHeight()
        .background(colorResource(id = idBackGroundColor))

    // IntrinsicSize.Min sizes the field to the minimum intrinsic width of its content, so a long
    // amount isn't forced into the fixed width.
    val modifierLimit = Modifier
        .width( IntrinsicSize.Min )
        .wrapContentHeight()
        .background(colorResource(id = idBackGroundColor))

    Column(
        modifier = modifier.fillMaxWidth()
            .background(colorResource(id = idBackGroundColor)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(colorResource(id = idBackGroundColor)),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(modifier = Modifier.weight( LiveLiterals.BAMNLinedTextKt.spacerWeight) )
            // Only MXN shows its own symbol. Any other currency shows elseSymbol.
            val symbolByCurrency: String = if (currency.equals(Currency.MXN))
                currency.symbol
            else LiveLiterals.BAMNLinedTextKt.elseSymbol

            Text(
                text = symbolByCurrency,
                modifier = Modifier
                    .background(colorResource(id = idBackGroundColor))
                    .padding(top = LiveLiterals.BAMNLinedTextKt.symbolTopDp.dp),
                style = TextStyle(
                    color = if ( eneabled )
                        colorResource(id = R.color.gssa_txt_100)
                    else colorResource(R.color.gsvc_texto_200),
                    fontSize = LiveLiterals.BAMNLinedTextKt.symbolSizeSp.sp,
                    fontFamily = FontFamily(Font(idFontFamily))
                )
            )
            BasicTextField(
                value = textFieldValue,
                onValueChange = {
                        currentPlusInput ->
                    // Only react when the cursor sits at the end of the text
                    if (currentPlusInput.selection.collapsed && currentPlusInput.selection.end != currentPlusInput.text.length) {
                        // Edits made away from the end of the text are dropped. The field keeps
                        // the model's formatted text, so the cursor can't insert or delete in the
                        // middle of the amount.
                        return@BasicTextField
                    }
                    try {
                        // text.last() throws on an empty string. This branch makes sure it is
                        // never called on texts of lengthLimit characters or fewer; those yield
                        // defaultChar instead.
                        val actual = if ( currentPlusInput.text.length  <= LiveLiterals.BAMNLinedTextKt.lengthLimit )
                            LiveLiterals.BAMNLinedTextKt.defaultChar
                        else
                            currentPlusInput.text.last()
                        // A shorter text means a character was removed
                        val actualChar = if ( currentPlusInput.text.length < textFieldValue.text.length )
                            // This compares against the value built at composition time. Any
                            // shrink, including a selection cut or replace, is treated as a single
                            // backspace.
                            LiveLiterals.BAMNLinedTextKt.deleteChar
                        else actual
                        // Only these ten digit literals reach addDigit. Every other character
                        // falls through to the decimal or delete checks, or is ignored.
                        if( actualChar == LiveLiterals.BAMNLinedTextKt.digitZero
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitOne
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitTwo
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitThree
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitFour
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitFive
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitSix
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitSeven
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitEight
                            || actualChar == LiveLiterals.BAMNLinedTextKt.digitNine ){
                            vModel.addDigit( actualChar, currency )
                        }else if( actualChar.equals( LiveLiterals.BAMNLinedTextKt.decimalChar ) ){
                            // The decimal is accepted when the number is above zero, or when the
                            // raw number already contains zeroChar. It is rejected only when both
                            // checks fail.
                            val containsDecimal = !( vModel.getNumberAsDouble() <= 0.0
                                    && !vModel
                                .getRawNumber().contains( LiveLiterals.BAMNLinedTextKt.zeroChar )
                                    )
                            if( containsDecimal ){
                                vModel.addDigit( actualChar, currency )
                            }
                        }else if ( actualChar.equals( LiveLiterals.BAMNLinedTextKt.deleteKey ) ){
                            vModel.deleteLast()
                        }
                        // TextFieldValue(text) defaults the selection to TextRange.Zero. Unlike
                        // the value built at the top, this leaves the cursor at the start.
                        textFieldValue = TextFieldValue( vModel.getNumberWithFormatAsString() )
                    } catch (ex: ClassCastException){
                        // Only ClassCastException is caught here; other exceptions from the view
                        // model propagate. The keystroke is dropped after the message, localized
                        // message and stack trace are logged.
                        Log.e( LiveLiterals.BAMNLinedTextKt.logTagMessage, LiveLiterals.BAMNLinedTextKt.logPrefixMessage + ex.message )
                        Log.e( LiveLiterals.BAMNLinedTextKt.logTagLocalizedMessage, LiveLiterals.BAMNLinedTextKt.logPrefixLocalizedMessage + ex.localizedMessage )
                        Log.e( LiveLiterals.BAMNLinedTextKt.logTagStackTrace, LiveLiterals.BAMNLinedTextKt.logPrefixStackTrace + ex.stackTraceToString() )
                    }
                },
                modifier = if( vModel.getRawNumber().length < LiveLiterals.BAMNLinedTextKt.maxLength ) modifierIfNoSpace else modifierLimit,
                textStyle = TextStyle(
                    color = if ( eneabled )
                            colorResource(id = R.color.gsvc_texto_100)
                        else colorResource(R.color.gsvc_texto_200),
                    fontSize = LiveLiterals.BAMNLinedTextKt.inputSizeSp.sp,
                    fontFamily = FontFamily(Font(idFontFamily)),
                    textAlign = TextAlign.Center

                ),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        println( LiveLiterals.BAMNLinedTextKt.doneMessage )
                    }
                )
            )
            Text(
                text = currency.type,
                modifier = Modifier
                    .background(colorResource(id = idBackGroundColor))
                    .padding(top = LiveLiterals.BAMNLinedTextKt.typeTopDp.dp),
                style = TextStyle(
                    color = if (eneabled)
                        colorResource(id = R.color.gssa_txt_100)
                    else colorResource(R.color.gsvc_texto_200),
                    fontSize = LiveLiterals.BAMNLinedTextKt.typeSizeSp.sp,
                    fontFamily = FontFamily(Font(idFontFamily))
                )
            )
            // The trailing weight changes with hasZero, which shifts the centered group once the
            // clear icon is added or removed.
            Spacer( modifier = Modifier.weight(
                    if (!hasZero) LiveLiterals.BAMNLinedTextKt.weightIfNotZero
                    else LiveLiterals.BAMNLinedTextKt.weightIfZero
                ) )
            if( !hasZero ){
                val modifierX = Modifier
                    .padding(end = LiveLiterals.BAMNLinedTextKt.closeEndDp.dp)
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // The model is cleared first so that the rebuilt text reflects the cleared
                        // number.
                        vModel.clean()
                        textFieldValue = TextFieldValue(
                            text = vModel.getNumberWithFormatAsString()
                        )
                    }
                Icon(
                    painter = painterResource(id = R.drawable.ic_close_navigation),
                    contentDescription = "",
                    modifier = modifierX,
                    tint = GSVCSecondary200
                )
            }
        }
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color =
                    if (eneabled) colorResource(id = R.color.gsvc_secundario_100)
                    else colorResource(id = R.color.gssa_aux_A_100)
                )
        )
    }
}
@Preview
@Composable
fun PreviewBAMNLinedTextField(){
}
