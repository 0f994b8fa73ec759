/*
 * Renders one clarification entry as an elevated card with the model's description, its folio, a
 * status row and the formatted amount. The status picks the row's icon, tint and label. When the
 * model is flagged new, a small tinted "new" bubble is drawn over the card's top-left corner. Both
 * the card and the bubble sit in one Box. A preview builds one model per status so all three
 * variants can be seen together.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel

/**
 * Only the model and a click callback are needed; onItemClick fires on taps anywhere within the
 * column's content area. Because clickable is applied after padding(16.dp), taps on that outer
 * 16dp ring are not handled.
 */
@Composable
fun BAMNClarificationItem(model: BAMNClarificationItemModel, onItemClick:()-> Unit){
    // Icon, tint and label shown for the clarification status
    var icon = R.drawable.gsvc_ic_system_communication_timer_on
    // These starting values stay in effect only if the status matches none of the branches below.
    // For IN_PROGRESS the icon and label stay the same but the tint is replaced with
    // title_moviments.
    var iconColor = R.color.limit_color
    var statusMessage = stringResource(id = R.string.text_process)
    // Each branch overwrites all three values together. For example, REJECTED yields the error
    // icon, the color_errortext tint and the text_refused label.
    when(model.status){
        BAMNClarificationItemModel.Status.IN_PROGRESS -> {
            icon = R.drawable.gsvc_ic_system_communication_timer_on
            iconColor = R.color.title_moviments
            statusMessage = stringResource(id = R.string.text_process)
        }
        BAMNClarificationItemModel.Status.REJECTED -> {
            icon = R.drawable.gsvc_ic_actions_error_on
            iconColor = R.color.color_errortext
            statusMessage = stringResource(id = R.string.text_refused)
        }
        BAMNClarificationItemModel.Status.APPROVED -> {
            icon = R.drawable.bamn_ic_icons_system_actions_success_on
            iconColor = R.color.primaryColor
            statusMessage = stringResource(id = R.string.text_success)
        }
    }

    // A Box is used so the bubble can overlap the card. Its 8dp vertical padding gives the
    // bubble's negative y offset room to rise above the card's top edge without being pushed
    // outside the item.
    Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)){

        Card(
            modifier = Modifier.background(colorResource(R.color.white)),
            shape = RoundedCornerShape(8.dp),
            elevation = 4.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .clickable(onClick = onItemClick),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Text(text = model.description,
                    color = colorResource(R.color.limit_color),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)))

                // The folio is passed as the format argument of text_clarification_number, so the
                // string resource decides where the number appears in the label.
                Text(
                    text = stringResource(id = R.string.text_clarification_number, model.folio),
                    color = colorResource(R.color.title_moviments),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                )

                Spacer(modifier = Modifier.height(8.dp))

                Row(
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.Start,
                ){
                    // The icon has an empty content description, so accessibility services get
                    // only the status text beside it.
                    Icon(
                        painter = painterResource(id = icon) ,
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = colorResource(id = iconColor))

                    Spacer(modifier = Modifier.width(4.dp))

                    Text(
                        text = statusMessage,
                        color = colorResource(R.color.title_moviments),
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )

                    // A weighted spacer takes all leftover width in the row. This pushes the
                    // amount to the right edge while the icon and status stay at the start.
                    Spacer(modifier = Modifier.weight(1f))

                    // The amount is shown through the toMoneyFormat extension rather than as a raw
                    // number.
                    Text(
                        text = model.amount.toMoneyFormat,
                        color = colorResource(R.color.limit_color),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                }
            }
        }
        // The bubble is emitted after the Card, so it is drawn on top of it. Box aligns it
        // top-start, then the offset shifts it 16dp right and 8dp up.
        if (model.isNew){
            DialogBubble(
                text = stringResource(R.string.text_dialog_new),
                modifier = Modifier.offset(
                    x = 16.dp,
                    y = (-8).dp
                )
            )
        }
    }
}

@Preview
@Composable
fun BAMNClarificationItemPreview(){
    // The fifth positional argument sets isNew to true here. default2 and default3 leave it out
    // and take the model's default value, passing status by name instead.
    val default = BAMNClarificationItemModel(
        "Cargo no reconocido",
        "000001",
        "Compra en comercio",
        1500.0,
        true,
        BAMNClarificationItemModel.Status.IN_PROGRESS
    )

    val default2 = BAMNClarificationItemModel(
        "Cargo no reconocido",
        "000002",
        "Compra en comercio",
        1500.0,
        status = BAMNClarificationItemModel.Status.APPROVED
    )

    val default3 = BAMNClarificationItemModel(
        "Cargo no reconocido",
        "000003",
        "Compra en comercio",
        1500.0,
        status = BAMNClarificationItemModel.Status.REJECTED
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BAMNClarificationItem(model = default, onItemClick = {})
        BAMNClarificationItem(model = default2, onItemClick = {})
        BAMNClarificationItem(model = default3, onItemClick = {})
    }
}

/**
 * Draws a small label over a background image. The image takes the size of the text rather than
 * the other way around.
 */
@Composable
private fun DialogBubble(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // matchParentSize keeps the image out of the Box's size calculation, so the Text's size
        // plus its padding decides the bubble's size. FillBounds stretches the image to that size
        // without keeping its aspect ratio, and the tint recolors it to limit_color.
        Image(
            painter = painterResource(R.drawable.gsvc_is_new),
            contentDescription = "",
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds,
            colorFilter = ColorFilter.tint(
                color = colorResource(id = R.color.limit_color)
            )
        )
        // The text padding is uneven: 8dp on each side, 2dp on top and 6dp at the bottom. This
        // padding sets the bubble's final width and height.
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .padding(
                    top = 2.dp,
                    bottom = 6.dp
                ),
            color = Color.White,
            fontSize = 10.sp,
            fontFamily = FontFamily(
                Font(R.font.poppins_bold)
            )
        )
    }
}
