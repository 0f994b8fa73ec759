/*
 * Renders one clickable summary card for a money element: a header row with the subtitle and an
 * optional participation badge, a right-aligned money caption, and a row with a circular avatar
 * and the formatted amount. Tapping the card passes the same model back through the callback. The
 * amount is split at its first decimal point so the whole part is drawn larger. The cents part is
 * appended only when the dashboard setting stored under "KEY_CENTS_SHOWED" is true, and it
 * defaults to false. Two previews render sample cards without and with a participation count.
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
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody4Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Every value shown is read from card, and onClickCallback receives that same card instance when
 * the card is tapped.
 */
@Composable
fun BAMNCardManageMyMoney(
    card: BAMNElementModel,
    onClickCallback: (BAMNElementModel) -> Unit
) {

    val elevationDp = dimensionResource(id = R.dimen.elevation_10)
    val cornerShape = RoundedCornerShape(dimensionResource(id = R.dimen.margin_8))

    // The padding comes before clickable in the chain, so the outer margin around the card does
    // not respond to taps; only the card area inside it does.
    Card(
        modifier = Modifier
            .padding(
                vertical = dimensionResource(id = R.dimen.margin_8),
                horizontal = dimensionResource(id = R.dimen.margin_24),
            )
            .fillMaxWidth()
            .clickable {
                // Hands back the card captured by this composition, so the caller gets the model
                // that is currently displayed.
                onClickCallback.invoke(card)
            },
        shape = cornerShape,
        elevation = elevationDp,
    ) {
        Column(
            modifier = Modifier
                .padding(
                    vertical = dimensionResource(id = R.dimen.margin_8),
                    horizontal = dimensionResource(id = R.dimen.gsa_sp_16),
                )
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top
        ) {

            // SpaceBetween keeps the subtitle at the start and pushes the badge, when present, to
            // the end of the row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextBody4Text100(
                    modifier = Modifier.wrapContentHeight(),
                    title = card.subTitle,
                    fontWeight = FontWeight.Bold
                )

                // A null count or a count of zero or less shows no badge. In the second preview
                // the count is 3, which is formatted into the text_moneybox_participate string.
                card.numberMoneyBoxPoolParticipate?.let {
                    if (it > 0) {
                        // The background is applied before the padding, so the rounded tinted
                        // shape also covers the padding around the badge text.
                        val boxCountModifier = Modifier
                            .background(
                                color = GSVCBase200,
                                shape = RoundedCornerShape(dimensionResource(id = R.dimen.margin_4))
                            )
                            .padding(
                                horizontal = dimensionResource(id = R.dimen.margin_4),
                                vertical = dimensionResource(id = R.dimen.margin_1),
                            )
                        TextHelper1Text200(
                            title = stringResource(R.string.text_moneybox_participate, it),
                            modifier = boxCountModifier
                        )

                    }
                }
            }

            // This is the Column's own alignment, so only this caption is moved to the end edge
            // while the other children keep their own layout.
            TextHelper1Text100(
                modifier = Modifier.align(Alignment.End),
                title = card.moneyTitle
            )


            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {

                // The box is fixed at 32 by 32 and clipped to a circle before the background is
                // drawn, so the color fills only the circle. Cards that are not money pools get
                // green_color, and pool cards get color_red_toolbar, which is read through
                // ContextCompat with the current context.
                val viewGroupWrapperModifier = Modifier
                    .width(dimensionResource(id = R.dimen.gsa_dp_32))
                    .height(dimensionResource(id = R.dimen.gsa_dp_32))
                    .clip(CircleShape).let {
                        it.background(
                            if (!card.isMoneyPool) colorResource(id = R.color.green_color ) else Color(
                                ContextCompat.getColor(LocalContext.current, R.color.color_red_toolbar)
                            )
                        )
                    }

                Box(
                    modifier = viewGroupWrapperModifier,
                ) {
                    // The avatar is passed to painterResource, so it must be a drawable resource
                    // id.
                    val resourceImage = card.avatar
                    // With a null content description, accessibility services treat the icon as
                    // decorative. The white tint is drawn over the colored circle.
                    Icon(
                        painter = painterResource(resourceImage),
                        contentDescription = null,
                        modifier = Modifier
                            .height(dimensionResource(id = R.dimen.gsa_dp_24))
                            .width(dimensionResource(id = R.dimen.gsa_dp_24))
                            .align(alignment = Alignment.Center),
                        tint = Color.White
                    )
                }

                // Builds one text with two spans. For example, if the formatted amount were
                // "1,500.50", the 20sp bold span would hold "1,500". When cents are enabled, a
                // 14sp bold span would follow holding ".50".
                val moneyFormatShowed = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = GSVCText100,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        ),
                    ) {
                        val moneyFormat = card.moneyResume.asDecimalMoney()
                        append(moneyFormat.substringBefore("."))
                    }

                    // The setting is read again on every composition. With its default of false,
                    // the amount is shown without cents.
                    val centsShowed = GSSIDashboardInfo.get(
                        "KEY_CENTS_SHOWED",
                        false
                    )

                    if (centsShowed) {
                        withStyle(
                            style = SpanStyle(
                                color = GSVCText100,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            ),
                        ) {
                            // Formats the same moneyResume again, so both halves come from one
                            // identical string. The dot is added back here because substringAfter
                            // drops it.
                            val moneyFormat = card.moneyResume.asDecimalMoney()
                            append("." + moneyFormat.substringAfter("."))
                        }
                    }
                }

                Text(
                    text = moneyFormatShowed
                )

            }
        }
    }
}

/**
 * The card in this preview has no participation count, so the header shows only the subtitle.
 */
@Preview(showBackground = true)
@Composable
fun BAMNCardManageMyMoneyPreview() {
    BAMNCardManageMyMoney(
        card = BAMNElementModel(
            subTitle = "Mi dinero",
            moneyTitle = "Saldo disponible",
            moneyResume = "1500.50",
            title = "MD",
            avatar = R.drawable.gsvc_ic_communication_email_off
        ),
        onClickCallback = {}
    )
}

/**
 * The participation count of 3 in this preview makes the badge appear next to the subtitle.
 */
@Preview(showBackground = true)
@Composable
fun BAMNCardManageMyMoneyMoneyBoxPreview() {
    BAMNCardManageMyMoney(
        card = BAMNElementModel(
            subTitle = "Mis apartados",
            moneyTitle = "Saldo total",
            moneyResume = "2500.00",
            title = "MA",
            avatar = R.drawable.gsvc_ic_communication_email_off,
            numberMoneyBoxPoolParticipate = 3
        ),
        onClickCallback = {}
    )
}
