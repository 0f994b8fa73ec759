/*
 * Shows the confirmation screen after an upgrade succeeds: a toolbar, a greeting built from the
 * shared OwnerUserModel name, a message, an image and a tappable text link. The composable keeps
 * no state of its own: it reads OwnerUserModel.name while composing and reports user actions
 * outward through tagEvents and onClickFinish. The screen can be closed two ways. The toolbar's
 * left button finishes the hosting activity directly, while the link logs a button tag and then
 * hands control to onClickFinish. A screen tag is logged once when the content enters composition.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.`LiveLiterals$GSMNSuccessUpgradeLightKt` as LiveLiteralsGSMNSuccessUpgradeLight
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

@Composable
fun GSMNSuccessUpgradeLight(tagEvents: GSMNUpgradeLightTagEvents, onClickFinish: () -> Unit) {
    // The context is captured here, during composition, because LocalContext can only be read
    // there; the toolbar callback reuses it later when the button is pressed.
    val ctx = LocalContext.current
    Scaffold { padding ->

        Column(modifier = Modifier.fillMaxSize()) {
            // Toolbar title, alignment, font, title color and icon come from fixed literal
            // getters; only the background color is resolved from resources. The left button
            // finishes whatever activity getActivity finds for ctx, and does nothing when that
            // lookup returns null.
            BAMNToolbar(
                titleText = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                titleAlignment = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                fontFamily = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                titleColorId = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                leftBtnIconId = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                colorLeftBtn = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                backgroundColor = colorResource(id = R.color.main_400),
                leftBtnCb = { ctx.getActivity()?.finish() }
            )
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // An empty OwnerUserModel.name picks a fixed greeting. Any other name is placed
                // between a fixed prefix and a fixed suffix after passing through capitalizeName.
                // The check runs again on each recomposition.
                Text(
                    text = if (OwnerUserModel.name.isEmpty())LiveLiteralsGSMNSuccessUpgradeLight.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`()
                    else LiveLiteralsGSMNSuccessUpgradeLight.`String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`() + OwnerUserModel.name.capitalizeName() + LiveLiteralsGSMNSuccessUpgradeLight.`String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                    style = TextStyle(
                        color = colorResource(id = R.color.neutral_500),
                        fontFamily = FontFamily(Font(R.font.poppins_bold)),
                        fontSize = 20.sp
                    )
                )
                // A fixed message sits under the greeting, in a smaller regular font than the bold
                // 20sp greeting.
                Text(
                    text = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                    style = TextStyle(
                        color = colorResource(id = R.color.neutral_500),
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        fontSize = 16.sp
                    )
                )
                // The image is decorative: contentDescription is null, so accessibility services
                // skip it. It is centered on its own inside an otherwise start-aligned column.
                Image(
                    painter = painterResource(id = R.drawable.gsmn_ic_money_img),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(12.dp)
                )
            }
            // This column comes after the content block in the outer column, so it is laid out in
            // the space left below it. Arrangement.Top keeps the link directly under the image,
            // centered horizontally, with 32dp of padding beneath.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = LiveLiteralsGSMNSuccessUpgradeLight.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(),
                    modifier = Modifier
                        .padding(bottom = 32.dp)
                        .clickable {
                            // The button tag is issued before onClickFinish, so it happens while
                            // this screen is still shown. With the order swapped, a caller that
                            // navigates away in onClickFinish could remove the screen before the
                            // tag call. The three arguments are fixed strings passed as they are.
                            tagEvents.tagButton(
                                "gsmuNepheleUpgradeLightquotStartMyMoleyquotgnbBtnquot",
                                "quotStartMyMoleyquot",
                                "quotBtnquot"
                            )
                            onClickFinish()
                        },
                    style = TextStyle(
                        color = colorResource(id = R.color.purple_link),
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        fontSize = 14.sp
                    )
                )
            }
        }
        // The constant key makes this effect run once each time the content enters composition,
        // not on every recomposition, so the success screen tag is logged a single time per
        // display. It runs again only if the screen leaves composition and comes back.
        LaunchedEffect(key1 = "successUpgradeLight", block = {
            tagEvents.tagScreen(
                "gbmuNepheleUpgradeLightquotSuccessquot",
                customEvent = "quotSuccessquot"
            )
        })
    }
}
