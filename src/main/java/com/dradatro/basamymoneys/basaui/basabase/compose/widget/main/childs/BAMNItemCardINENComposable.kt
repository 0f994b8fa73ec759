/*
 * Renders one summary card for a BAMNElementModel: a title line above an elevated card that stacks
 * the subtitle, a right-aligned money title, and a row with a round icon badge on the left and the
 * amount on the right. The amount string passes through String.asMoney and is then split at a
 * delimiter into a leading part and a tail, drawn as two bold texts. The function holds no state
 * and reads only the card passed in, so every recomposition rebuilds the layout from that model.
 * Two previews supply fixed models, one for each TypeCardINEN variant the icon choice handles.
 * Font sizes and split delimiters come from LiveLiterals accessors rather than inline values.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.text.substringAfter
import kotlin.text.substringBefore

/**
 * Reads title, subTitle, moneyTitle, iconINEN and moneyResume from the card. asMoney runs twice
 * for each composition, once for each half of the amount, so both halves come from the same
 * formatted string.
 */
@Composable
fun BAMNItemCardINENComposable(
    card: BAMNElementModel
) {

    // The white background sits on the outer column, so it covers both the title and the margin
    // around the card.
    Column(
        modifier = Modifier
            .background(color = Color.White)
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the same margin_24 start and end inset as the card's horizontal padding below, so
        // the title's left edge lines up with the card's edge.
        Text(
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.margin_24),
                    top = dimensionResource(id = R.dimen.margin_8),
                    end = dimensionResource(id = R.dimen.margin_24)
                )
                .fillMaxWidth(),
            text = card.title,
            color = colorResource(id = R.color.gsvc_texto_200),
            fontSize = `LiveLiterals$BAMNItemCardINENComposableKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`().sp,
            fontFamily = FontFamily(
                Font(R.font.poppins_medium)
            )
        )
        // Padding is applied before fillMaxWidth, so the card fills the width that is left after
        // the margin_24 inset on each side.
        Card(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(id = R.dimen.margin_24),
                    vertical = dimensionResource(id = R.dimen.margin_8)
                )
                .fillMaxWidth()
                .clickable {
                },
            elevation = dimensionResource(id = R.dimen.elevation_3)
        ) {
            // The inner inset uses gsa_sp_16 horizontally and margin_8 vertically, separate from
            // the card's outer margins.
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_sp_16),
                        vertical = dimensionResource(id = R.dimen.margin_8)
                    )
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // fillMaxWidth lets a long subtitle wrap across the full inner width instead of
                // sizing to its text.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = card.subTitle,
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNItemCardINENComposableKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`().sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_medium)
                    )
                )
                // Modifier.align(Alignment.End) overrides the column's Start alignment for this
                // child only, which pushes the money title against the right edge.
                Text(
                    modifier = Modifier.align(Alignment.End),
                    text = card.moneyTitle,
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNItemCardINENComposableKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`().sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_regular)
                    )
                )
                // SpaceBetween places the icon group at the start and the amount group at the end,
                // leaving any spare width between them.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ){
                    // Wraps the badge in its own Row, so the badge keeps its fixed size and
                    // SpaceBetween only moves it to the start.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The clip comes before the background, so the green fill is painted
                        // inside the circle. If the background came first, it would paint a square
                        // behind the round clip.
                        Box(
                            modifier = Modifier
                                .width(dimensionResource(id = R.dimen.gsa_dp_32))
                                .height(dimensionResource(id = R.dimen.gsa_dp_32))
                                .clip(CircleShape)
                                .background(color = colorResource(id = R.color.green_color)),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Picks the drawable from the card type: ENVELOPES gets the envelopes
                            // icon, while INVESTMENTS and any other value get the investment icon,
                            // so an unmatched type still renders a badge.
                            val imagen = when(card.iconINEN) {
                                TypeCardINEN.ENVELOPES -> painterResource(id = R.drawable.gsvc_ic_personal_finances_envelopes_off)
                                TypeCardINEN.INVESTMENTS -> painterResource(id = R.drawable.bamn_ic_banking_personal_finances_investment)
                                else -> painterResource(id = R.drawable.bamn_ic_banking_personal_finances_investment)
                            }
                            // The 24-size icon is centred inside the 32-size circle, which leaves
                            // an even ring of green. The white tint overrides the drawable's own
                            // colours, and a null contentDescription keeps screen readers from
                            // announcing it.
                            Icon(
                                painter = imagen,
                                contentDescription = null,
                                modifier = Modifier
                                    .height(dimensionResource(id = R.dimen.gsa_dp_24))
                                    .width(dimensionResource(id = R.dimen.gsa_dp_24))
                                    .align(Alignment.Center),
                                tint = Color.White
                            )
                        }
                    }
                    // Formatted amount before the delimiter and the raw remainder, shown on a shared baseline
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // substringBefore returns the whole string when the delimiter is missing.
                        // If asMoney falls back to a value without the delimiter, this text shows
                        // all of it.
                        Text(
                            modifier = Modifier.alignByBaseline(),
                            text = card.moneyResume.asMoney().substringBefore(
                                `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_0$call_substringBefore$val_tmp0_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`()
                            ),
                            color = colorResource(id = R.color.gsvc_texto_100),
                            fontSize = `LiveLiterals$BAMNItemCardINENComposableKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`().sp,
                            fontFamily = FontFamily(
                                Font(R.font.poppins_bold)
                            )
                        )
                        // Reads the formatted moneyResume, so this tail matches the rounding of the
                        // prefix. asMoney always writes the delimiter, so the prefix and this tail
                        // together read as the formatted amount.
                        Text(
                            modifier = Modifier.alignByBaseline(),
                            text = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$$this$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`() + card.moneyResume.asMoney().substringAfter(
                                `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_0$call_substringAfter$arg_0$call_plus$val_tmp5_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`(),
                                ""
                            ),
                            color = colorResource(id = R.color.gsvc_texto_100),
                            fontSize = `LiveLiterals$BAMNItemCardINENComposableKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BAMNItemCardINENComposable`().sp,
                            fontFamily = FontFamily(
                                Font(R.font.poppins_bold)
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Preview of the investments variant.
 */
@Preview(showBackground = false)
@Composable
fun ComposablePreviewAhorros(){
    // The subtitle comes from a string resource, so this preview needs the app's resources to
    // render. The other fields come from literal accessors.
    BAMNItemCardINENComposable(
        card = BAMNElementModel(
            title = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_4$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`(),
            subTitle = stringResource(id = R.string.inv_c_investment_azteca),
            iconINEN = TypeCardINEN.INVESTMENTS,
            moneyTitle = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_37$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`(),
            moneyResume = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_38$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewAhorros`()
        )
    )
}

