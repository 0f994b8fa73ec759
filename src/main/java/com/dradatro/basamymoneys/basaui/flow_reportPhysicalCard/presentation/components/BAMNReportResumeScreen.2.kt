package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * Mirrors PhysicalCardInfoRow. CenterVertically keeps the icon centred against text that may wrap
 * to several lines.
 */
@Composable
fun ResumeScreenInfoRow() = Row(
        modifier = Modifier.fillMaxWidth().padding(
            start = 16.dp,
        top = 12.dp,
        end = 16.dp,
        bottom = 12.dp
    ),
verticalAlignment = Alignment.CenterVertically
    ) {
    // No content description: the icon only decorates, and the text beside it carries the message
    // for accessibility services.
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_info),
        contentDescription = null,
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.gsa_dp_24))
            .width(dimensionResource(id = R.dimen.gsa_dp_24)),
        tint = colorResource(R.color.neutral_500)
    )

    // fillMaxWidth takes only the width the Row leaves after the icon, so the description wraps
    // inside the end padding.
    Text(
        text = stringResource(id = R.string.txt_physical_new_card_received_description),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp),
        color = colorResource(id = R.color.neutral_500),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}
