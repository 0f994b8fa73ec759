/*
 * Draws a dashboard card that shows an icon beside a bold title and a smaller subtitle, and
 * reports taps on the subtitle. The caller passes in the element model, and it is handed back to
 * the caller's callback when the subtitle is tapped. The card never reads the model's fields
 * itself. Two previews render the card with fixed text and different drawables, so each icon can
 * be checked in the IDE.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody4Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Regular
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * The icon is a drawable resource id, and it defaults to the square logo. The elementModel is not
 * drawn. It is only passed to onClick when the subtitle is tapped, so two cards that look the same
 * can still report different models.
 */
@Composable
fun BAMNDashboardInformativeCard(
    title: String,
    subTitle: String,
    modifier: Modifier? = null,
    icon: Int = R.drawable.bamn_square_baz_logo,
    elementModel: BAMNElementModel,
    onClick: ((BAMNElementModel) -> Unit?)? = null) {

    // The elvis operator replaces the whole default chain; it does not add to it. If a caller
    // passes Modifier.padding(8.dp), the card loses fillMaxWidth and the default padding on all
    // four sides. A custom modifier must add its own width and spacing. The padding values come
    // from the LiveLiterals accessors.
    val commonModifier = modifier ?:  Modifier
        .fillMaxWidth()
        .padding(
            start = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`().dp,
            top = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`().dp,
            end = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`().dp,
            bottom = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$branch$when$arg_0$call_Card$fun_BAMNDashboardInformativeCard`().dp
        )

    // The corner radius and elevation are read from LiveLiterals getters, the same way the padding
    // is. They are turned into dp right here, so callers cannot override them.
    Card(
        modifier = commonModifier,
        shape = RoundedCornerShape(`LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNDashboardInformativeCard`().dp),
        elevation = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDashboardInformativeCard`().dp
    ) {
        // The icon comes first and the text column follows it. Arrangement.Start packs them to the
        // left, and CenterVertically keeps the icon centred when the subtitle wraps onto more
        // lines than the icon is tall.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The padding is applied before size, so it sits outside the fixed square. The icon
            // therefore takes up its size plus padding on each side of the row. ContentScale.Crop
            // fills that square and trims the drawable's longer axis instead of letterboxing it.
            Image(
                painter = painterResource(icon),
                contentDescription = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`(),
                modifier = Modifier
                    .padding(`LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`().dp)
                    .size(`LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`().dp),
                contentScale = ContentScale.Crop
            )

            // Because the image has already been measured, fillMaxWidth here only takes the width
            // left over in the row, not the full width of the card.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The title is drawn in the neutral_500 colour and bold weight. Only top padding
                // separates it from the card edge.
                TextBody4Text100(
                    title = title,
                    modifier = Modifier
                        .padding(
                            top = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_TextBody4Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`().dp
                        )
                        .fillMaxWidth(),
                    color = colorResource(id = R.color.neutral_500),
                    fontWeight = FontWeight.Bold
                )

                // The subtitle is the only part of the card that responds to taps. Padding is
                // applied before clickable, so the padded margin around the text is outside the
                // touch target. The click passes the same elementModel given to the card. When
                // onClick is null, the ?.invoke call makes a tap do nothing. The callback's Unit?
                // result is discarded.
                TextHelper1Regular(
                    title = subTitle,
                    modifier = Modifier
                        .padding(
                            top = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_TextHelper1Regular$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`().dp,
                            bottom = `LiveLiterals$BAMNDashboardInformativeCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$arg_0$call_TextHelper1Regular$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNDashboardInformativeCard`().dp
                        )
                        .clickable(
                            onClick = {
                                onClick?.invoke(elementModel)
                            },
                        )
                )
            }
        }
    }
}

/**
 * Uses the default logo and no onClick, so taps in the preview have no effect. Only flowName is
 * set on the model, and the remaining constructor arguments must have defaults.
 */
@Preview
@Composable
fun BAMNDashboardInformativeCardPreview() {
    BAMNDashboardInformativeCard(
        title = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_0$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreview`(),
        subTitle = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_1$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreview`(),
        icon = R.drawable.bamn_square_baz_logo,
        elementModel = BAMNElementModel(
            flowName = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_8$call_$init$$val_elementModel$fun_BAMNDashboardInformativeCardPreview`()
        )
    )
}

/**
 * Same layout as the first preview but with the pay-without-contact drawable. This checks that a
 * different icon is cropped correctly into the fixed square.
 */
@Preview
@Composable
fun BAMNDashboardInformativeCardPreviewTracking() {
    BAMNDashboardInformativeCard(
        title = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_0$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreviewTracking`(),
        subTitle = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_1$call_BAMNDashboardInformativeCard$fun_BAMNDashboardInformativeCardPreviewTracking`(),
        icon = R.drawable.gsvc_ic_pay_without_contact_off,
        elementModel = BAMNElementModel(
            flowName = `LiveLiterals$BAMNDashboardInformativeCardKt`.`String$arg_8$call_$init$$val_elementModel$fun_BAMNDashboardInformativeCardPreviewTracking`()
        )
    )
}
