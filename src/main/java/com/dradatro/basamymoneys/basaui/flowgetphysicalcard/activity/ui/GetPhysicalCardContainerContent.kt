/*
 * Lays out the physical-card screen body inside a full-size Box. A Column holds the toolbar and
 * BAMNCardContainer at top-start, and a full-width primary button sits at the bottom center. The
 * toolbar's back click calls onFinish, and the button passes navHostController to
 * onCardRequestClick. All texts and the button's padding come from getters on
 * `LiveLiterals$BAMNGetPhysicalCardScreenKt`.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

// Scaffold content of GetPhysicalCardContainer: toolbar and card on top, request button pinned to the bottom.
@Composable
internal fun GetPhysicalCardContainerContent(
    paddingValues: PaddingValues,
    onFinish: () -> Unit,
    navHostController: NavHostController,
) {
    // Box layers its children instead of stacking them, so the button is placed only by its own
    // align modifier and overlaps the Column's area rather than following it.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The positional arguments are the Column's vertical arrangement and horizontal alignment:
        // children pack from the top and default to the start edge.
        Column(modifier = Modifier, Arrangement.Top, Alignment.Start) {
            // In ColumnScope, align(CenterHorizontally) overrides the Column's Start alignment for
            // this child only. remember(onFinish) keeps one back-click lambda across
            // recompositions and rebuilds it only when onFinish changes.
            BAMNToolbar(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                title = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(),
                description = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(),
                helpDescription = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(),
                help = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(),
                onBackClick = remember(onFinish) { { onFinish() } },
            )
            // Placed directly under the toolbar and aligned to the Column's start edge.
            BAMNCardContainer()
        }
        Spacer(modifier = Modifier)
        // The modifier order matters. align uses BoxScope to pin the button to the bottom center,
        // fillMaxWidth takes the full Box width, and the padding that follows insets it. The
        // button therefore ends up as wide as the Box minus the start and end values, and sits the
        // bottom value above the edge. Unlike onBackClick, onClickAction is not remembered.
        GSVCButtonPrimary(

            text = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    start = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`().dp,
                    end = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`().dp,
                    bottom = `LiveLiterals$BAMNGetPhysicalCardScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`().dp
                ),
            onClickAction = {
                onCardRequestClick(
                    navHostController
                )
            }
        )
    }
}
