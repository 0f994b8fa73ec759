/*
 * Draws a centred amount entry row: a currency symbol, an editable number, the currency's type
 * label, an optional clear icon and a full-width divider underneath. The view model owns the
 * number. The text field never keeps its own text; it is rebuilt from numberWithFormatAsString on
 * each composition. Keystrokes are turned into single characters and forwarded to addDigit or
 * deleteLast. The clear icon calls clean. After each call, the shown text is read back from the
 * view model's formatted string, so the view model decides what is accepted and how it is
 * formatted.
 */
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
 * Only two parameters affect content: vModel supplies and receives the number, and currency
 * chooses the symbol, the type label and what addDigit is given. The others shape its look:
 * eneabled switches the colours of the symbol, the number, the type label and the divider,
 * idBackGroundColor paints every layer, and idFontFamily sets the font of all three texts.
 */
@Composable
fun BAMNLinedTextField(
    modifier: Modifier = Modifier.padding(
        start = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`().dp,
        end = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`().dp
    ),
    eneabled: Boolean = `LiveLiterals$BAMNLinedTextKt`.`Boolean$param_eneabled$fun_BAMNLinedTextField`(),
    @ColorRes idBackGroundColor: Int = R.color.gsvc_base_300,
    @FontRes idFontFamily: Int = R.font.poppins_medium,
    currency: Currency = Currency.MXN,
    vModel: CurrencyConverterViewModel
){
    // Plain local value, rebuilt from the view model on every composition
    var textFieldValue: TextFieldValue = TextFieldValue(
        text = vModel.numberWithFormatAsString,
        selection = TextRange( vModel.numberWithFormatAsString.length )
    )
    // Compares numberAsDouble with a fixed value and picks one of two fixed booleans. The result
    // decides both the trailing spacer weight and whether the clear icon is drawn, so those two
    // always change together.
    val hasZero: Boolean = if (vModel.numberAsDouble == `LiveLiterals$BAMNLinedTextKt`.`Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`())
        `LiveLiterals$BAMNLinedTextKt`.`Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`()
    else `LiveLiterals$BAMNLinedTextKt`.`Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`()

    // Used while rawNumber is shorter than a fixed length. The field then keeps a fixed width and
    // does not resize as characters are typed.
    val modifierIfNoSpace = Modifier
        .width( `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`().dp )
        .wrapContentHeight()
        .background(colorResource(id = idBackGroundColor))

    // Used once rawNumber reaches that length. IntrinsicSize.Min makes the field as wide as its
    // smallest intrinsic content width, so it grows with the number instead of clipping it.
    val modifierLimit = Modifier
        .width( IntrinsicSize.Min )
        .wrapContentHeight()
        .background(colorResource(id = idBackGroundColor))

    // The outer column stacks the entry row above the divider. The caller's modifier is applied
    // first, so its padding sits outside the full-width background.
    Column(
        modifier = modifier.fillMaxWidth()
            .background(colorResource(id = idBackGroundColor)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Arrangement.End only matters if the weighted spacers leave space over. Normally the two
        // spacers take all the free width and position the symbol, field and label between them.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(colorResource(id = idBackGroundColor)),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            // Leading spacer. Its weight, together with the trailing spacer's weight, splits the
            // free row width. Changing either weight moves the whole group sideways.
            Spacer(modifier = Modifier.weight( `LiveLiterals$BAMNLinedTextKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()) )
            // Only MXN shows its own symbol. Every other currency gets the same fixed string in
            // front of the number.
            val symbolByCurrency: String = if (currency.equals(Currency.MXN))
                currency.symbol
            else `LiveLiterals$BAMNLinedTextKt`.`String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()

            Text(
                text = symbolByCurrency,
                modifier = Modifier
                    .background(colorResource(id = idBackGroundColor))
                    .padding(top = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().dp),
                style = TextStyle(
                    color = if ( eneabled )
                        colorResource(id = R.color.gssa_txt_100)
                    else colorResource(R.color.gsvc_texto_200),
                    fontSize = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().sp,
                    fontFamily = FontFamily(Font(idFontFamily))
                )
            )
            // onValueChange does not store what the keyboard produced. It reduces the edit to one
            // character or to the appended text, lets the view model act on it, and then replaces
            // textFieldValue with the view model's formatted string.
            BasicTextField(
                value = textFieldValue,
                onValueChange = {
                        currentPlusInput ->
                    // Only react to text changes, and only when the cursor sits at the end of the text
                    if (currentPlusInput.text == textFieldValue.text || (currentPlusInput.selection.collapsed && currentPlusInput.selection.end != currentPlusInput.text.length)) {
                        // Returning here leaves the view model untouched. Selection-only changes,
                        // and edits with the cursor away from the end, have no effect on the
                        // number.
                        return@BasicTextField
                    }
                    try {
                        // Texts up to a fixed length map to a fixed character instead of their
                        // last character. Longer texts use the last character, which is the one
                        // just typed when the cursor is at the end.
                        val actual = if ( currentPlusInput.text.length  <= `LiveLiterals$BAMNLinedTextKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() )
                            `LiveLiterals$BAMNLinedTextKt`.`Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                        else
                            currentPlusInput.text.last()
                        // A shorter text means a character was removed
                        val actualChar = if ( currentPlusInput.text.length < textFieldValue.text.length )
                            // Any shrink of the text is replaced by one fixed character, whatever
                            // was removed. That character is then compared against the branch
                            // values below, just like a typed one.
                            `LiveLiterals$BAMNLinedTextKt`.`Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                        else actual
                        // First branch: the character matches one of ten fixed values. The second
                        // branch checks one more fixed value, and the third checks another. A
                        // character matching none of them falls through, and the number is not
                        // changed.
                        if( actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                            || actualChar == `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() ){
                            // Every digit inserted at the end of the text is passed on in order
                            val inserted = if ( currentPlusInput.text.startsWith( textFieldValue.text ) ) currentPlusInput.text.substring( textFieldValue.text.length ) else actualChar.toString()
                            // Example: old text "12" and new text "1234" give inserted "34", so
                            // addDigit is called with '3' and then '4'. If the new text does not
                            // start with the old one, only actualChar is used. If filtering leaves
                            // nothing, actualChar is sent alone.
                            inserted.filter { it in '0'..'9' }.ifEmpty { actualChar.toString() }.forEach { vModel.addDigit( it, currency ) }
                        }else if( actualChar.equals( `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() ) ){
                            // The expression equals numberAsDouble > 0.0 or rawNumber containing a
                            // fixed character. Example: numberAsDouble 0.0 with that character
                            // absent gives false, so nothing is added; numberAsDouble 5.0 gives
                            // true whatever rawNumber holds.
                            val containsDecimal = !( vModel.numberAsDouble <= 0.0
                                    && !vModel
                                .rawNumber.contains( `LiveLiterals$BAMNLinedTextKt`.`Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() )
                                    )
                            // When the check fails, the keystroke is dropped. The text is still
                            // rebuilt below, so the character the keyboard inserted disappears.
                            if( containsDecimal ){
                                vModel.addDigit( actualChar, currency )
                            }
                        }else if ( actualChar.equals( `LiveLiterals$BAMNLinedTextKt`.`Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() ) ){
                            // deleteLast takes no argument, so the view model decides what "last"
                            // means in its own raw number.
                            vModel.deleteLast()
                        }
                        // Runs after every accepted branch and after a character that matched
                        // nothing. Any text the keyboard typed that the view model did not accept
                        // is overwritten with the formatted number.
                        textFieldValue = TextFieldValue( vModel.numberWithFormatAsString )
                    } catch (ex: ClassCastException){
                        // Only ClassCastException is caught here. Any other exception thrown by
                        // the view model calls propagates out of the callback.
                        Log.e( `LiveLiterals$BAMNLinedTextKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(), `LiveLiterals$BAMNLinedTextKt`.`String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() + ex.message )
                        // Same failure logged again with the localized message, which can differ
                        // from message.
                        Log.e( `LiveLiterals$BAMNLinedTextKt`.`String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(), `LiveLiterals$BAMNLinedTextKt`.`String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() + ex.localizedMessage )
                        // Full stack trace logged last, so all three log lines together describe
                        // one failure.
                        Log.e( `LiveLiterals$BAMNLinedTextKt`.`String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(), `LiveLiterals$BAMNLinedTextKt`.`String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() + ex.stackTraceToString() )
                    }
                },
                modifier = if( vModel.rawNumber.length < `LiveLiterals$BAMNLinedTextKt`.`Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() ) modifierIfNoSpace else modifierLimit,
                textStyle = TextStyle(
                    color = if ( eneabled )
                            colorResource(id = R.color.gsvc_texto_100)
                        else colorResource(R.color.gsvc_texto_200),
                    fontSize = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().sp,
                    fontFamily = FontFamily(Font(idFontFamily)),
                    textAlign = TextAlign.Center

                ),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        println( `LiveLiterals$BAMNLinedTextKt`.`String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`() )
                    }
                )
            )
            // currency.type is shown after the number, styled the same as the leading symbol.
            Text(
                text = currency.type,
                modifier = Modifier
                    .background(colorResource(id = idBackGroundColor))
                    .padding(top = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().dp),
                style = TextStyle(
                    color = if (eneabled)
                        colorResource(id = R.color.gssa_txt_100)
                    else colorResource(R.color.gsvc_texto_200),
                    fontSize = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().sp,
                    fontFamily = FontFamily(Font(idFontFamily))
                )
            )
            // Trailing spacer weight follows hasZero. This keeps the layout balanced whether or
            // not the clear icon takes space at the end.
            Spacer( modifier = Modifier.weight(
                    if (!hasZero) `LiveLiterals$BAMNLinedTextKt`.`Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                    else `LiveLiterals$BAMNLinedTextKt`.`Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`()
                ) )
            // The clear icon is drawn only when hasZero is false, and it is placed after the
            // trailing spacer so it sits at the row's end.
            if( !hasZero ){
                val modifierX = Modifier
                    .padding(end = `LiveLiterals$BAMNLinedTextKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`().dp)
                    .align(Alignment.CenterVertically)
                    .clickable {
                        // clean resets the view model first, so the rebuilt text below shows its
                        // cleared, formatted value.
                        vModel.clean()
                        // This assignment changes only the local variable. The field shows the
                        // cleared value once composition rebuilds textFieldValue from the view
                        // model.
                        textFieldValue = TextFieldValue(
                            text = vModel.numberWithFormatAsString
                        )
                    }
                // Tinted with the theme's secondary colour. Unlike the texts and the divider, its
                // colour does not depend on eneabled.
                Icon(
                    painter = painterResource(id = R.drawable.ic_close_navigation),
                    contentDescription = "",
                    modifier = modifierX,
                    tint = GSVCSecondary200
                )
            }
        }
        // Divider under the row. Its background switches between two colour resources by eneabled,
        // matching the colour switch of the texts above.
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
