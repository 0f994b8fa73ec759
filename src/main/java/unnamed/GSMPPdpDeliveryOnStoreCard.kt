/*
 * Renders a card offering store pickup, or a shimmer placeholder while data loads. The public
 * GSMPPdpDeliveryOnStoreCard picks one of two private composables from isLoading and passes the
 * modifier, shape and background color to it. The loaded card shows a store icon beside three
 * stacked texts, with collectDate as the middle line, and calls onSeeDeliverStores when tapped
 * anywhere on it. No state is kept here, so the caller owns isLoading and the date text and
 * recomposes the card to switch between the states.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.components.BoxShimmer
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDATypography

/**
 * This component is used for to represents the Store Delivery Card.
 * While loading, a shimmer placeholder is shown.
 *
 * @param modifier Modifier, Use to modify display behavior on Screen.
 * @param isLoading Boolean
 * @param backgroundColor [Color] Use to display color on Card Background.
 * @param shape [Shape]
 * @param onSeeDeliverStores event callback when user presses the item.
 * @param collectDate String
 */
@Composable
fun GSMPPdpDeliveryOnStoreCard(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    backgroundColor: Color = SDAColor.GSVCPrimary,
    shape: Shape = RoundedCornerShape(16.dp),
    onSeeDeliverStores: () -> Unit,
    collectDate: String,
) {
    // A when on a Boolean with both branches is exhaustive, so changing isLoading replaces the
    // whole subtree rather than updating parts of it.
    when (isLoading) {
        false -> GSMPPdpDeliveryOnStoreContent(
            collectDate = collectDate,
            onSeeDeliverStores = onSeeDeliverStores,
            shape = shape,
            backgroundColor = backgroundColor,
            modifier = modifier
                .clip(shape),
        )
        // While loading a shimmer placeholder is shown in place of the card.
        true -> GSMPPdpDeliveryOnStoreLoading(
            backgroundColor = backgroundColor,
            shape = shape,
            modifier = modifier,
        )
    }
}

@Composable
private fun GSMPPdpDeliveryOnStoreContent(
    backgroundColor: Color,
    shape: Shape,
    modifier: Modifier = Modifier,
    onSeeDeliverStores: () -> Unit,
    collectDate: String,
) {
    // Clipping before clickable keeps the press ripple inside the rounded shape, and zero
    // elevation draws the card flat with no shadow.
    Card(
        shape = shape,
        modifier = modifier
            .clip(shape)
            .clickable(onClick = onSeeDeliverStores),
        backgroundColor = backgroundColor,
        elevation = 0.dp
    ) {
        // The row's 12dp padding sits inside the card, so the tap target covers the padding as
        // well as the content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes accessibility services skip the icon, and an
            // unspecified tint keeps the drawable's own colors.
            Icon(
                painter = painterResource(R.drawable.gsvc_dt_positive_store),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = Color.Unspecified
            )
            // Weight 1f gives the texts all width left after the icon and gap. With 12dp padding
            // on each side, a 24dp icon and 8dp spacing, the column is the card width minus 56dp.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = stringResource(id = R.string.gsmp_label_deliver_store),
                    style = SDATypography.GSVCBody)
                Text(text = collectDate,
                    style = SDATypography.GSVCHelper)
                // The interaction color marks this line as the visible call to action, although
                // the click handler belongs to the whole card.
                Text(text = stringResource(id = R.string.gsmp_show_availability),
                    style = SDATypography.GSVCBodySemiBold,
                    color = SDAColor.GSVCInteractions)
            }
        }
    }
}

@Composable
private fun GSMPPdpDeliveryOnStoreLoading(
    backgroundColor: Color,
    shape: Shape,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // The full-width column gives the shimmer the available width, while its height stays at
        // 85dp no matter how long collectDate is.
        BoxShimmer(
            height = 85.dp,
            alphaAnimation = 0.8f,
            shape = RoundedCornerShape(8.dp)
        )
    }
}

/**
 * Stacks the two states 12dp apart so they can be compared in one view.
 */
@Composable
private fun Preview() {
    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Leaves color and shape at their defaults, so this card draws with the primary color and
        // 16dp corners.
        GSMPPdpDeliveryOnStoreCard(
            onSeeDeliverStores = { },
            collectDate = stringResource(id = R.string.gsmp_pick_up_today)
        )

        // With isLoading true this entry renders the shimmer placeholder below the first
        // card.
        GSMPPdpDeliveryOnStoreCard(
            isLoading = true,
            onSeeDeliverStores = { },
            collectDate = "Pick up 25 Oct"
        )
    }
}
