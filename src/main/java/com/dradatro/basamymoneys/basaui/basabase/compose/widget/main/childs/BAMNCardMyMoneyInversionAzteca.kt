/*
 * Draws one tappable card in a list: a coloured circle holding the element's avatar icon, followed
 * by the element's subtitle. Everything it shows comes from the BAMNElementModel passed in, and a
 * tap hands that same model back through onClickCallback. The card keeps no state of its own, so
 * it redraws only from its arguments. The circle's colour is picked from the model's isMoneyPool
 * flag, which sets apart the two kinds of element shown by this card.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * The caller owns both the model and what a tap does; this function only reads card.isMoneyPool,
 * card.avatar and card.subTitle.
 */
@Composable
fun BAMNCardMyMoneyInversionAzteca(
    card: BAMNElementModel,
    onClickCallback: (BAMNElementModel) -> Unit
) {

    // Card sizes are read from dimension resources, so they follow the app's resource qualifiers
    // rather than fixed numbers.
    val elevation = dimensionResource(R.dimen.elevation_10)

    val shape = RoundedCornerShape(dimensionResource(R.dimen.margin_8))

    val verticalPadding = dimensionResource(R.dimen.margin_8)

    val horizontalPadding = dimensionResource(R.dimen.margin_24)

    // The padding comes before clickable in the modifier chain, so the outer margin is not part of
    // the touch area and only the card surface reacts to taps.
    Card(
        modifier = Modifier
            .padding(horizontal = horizontalPadding, vertical = verticalPadding)
            .fillMaxWidth()
            .clickable { onClickCallback(card) },
        shape = shape,
        elevation = elevation,
    ) {
        // The column stacks a top spacer, the content row and a bottom spacer, giving the row
        // fixed space above and below inside the card.
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$BAMNCardMyMoneyInversionAztecaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`().dp)
            )

            // SpaceBetween pushes the icon group to the start and lets the text row fill what
            // width is left after the spacer.
            Row(
                modifier = Modifier
                    .padding(
                        vertical = dimensionResource(R.dimen.margin_8),
                        horizontal = dimensionResource(R.dimen.gsa_sp_16)
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // The 32-unit box is clipped to a circle before its background is drawn, so
                    // the colour fills only the circle. A non-pool element gets green_color, while
                    // a pool element gets color_red_toolbar read through the current context.
                    Box(
                        modifier = Modifier
                            .width(dimensionResource(R.dimen.gsa_dp_32))
                            .height(dimensionResource(R.dimen.gsa_dp_32))
                            .clip(CircleShape)
                            .background(
                                if(!card.isMoneyPool)
                                    colorResource(id = R.color.green_color)
                                else Color(ContextCompat.getColor(LocalContext.current, R.color.color_red_toolbar))
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // card.avatar is handed straight to painterResource, so it must be a valid
                        // drawable resource id. The icon is tinted white to stand out on either
                        // circle colour. A null contentDescription makes screen readers skip it.
                        Icon(
                            painter = painterResource(id = card.avatar),
                            contentDescription = null,
                            modifier = Modifier
                                .height(dimensionResource(R.dimen.gsa_dp_24))
                                .width(dimensionResource(R.dimen.gsa_dp_24))
                                .align(Alignment.Center),
                            tint = Color.White
                        )
                    }
                }

                // This fixed spacer keeps the subtitle from touching the icon circle.
                Spacer(modifier = Modifier.size(`LiveLiterals$BAMNCardMyMoneyInversionAztecaKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`().dp))
                // fillMaxWidth lets long subtitles use the full remaining width of the card, and
                // vertical centring lines the text up with the circle.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextBody2Text100(
                        title = card.subTitle,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            // This spacer closes the column with space under the content row.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$BAMNCardMyMoneyInversionAztecaKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`().dp)
            )
        }
    }
}
