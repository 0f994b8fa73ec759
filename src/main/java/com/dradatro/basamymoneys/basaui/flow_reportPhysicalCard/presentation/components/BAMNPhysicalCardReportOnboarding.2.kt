package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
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
 * Same layout as ResumeScreenInfoRow with a different string. Keep the paddings, sizes and colours
 * in step so both screens match.
 */
@Composable
fun PhysicalCardInfoRow() = Row(
    modifier = Modifier.fillMaxWidth().padding(
        start  = 16.dp,
        top    = 12.dp,
        end    = 16.dp,
        bottom = 12.dp)
        ,
    verticalAlignment = Alignment.CenterVertically
) {
    // The icon is decorative, so contentDescription is null and screen readers announce only the
    // text beside it.
    Icon(painter = painterResource(id = R.drawable.gsvc_ic_info), contentDescription = null, modifier = Modifier
        .height(dimensionResource(id = R.dimen.gsa_dp_24))
        .width(dimensionResource(id = R.dimen.gsa_dp_24))
        , tint = colorResource(R.color.neutral_500))

    // Row gives this child only the width left after the icon, so fillMaxWidth lets long text wrap
    // rather than overflow.
    Text(text = stringResource(id = R.string.txt_physical_get_card_info), modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 8.dp)
        ,
        color = colorResource(id = R.color.neutral_500),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular)))
}

/**
 * As a RowScope extension, this can only be placed inside a Row, such as a button's content slot.
 */
@Composable
fun RowScope.ContinueButtonText() =
    Text(text = stringResource(id = R.string.text_continue), modifier = Modifier
        .padding(
            start = 16.dp,
            end = 16.dp)
            ,
        color = colorResource(id = R.color.gssa_base_1),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.poppins_bold))
    )
