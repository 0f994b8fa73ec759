/*
 * Shows shimmer placeholders while a product card loads. The public entry point picks a vertical
 * or horizontal variant, and each variant draws a single rounded shimmer box sized like the
 * finished card. InfoLoading builds a column of shimmer bars laid out like the card's text rows,
 * with one bar that differs and one that appears only in vertical mode. The preview renders the
 * real product card twice from mock data.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import mx.com.elvalio.gssamarketplace.data.utils.GSMPMockData
import mx.com.elvalio.gssamarketplace.presentation.components.BoxShimmer
import mx.com.elvalio.gssamarketplace.presentation.components.card.product_item.GSMPProductCard
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor

@Composable
fun GSMPProductCardLoading(
    isVertical: Boolean = true
){
        // isVertical is a non-null Boolean, so these two branches cover every case, and the
        // default of true gives the vertical placeholder.
        if (isVertical == true)
            ProductCardLoadingVertical()
        else if (isVertical == false)
            ProductCardLoadingHorizontal()
}

@Composable
private fun InfoLoading(
   isVertical: Boolean = true,
){
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        BoxShimmer(width = 110.dp)
        BoxShimmer(
            width = 70.dp,
            widthFraction = 0.15f
        )
        // The Column's 10dp spacing also applies around this spacer, so the second bar and the row
        // below are 10 + 25 + 10 = 45dp apart.
        Spacer(modifier = Modifier.height(25.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Top
        ){
            BoxShimmer(
                width = 90.dp,
                widthFraction = 0.47f
            )
            BoxShimmer(
                width = 90.dp,
                widthFraction = 0.47f
            )
        }
        BoxShimmer(
            width = 120.dp,
            widthFraction = 0.7f
        )
        // In vertical mode this bar is 70dp wide and is followed by an extra 120dp bar. In
        // horizontal mode it is 40dp and the extra bar is left out.
        BoxShimmer(
            width = if (isVertical) 70.dp else 40.dp
        )
        if (isVertical){
            BoxShimmer(
                width = 120.dp,
                widthFraction = 0.6f
            )
        }
        // As above, the gap before the bottom row works out to 10 + 35 + 10 = 55dp.
        Spacer(modifier = Modifier.height(35.dp))
        Row(
            horizontalArrangement = Arrangement.spacedBy(50.dp),
            verticalAlignment = Alignment.Top
        ) {
            BoxShimmer(
                width = 150.dp,
                widthFraction = 0.5f
            )
            BoxShimmer(
                width = 78.dp,
                widthFraction = 0.3f
            )
        }
    }

}

@Composable
private fun ProductCardLoadingHorizontal(
    withFavoriteIcon : Boolean = false
) {
        // The clip comes before the sizing, so the shimmer keeps 8dp rounded corners across the
        // full width and the 420dp height.
        BoxShimmer(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
                .height(420.dp),
        )
}

@Composable
private fun ProductCardLoadingVertical() {
        // The box takes 65.2% of the available width. For example, a 360dp parent gives about
        // 235dp, with a fixed height of 338dp.
        BoxShimmer(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth(0.652f)
                .height(338.dp)
        )
}

@Preview(showSystemUi = true)
@Composable
private fun GSMPProductCardInfoLoadingPreview(
){
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // As the Row's only weighted child, this column fills the Row's width, and the 10dp
        // padding sits inside that share.
        Column(
            modifier = Modifier
                .padding(10.dp)
                .weight(1.2f),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {

            GSMPProductCard(
                product = GSMPMockData.itemsProduct.first(),
                modifier = Modifier.background(SDAColor.GSVCPrimary),
                isVertical = true,
                onClick = { }
            )
            // This is the same mock product as above, drawn a second time with the item separator
            // turned on.
            GSMPProductCard(
                product = GSMPMockData.itemsProduct.first(),
                modifier = Modifier.background(SDAColor.GSVCPrimary),
                isVertical = true,
                withItemSeparator = true,
                onClick = { }
            )
        }
    }
}
