/*
 * Compose building blocks for an account data screen, drawn entirely from app resources for sizes,
 * colors and fonts. AccountDataCardItemSection is the complete unit: a small grey title from a
 * string resource, with a row below holding a value string at one edge and a tinted icon at the
 * other. BAMNAccountDataScreen sets up a Scaffold with a full-size, side-padded column and accepts
 * a callback that receives a BAMNElementModel. The composables hold no state of their own, and the
 * preview renders the screen with a no-op callback.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.presentation.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

@Composable
fun AccountDataCardItem() {
    // SpaceBetween pushes the card to the start and the share icon to the end, and both are
    // centered vertically on each other.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Card(
            elevation = dimensionResource(id = R.dimen.elevation_3)
        ) {
        }
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it; height and width use the same dimension, keeping it square.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_action_share),
            contentDescription = null,
            modifier = Modifier
                .height(height = dimensionResource(id = R.dimen.gsa_dp_24))
                .width(width = dimensionResource(id = R.dimen.gsa_dp_24)),
            tint = colorResource(id = R.color.gsvc_secundario_200)
        )
    }
}

/**
 * tittle is a string resource id resolved at composition, info is shown as given, and icon is a
 * drawable id; the annotations let lint flag an id of the wrong kind.
 */
@Composable
fun AccountDataCardItemSection(
    @StringRes tittle: Int, info: String, @DrawableRes icon: Int,
) {
    Column(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.gsa_dp_24)
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        // The 16dp top padding spaces sections apart when several are stacked in one column.
        Text(
            text = stringResource(id = tittle), modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            color = colorResource(id = R.color.gsvc_texto_200),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(R.font.poppins_regular))
        )
        // The row fills the padded width so SpaceBetween can place the value at the start and the
        // icon at the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The value uses a larger size and a medium weight so it stands out from the 14sp
            // regular title above it.
            Text(
                text = info,
                modifier = Modifier
                    .alignByBaseline(),
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.poppins_medium))
            )
            // The trailing icon is a decorative square sized by the 16dp dimension and uses the
            // same tint as the share icon.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .height(height = dimensionResource(id = R.dimen.gsa_dp_16))
                    .width(width = dimensionResource(id = R.dimen.gsa_dp_16)),
                tint = colorResource(id = R.color.gsvc_secundario_200)
            )
        }
    }
}

@Composable
fun BAMNAccountDataScreen(
    onClick: (BAMNElementModel) -> Unit
) {
    Scaffold {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = dimensionResource(id = R.dimen.gsa_dp_24))
        ) {

        }
    }
}


/**
 * The preview passes an empty lambda because rendering the screen only needs some value for
 * onClick.
 */
@Preview
@Composable
fun PreviewBAMNPreferencesFreezeCardInformationScreen() {
    BAMNAccountDataScreen(
        onClick = {}
    )
}
