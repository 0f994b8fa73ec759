/*
 * Draws a tappable address bar in Compose that shows one of three things: a shimmer placeholder, a
 * warning row, or the address with a location icon and a chevron. GSMPBarAddress chooses between
 * loading and content using isLoading. GSMPBarAddressContent then chooses the valid or invalid row
 * by whether the address is null or blank. Every branch applies the caller's modifier to its outer
 * Row, so caller sizing holds in every state. Spacing, sizes, weights and texts come from
 * LiveLiterals accessors, not inline constants.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.components.BoxShimmer
import mx.com.elvalio.gssamarketplace.utilities.theme.GSMPTypography
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDATypography
import unnamed.`LiveLiterals$GSMPBarAddressKt` as LiveLiterals

/**
 * Public entry point. backgroundColor, iconsTintColor and textColor are forwarded only on the
 * content path, so the loading row never sees them.
 */
@Composable
fun GSMPBarAddress(
    address: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    isLoading: Boolean = LiveLiterals.`Boolean$param_isLoading$fun_GSMPBarAddress`(),
    backgroundColor: Color = SDAColor.GSVCPrimary,
    iconsTintColor: Color = SDAColor.GSVCInteractions,
    textColor: Color = SDAColor.GSVCTypography
) {
    // The content is drawn when !isLoading equals its literal, the loading row otherwise.
    when (!isLoading) {
        // The else branch passes only the modifier, so the loading row has no click handler and
        // does not react to taps.
        LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPBarAddress`() -> GSMPBarAddressContent(
            address,
            modifier,
            onClick,
            backgroundColor,
            iconsTintColor,
            textColor
        )

        else -> GSMPBarAddressLoading(modifier)
    }
    SDATypography.GSVCHelperBold
}

/**
 * isNullOrBlank treats null, "" and whitespace-only text such as "  " the same way, so all of them
 * produce the same comparison result. The branch taken is the one whose LiveLiterals boolean
 * equals that result.
 */
@Suppress("StringLiteralDuplication")
@Composable
private fun GSMPBarAddressContent(
    address: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    backgroundColor: Color = SDAColor.GSVCPrimary,
    iconsTintColor: Color = SDAColor.GSVCInteractions,
    textColor: Color = SDAColor.GSVCTypography
) {
    when (address.isNullOrBlank().not()) {
        LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$fun_GSMPBarAddressContent`() -> {
            GSMPBarAddressContentValid(
                address,
                modifier,
                onClick,
                backgroundColor,
                iconsTintColor,
                textColor
            )
        }

        else -> GSMPBarAddressContentInvalid(
            modifier,
            onClick
        )
    }
}

/**
 * Warning row shown in place of an address. It has a fixed warning background, an information icon
 * and a LiveLiterals message. The icon tint is fixed to GSVCTypography no matter what textColor
 * is.
 */