/**
 * Preview of the envelopes variant, which takes the ENVELOPES branch of the icon selection.
 */
@Preview(showBackground = false)
@Composable
fun ComposablePreviewSobres(){
    // Every field here comes from a literal accessor, so the preview needs no string resources.
    BAMNItemCardINENComposable(
        card = BAMNElementModel(
            title = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_4$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`(),
            subTitle = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_6$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`(),
            iconINEN = TypeCardINEN.ENVELOPES,
            moneyTitle = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_37$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`(),
            moneyResume = `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_38$call_$init$$arg_0$call_BAMNItemCardINENComposable$fun_ComposablePreviewSobres`()
        )
    )
}

/**
 * Parses the string as a Double and formats it with the money pattern. Any exception falls back to
 * a fixed value: a non-numeric or empty string throws NumberFormatException, and a bad pattern
 * throws IllegalArgumentException. The separators are fixed to "," and ".", so the output matches
 * the delimiters above on any device.
 */
fun String.asMoney(): String {
    // The try covers both building the formatter and parsing the receiver, so a bad pattern and a
    // bad number both end in the same fallback.
    return try {
        // A new DecimalFormat is built on every call. Using Locale.US symbols keeps the separators
        // fixed no matter what the device locale is.
        val formatter = DecimalFormat(
            `LiveLiterals$BAMNItemCardINENComposableKt`.`String$arg_0$call_$init$$$this$call_format$try$fun_asMoney`(),
            DecimalFormatSymbols.getInstance(Locale.US)
        )
        formatter.format(this.toDouble())
    } catch (e: java.lang.Exception) {
        // Only Exception subclasses land here. Errors still propagate, and callers get the fixed
        // fallback string with no sign that parsing failed.
        `LiveLiterals$BAMNItemCardINENComposableKt`.`String$catch$fun_asMoney`()
    }
}
