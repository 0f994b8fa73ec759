/*
 * Draws a play icon as a composable. A fixed-size Column places an ic_play Icon at its bottom-end
 * corner, tinted GSVCBase100, and taps on the icon run GSVCChannelPlayClick. All widths and
 * heights come from LiveLiterals accessors converted to dp, and the object keeps no state of its
 * own.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100

object GSVCChannelPlayIconContent {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.size(
                width = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`().dp,
                height = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`().dp
            ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.End
        ) {
            // contentDescription is null, so accessibility services read no label for this
            // tappable icon. Because size is applied before clickable, the touch target matches
            // the icon's own size rather than the Column's.
            Icon(
                painter = painterResource(id = R.drawable.ic_play),
                contentDescription = null,
                modifier = Modifier
                    .size(
                        width = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`().dp,
                        height = `LiveLiterals$GSVCCanalBazCardKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`().dp
                    )
                    .clickable(onClick = GSVCChannelPlayClick),
                tint = GSVCBase100
            )
        }
    }
}
