/*
 * Draws the content of the upgrade modal at full width: a header row with an info icon, a short
 * title and a close icon, and a longer body text below it. Its only input is onCloseClick, which
 * runs only when the close icon is tapped. The composable keeps no state of its own, so the caller
 * decides what closing does, such as hiding the sheet that hosts this content. Every padding,
 * size, font size and string comes from a getter call on the aliased literal holder rather than
 * being written inline, so changing a value means changing what that getter returns.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components.`LiveLiterals$GSMNUpgradeLightModalContentKt` as LiveLiteralsGSMNUpgradeLightModalContentKt

/**
 * Stateless, so the output depends only on onCloseClick and the app resources, and recomposing it
 * again has no side effects.
 */
@Composable
fun GSMNUpgradeLightModalContent(
    onCloseClick: () -> Unit
) {
    // Stacks the header row above the body text, and fills the width so both children can span the
    // whole modal.
    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Row measures its children in order, each against the width still left. The inner Row
        // asks for all of that remaining width, so SpaceAround has little or no free space to
        // spread, and the close icon ends up at the far end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            // Leading info icon, with start padding that sets it in from the modal's edge; its
            // content description also comes from a getter.
            Image(
                painter = painterResource(R.drawable.gsvc_ic_info_b),
                contentDescription = LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(),
                modifier = Modifier
                    .padding(start = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp)
            )
            // Title in neutral_500 with Poppins medium. The font size is in sp, so it grows or
            // shrinks with the user's font scale setting.
            Text(
                modifier = Modifier
                    .padding(start = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp),
                text = LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                )
            )
            // Takes the width left over in the header, and Arrangement.End pushes the spacer and
            // close icon against its right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.End
            ) {
                // The fixed-size spacer keeps a minimum gap between the title and the close icon
                // even when little width is left.
                Spacer(modifier = Modifier.size(LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp))
                // Padding comes before clickable in the chain, so the end padding lies outside the
                // tappable area and only the icon itself responds to a tap. A tap invokes
                // onCloseClick and nothing else.
                Image(
                    painter = painterResource(R.drawable.bamn_ic_close_primary_color),
                    contentDescription = LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(),
                    modifier = Modifier
                        .padding(end = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp)
                        .clickable { onCloseClick.invoke() }
                )
            }
        }
        // Body text joins four getter strings with + in that fixed order, and the join is rebuilt
        // on every recomposition. It has its own padding on all four sides and is drawn in
        // gray_upgrade with Poppins regular.
        Text(
            modifier = Modifier
                .padding(
                    start = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp,
                    top = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp,
                    end = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp,
                    bottom = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().dp
                ),
            text = LiveLiteralsGSMNUpgradeLightModalContentKt.`String$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`() + LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`() + LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_0$call_plus$$this$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`() + LiveLiteralsGSMNUpgradeLightModalContentKt.`String$arg_0$call_plus$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`(),
            style = TextStyle(
                color = colorResource(id = R.color.gray_upgrade),
                fontSize = LiveLiteralsGSMNUpgradeLightModalContentKt.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp8_style$fun_$anonymous$$arg_3$call_Column$fun_GSMNUpgradeLightModalContent`().sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
            )
        )
    }
}
