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
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Final screen of the upgrade flow: greets the owner, shows a summary, and offers a link that ends
 * the flow through onClickFinish.
 */
@Composable
fun GSMNSuccessUpgradeLight(tagEvents: GSMNUpgradeLightTagEvents, onClickFinish: () -> Unit) {
    val ctx = LocalContext.current
    Scaffold { padding ->

        Column(modifier = Modifier.fillMaxSize()) {
            // Back closes the whole host activity, not just this screen; if no activity is found
            // the safe call does nothing.
            BAMNToolbar(
                title = GSMNRegisterStrings.toolbarTitleUpgradeTwo,
                description = GSMNRegisterStrings.toolbarDescUpgradeTwo,
                step = GSMNRegisterStrings.toolbarStepUpgradeTwo,
                tagFlow = GSMNRegisterStrings.toolbarTagFlowUpgradeTwo,
                tagScreen = GSMNRegisterStrings.toolbarTagScreenUpgradeTwo,
                tagButton = GSMNRegisterStrings.toolbarTagButtonUpgradeTwo,
                backColor = colorResource(id = R.color.main_400),
                onBack = { ctx.getActivity()?.finish() }
            )
            Column(
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // With an empty owner name the header uses a generic text; otherwise the
                // capitalized name sits between two fixed fragments.
                Text(
                    text = if (OwnerUserModel.name.isEmpty())GSMNRegisterStrings.successUpgradeHeaderOne
                    else GSMNRegisterStrings.successUpgradeHeaderTwo+ capitalizeName(OwnerUserModel.name) + GSMNRegisterStrings.successUpgradeHeaderEnd,
                    style = TextStyle(
                        color = colorResource(id = R.color.neutral_500),
                        fontFamily = FontFamily(Font(R.font.poppins_bold)),
                        fontSize = 20.sp
                    )
                )
                Text(
                    text = GSMNRegisterStrings.successUpgradeDesc,
                    style = TextStyle(
                        color = colorResource(id = R.color.neutral_500),
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        fontSize = 16.sp
                    )
                )
                // A null contentDescription marks the image as decorative, so screen readers skip
                // it.
                Image(
                    painter = painterResource(id = R.drawable.gsmn_ic_money_img),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(12.dp)
                )
            }
            // fillMaxSize here takes the height left below the content column, so the link sits at
            // the top of that remaining space.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = GSMNRegisterStrings.goHome,
                    modifier = Modifier
                        .padding(bottom = 32.dp)
                        .clickable {
                            tagEvents.tagButton(
                                "gsmuNepheleUpgradeLightquotStartMyMoleyquotgnbBtnquot",
                                "quotStartMyMoleyquot",
                                "quotBtnquot"
                            )
                            // The button tag is sent before onClickFinish so the event is recorded
                            // before the callback can navigate away from this screen.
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
        // The constant key makes this screen event fire once when the screen enters composition;
        // recompositions do not send it again.
        LaunchedEffect(key1 = "successUpgradeLight", block = {
            tagEvents.tagScreen(
                "gbmuNepheleUpgradeLightquotSuccessquot",
                section = "quotSuccessquot"
            )
        })
    }
}