@Suppress("StringLiteralDuplication")
@Composable
private fun GSMPBarAddressContentInvalid(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    textColor: Color = SDAColor.GSVCTypography
) {
    // clickable and background come before padding, so both the tap area and the fill cover the
    // padded space.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .background(SDAColor.GSVCWarning100)
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressContentInvalid`().dp),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressContentInvalid`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.gsvc_dt_positive_information),
            contentDescription = null,
            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`().dp),
            tint = SDAColor.GSVCTypography
        )

        // weight gives the message the width the icon and spacing leave over. maxLines with
        // Ellipsis cuts longer text instead of letting the row grow.
        Text(
            text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(),
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`()),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentInvalid`(),
            style = GSMPTypography.bodyMedium
        )
    }
}

/**
 * Address row made of a location icon, the prefix plus the address text, and a chevron, all drawn
 * on backgroundColor.
 */
@Suppress("StringLiteralDuplication")
@Composable
private fun GSMPBarAddressContentValid(
    address: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    backgroundColor: Color = SDAColor.GSVCPrimary,
    iconsTintColor: Color = SDAColor.GSVCInteractions,
    textColor: Color = SDAColor.GSVCTypography
) {
    // Builds one string with two spans. The LiveLiterals prefix keeps the Text's own style. The
    // address only swaps its font family to bodyBold's, so its size still comes from
    // GSMPTypography.body and its color from textColor.
    val text = buildAnnotatedString {
        append(LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`())
        withStyle(
            SpanStyle(
                fontFamily = GSMPTypography.bodyBold.fontFamily
            )
        ) {
            append(address)
        }
    }

    // Here background comes before clickable, the reverse of the invalid row. Both still come
    // before padding, so the whole padded area responds to taps.
    Row(
        modifier = modifier
            .background(backgroundColor)
            .clickable(onClick = onClick)
            .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressContentValid`().dp),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressContentValid`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color.Unspecified tells Icon to apply no tint, so the location drawable keeps its own
        // colors while the chevron uses iconsTintColor.
        Icon(
            painter = painterResource(R.drawable.gsvc_fill_location),
            contentDescription = null,
            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`().dp),
            tint = Color.Unspecified,
        )

        // The weighted Text fills the space between the two icons, which keeps the chevron at the
        // end of the row. A long address is ellipsized once it exceeds maxLines.
        Text(
            text = text,
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`()),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = LiveLiterals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`(),
            style = GSMPTypography.body
        )

        Icon(
            painter = painterResource(R.drawable.gsvc_fill_chevron_right),
            contentDescription = null,
            modifier = Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressContentValid`().dp),
            tint = iconsTintColor,
        )
    }
}

/**
 * Placeholder that follows the content layout with shimmers: a fixed shimmer at each side and a
 * weighted middle slot. Unlike the content rows, it fills the maximum width itself and uses
 * separate horizontal and vertical padding values.
 */
@Suppress("MagicNumber")
@Composable
private fun GSMPBarAddressLoading(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_GSMPBarAddressLoading`().dp,
                vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GSMPBarAddressLoading`().dp
            ),
        horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_GSMPBarAddressLoading`().dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        BoxShimmer(
            LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_height$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`().dp,
            LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp0_width$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`().dp
        )

        // The Box takes the width left by the two side shimmers. TopStart pins its shimmer to the
        // start edge, so a shimmer narrower than the Box leaves the gap on the end side.
        Box(
            modifier = Modifier.weight(LiveLiterals.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`()),
            contentAlignment = Alignment.TopStart
        ) {
            BoxShimmer(
                LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BoxShimmer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`().dp,
                widthFraction = LiveLiterals.`Float$arg_2$call_BoxShimmer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`()
            )
        }

        // The trailing shimmer stands where the chevron sits in the valid row.
        BoxShimmer(
            LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`().dp,
            LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_width$fun_$anonymous$$arg_3$call_Row$fun_GSMPBarAddressLoading`().dp
        )
    }
}

/**
 * Sample column that stacks three bars on a colored background with spacing between them. The
 * first two keep the default isLoading and differ only in their address literal. The third
 * overrides isLoading with its own literal.
 */
@Suppress("StringLiteralDuplication")
@Composable
private fun GSMPBarAddressPreview() = Column(
    modifier = Modifier
        .background(color = Color(LiveLiterals.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_GSMPBarAddressPreview`()))
        .padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSMPBarAddressPreview`().dp),
    verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_GSMPBarAddressPreview`().dp),
    horizontalAlignment = Alignment.Start
) {
    GSMPBarAddress(
        address = LiveLiterals.`String$arg_0$call_GSMPBarAddress$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(),
        onClick = {}
    )
    GSMPBarAddress(
        address = LiveLiterals.`String$arg_0$call_GSMPBarAddress_1$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(),
        onClick = {}
    )
    GSMPBarAddress(
        address = LiveLiterals.`String$arg_0$call_GSMPBarAddress_2$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`(),
        onClick = {},
        isLoading = LiveLiterals.`Boolean$arg_3$call_GSMPBarAddress_2$fun_$anonymous$$arg_3$call_Column$fun_GSMPBarAddressPreview`()
    )
}
