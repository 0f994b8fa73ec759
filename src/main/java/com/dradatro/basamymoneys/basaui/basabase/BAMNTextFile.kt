/*
 * Builds an amount-entry section: a row of preset chips above a currency text field, plus a helper
 * that filters typed text and a color-string extension. GetAmount holds three saveable strings:
 * the selected chip's content, the amount shown in the field, and the formatted money text. Each
 * chip tap, field edit or clear rewrites them and passes the formatted text to onAmountChanged.
 * ChipsView draws one chip colored by its model's chipSelected flag, and AmountText wraps
 * GSVCCurrencyAmount. The chip models are rebuilt each time GetAmount runs, so selection lives in
 * the saved state and not in the models.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.utils.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.asAmount
import com.dradatro.basamymoneys.basaui.utils.asDecimalAmount

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.doubleWithoutDecimals
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxE200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * Only onAmountChanged is required; a caller that omits either click handler gets whatever
 * defaultLambda() returns. Inside GetAmount, the amount passed here is amount.value, which the
 * handlers in GetAmount rewrite.
 */
@Composable
fun AmountText(
    error : Boolean,
    amount: String,
    imeOnClick: () -> Unit = defaultLambda(),
    iconClearOnClick: () -> Unit = defaultLambda(),
    onAmountChanged: (String) -> Unit
) {
    // error goes straight to isError. Hint, state and horizontal padding are fixed values, so
    // callers control only the amount and the callbacks. The hint is a string resource: the Int literal
    // that the holder gives at this call's third argument names none.
    GSVCCurrencyAmount(
        model = GSVCCurrencyAmountModel(
            hintText = R.string.bamn_amount_text_hint,
            state = `LiveLiterals$BAMNTextFileKt`.`String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`(),
            isError = error,
            amount = amount,
            iconClearOnClick = iconClearOnClick,
            imeOnClick = imeOnClick,
        ),
        modifier = Modifier.padding(
            start = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`().dp,
            end = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`().dp
        ),
        onAmountChanged = onAmountChanged,
    )
}

/**
 * Only chipsModel.chipSelected is read here. The label comes from text, which has a fixed default,
 * so a caller that passes no text sees that default rather than chipsModel.content. The whole
 * Surface is the click target through the material Surface overload that takes onClick, which is
 * why ExperimentalMaterialApi is opted into.
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun ChipsView(
    chipsModel: ChipsModel,
    text: String = `LiveLiterals$BAMNTextFileKt`.`String$param_text$fun_ChipsView`(),
    onChipSelected: () -> Unit,
) {
    // Every chip gets the same fixed width whatever its label length.
    val chipWidth = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`().dp
    val chipCorners = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`().dp
    val chipElevations = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`().dp
    val chipborderWidth = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`().dp

    // The label is padded first and then given a fixed height. Padding therefore sits outside that
    // height, and the label area is top padding plus chipTextHeight plus bottom padding.
    val chipTextPaddingTop = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`().dp
    val chipTextPaddingBottom = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`().dp
    val chipTextHeight = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`().dp

    // Selected chips get an AuxE200 fill with a Secondary200 border. Unselected chips use Base100
    // for both fill and border, so the border blends in and only the selected chip shows an
    // outline.
    Surface(
        modifier = Modifier
            .width(chipWidth),
        onClick = onChipSelected,
        shape = RoundedCornerShape(chipCorners),
        color = if (chipsModel.chipSelected) GSVCAuxE200 else GSVCBase100,
        elevation = chipElevations,
        border = BorderStroke(
            width = chipborderWidth,
            color = if (chipsModel.chipSelected) GSVCSecondary200
            else GSVCBase100
        )
    ) {
        // The text color switches to Secondary100 on a selected chip so it stands apart from the
        // AuxE200 fill.
        Text(
            text = text,
            modifier = Modifier
                .padding(top = chipTextPaddingTop, bottom = chipTextPaddingBottom)
                .height(chipTextHeight),
            color = if (chipsModel.chipSelected) GSVCSecondary100 else GSVCText100,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * maxAmoutLimit only drives the field's error styling and does not stop input. Every path that
 * calls onAmountChanged hands it moneyText.value, so the caller gets the formatted text, never the
 * raw field text.
 */
