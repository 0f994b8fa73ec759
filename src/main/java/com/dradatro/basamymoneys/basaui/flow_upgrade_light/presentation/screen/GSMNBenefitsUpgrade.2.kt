package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.components.GSMNUpgradeLightModalContent
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model.GSMNUpgradeLightViewModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil

/**
 * Benefits screen: the body sits under a modal bottom sheet that starts hidden, and a loading
 * animation is drawn over both while showLottie is true.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNBenefitsUpgrade(
    tagEvents: GSMNUpgradeLightTagEvents,
    vModel: GSMNUpgradeLightViewModel,
    origin: String,
    onContinueClick: () -> Unit
) {
    val context = LocalContext.current

    val showLottie by vModel.showLottie.collectAsState()

    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // hide() suspends while the sheet animates, so it needs a scope; this one is cancelled when
    // the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    Scaffold {
        // Only the top corners are rounded; the bottom edge stays square against the screen edge.
        ModalBottomSheetLayout(
            sheetContent = {
                GSMNUpgradeLightModalContent {
                    // The tag is sent before hide(), so it is recorded even if the hide animation
                    // is cancelled.
                    coroutineScope.launch {
                        tagEvents.tagButton(tagButtonLabel, tagButtonAction)
                        modalBottomSheetState.hide()
                    }
                }
            },
            sheetState = modalBottomSheetState,
            sheetShape = RoundedCornerShape(
                topStart = cornerStartDp.dp,
                topEnd = cornerEndDp.dp,
                bottomStart = 0.dp,
                bottomEnd = 0.dp
            )
        ) {
            GSMNBenefitsUpgradeBody(
                tagEvents,
                origin,
                context,
                onContinueClick,
                coroutineScope,
                modalBottomSheetState
            )
        }

        if (showLottie) {
            GSVCLoadingLottieUtil()
        }
    }
}