@Composable
fun GetAmount(maxAmoutLimit : Boolean ,onAmountChanged: (String) -> Unit) {

    // Holds the content of the last tapped chip. The tap, clear and edit handlers below are what
    // change it, and rememberSaveable keeps it across configuration changes.
    val chipSelected = rememberSaveable {
        mutableStateOf(`LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`())
    }
    // Seeded once from the initial chipSelected value when first remembered. Later changes to
    // chipSelected never reach amount on their own; only the handlers below write it.
    val amount = rememberSaveable { mutableStateOf(chipSelected.value) }
    // This is the value reported to the caller, and each handler writes it just before calling
    // onAmountChanged.
    val moneyText = rememberSaveable {
        mutableStateOf(`LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`())
    }

    // Each chip compares the state against its own separate literal, not against its content.
    // After a tap, chipSelected holds that chip's content, so a chip is highlighted only when its
    // comparison literal equals its content.
    val chips = listOf(
        ChipsModel(
            content = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(),
            chipSelected = chipSelected.value == `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`()
        ),
        ChipsModel(
            content = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(),
            chipSelected = chipSelected.value == `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`()
        ),
        ChipsModel(
            content = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(),
            chipSelected = chipSelected.value == `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`()
        ),
    )

    // These spacing and text-size values are read into locals each time GetAmount runs and are
    // used by the Column below.
    val columnSpacerTop = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
    val titleFontSize = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().sp
    val columnSpacerMiddle = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
    val rowPaddingStart = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
    val rowPaddingEnd = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
    val chipPadding = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
    val columnSpacerBottom = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp

    // Stacks a top spacer, the title, a spacer, the chip row, a spacer and the amount field, in
    // that order.
    Column(
        modifier = Modifier
            .wrapContentHeight(Alignment.Top)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(columnSpacerTop))
        // The title uses a fixed text with the poppins_medium font resource, an explicit weight
        // and a color resource; it spans the full width inside its start and end padding.
        Text(
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp,
                    end = `LiveLiterals$BAMNTextFileKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().dp
                )
                .fillMaxWidth(),
            text = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(),
            fontSize = titleFontSize,
            fontStyle = FontStyle.Normal,
            fontWeight =  FontWeight(`LiveLiterals$BAMNTextFileKt`.`Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()),
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
            color = colorResource(R.color.gsvc_texto_200)
        )
        Spacer(modifier = Modifier.height(columnSpacerMiddle))
        // The chips sit centered in a padded row, and each one is wrapped in its own padded Box.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowPaddingStart,
                    end = rowPaddingEnd
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            chips.forEach { chipsModel ->
                Box(modifier = Modifier.padding(chipPadding), contentAlignment = Alignment.Center) {
                    // The fixed prefix is added only to the label. content stays bare because
                    // asAmount and asDecimalAmount below read it directly.
                    val textChip = `LiveLiterals$BAMNTextFileKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`() + chipsModel.content
                    ChipsView(chipsModel, text = textChip) {

                        // This write lands on a model that is rebuilt from the chipSelected state
                        // the next time GetAmount runs. The highlight that persists comes from the
                        // state assignment on the next line.
                        chipsModel.chipSelected =
                            `LiveLiterals$BAMNTextFileKt`.`Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
                        // The state is updated first, then moneyText, then the caller is told.
                        // amount.value is written only after onAmountChanged returns, so during
                        // that callback the field's amount still holds the previous value.
                        chipSelected.value = chipsModel.content
                        moneyText.value = chipsModel.content.asAmount()
                        onAmountChanged(moneyText.value)

                        // The field shows the chip amount passed through asDecimalAmount and
                        // doubleWithoutDecimals. The caller instead receives the asAmount form set
                        // above, so the two values come from different helpers.
                        amount.value = GSFUTools.Numbers.doubleWithoutDecimals(
                            chipsModel.content.asDecimalAmount().toDouble()
                        )
                    }
                }
            }
        }
        // The bottom spacer separates the chip row from the amount field.
        Spacer(modifier = Modifier.height(columnSpacerBottom))
        // Clearing sets all three states to fixed values and reports the formatted one, so the
        // caller learns of a clear just as it does of a typed change. The edit handler below also
        // resets chipSelected, so any chip highlight drops once the user types.
        AmountText(error= maxAmoutLimit, amount=amount.value, iconClearOnClick = {
            chipSelected.value = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
            amount.value = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
            moneyText.value = `LiveLiterals$BAMNTextFileKt`.`String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().asAmount()
            onAmountChanged(moneyText.value)

        }, onAmountChanged = { moneyValue ->

            val onlyValidNumber = filteringInputedNumber(moneyValue)
            chipSelected.value =
                `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
            amount.value = onlyValidNumber.replace(
                oldValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(),
                newValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
            )
            // The displayed amount is formatted by the length of the raw input
            moneyText.value = if (onlyValidNumber.isEmpty()) {
                // This branch runs when the filtered text is empty. Whether a non-numeric entry
                // also ends up here depends on the fallback that filteringInputedNumber returns.
                `LiveLiterals$BAMNTextFileKt`.`String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`().asAmount()
            } else {
                // The length is taken from the raw moneyValue, not from onlyValidNumber. When
                // filtering swapped in a fallback, the raw length picks the branch while the
                // fallback supplies the text.
                val lengthCheck = moneyValue.length
                // At the first matched length, a fixed prefix is put before the filtered number
                // with no numeric conversion.
                if (lengthCheck == `LiveLiterals$BAMNTextFileKt`.`Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()) {
                    // The prefix is joined as plain text, so onlyValidNumber keeps exactly the
                    // digits and separators the user typed.
                    `LiveLiterals$BAMNTextFileKt`.`String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`() + onlyValidNumber
                } else if (lengthCheck == `LiveLiterals$BAMNTextFileKt`.`Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()) {
                    // The second matched length and the final else branch do the same steps:
                    // replace, then amountToDouble, then toString. They differ only in the pair of
                    // literals passed to replace.
                    onlyValidNumber.replace(
                        oldValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(),
                        newValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
                    ).amountToDouble().toString()
                } else {
                    // Any other raw length takes the same replace and convert steps, using its own
                    // literal pair.
                    onlyValidNumber.replace(
                        oldValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(),
                        newValue = `LiveLiterals$BAMNTextFileKt`.`String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`()
                    ).amountToDouble().toString()
                }
            }

            onAmountChanged(moneyText.value)
        })
    }
}

/**
 * The body is empty, so calling this composable emits no UI.
 */
@Composable
fun MyView(){
}

// Returns the input when it parses as a number, otherwise a fallback value
fun filteringInputedNumber(num: String): String {
    return if (num.isEmpty()) {
        `LiveLiterals$BAMNTextFileKt`.`String$branch$if$fun_filteringInputedNumber`()
    } else {
        try {
            // The parsed value is discarded; this call only validates. The input comes back
            // exactly as typed, so text that Double parsing accepts, such as "-5", "1e3", "NaN" or
            // "12.50", passes through unchanged.
            num.toDouble()
            num
        } catch (e: NumberFormatException) {
            // Only NumberFormatException is caught, so any other exception from the parse leaves
            // this function.
            `LiveLiterals$BAMNTextFileKt`.`String$catch$fun_filteringInputedNumber`()
        }
    }
}

/**
 * Turns a color string into a Compose Color through android.graphics.Color.parseColor. A six-digit
 * form gets full alpha, so "#FF0000" gives opaque red, while "#80FF0000" keeps 0x80 alpha. An
 * unknown string makes parseColor throw IllegalArgumentException.
 */
fun String.getColor() = Color(android.graphics.Color.parseColor(this))
