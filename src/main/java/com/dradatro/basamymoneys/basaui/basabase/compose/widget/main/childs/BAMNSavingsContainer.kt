/*
 * Shows the savings area of a main screen. A crossfade switches between a shimmer placeholder, the
 * savings product list and an empty error card, depending on the savings load state. The extra
 * sections list is drawn below it every time. Clicks on the loaded list reach the caller with the
 * mini-dashboard data attached, while clicks on the extra sections are passed through unchanged.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.BAMNProductsMoneySection
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData

@Composable
internal fun BAMNSavingsContainer(
    state: BAMNResponseSavingsState,
    moneyBoxInvestmentsSection: List<BAMNElementModel>,
    savingSectionElements: List<BAMNElementModel>,
    miniDashboardData: MiniDashboardData,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
) {
    Column {
        // When the state changes, the old branch fades out as the new one fades in, so two
        // branches can briefly show at once.
        Crossfade(targetState = state) { currentState ->
            when (currentState) {
                BAMNResponseSavingsState.LOADING -> {
                    BAMNSavingsShimmer()
                }
                BAMNResponseSavingsState.LOADED -> {
                    BAMNProductsMoneySection(savingSectionElements) {
                        // Each clicked element is copied with this container's miniDashboardData
                        // before the callback gets it; when onClickCallback is null, the click is
                        // dropped.
                        onClickCallback?.invoke(it.copy(miniDashboardData = miniDashboardData))
                    }
                }
                BAMNResponseSavingsState.ERROR -> {
                    BAMNSavingsError()
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // These sections are drawn whatever the state is, and their clicks reach the callback
        // without the dashboard data.
        BAMNExtraSections(moneyBoxInvestmentsSection) {
            onClickCallback?.invoke(it)
        }
    }
}

@Preview("savings-container")
@Composable
internal fun BAMNSavingsContainerPreview() {
    val list = arrayListOf(
        BAMNOtherAccountsUiModel(
            "Text 1", "Text 2", "Text 3", "Text 4", "Text 5",
            "Text 6", "Text 7"
        )
    )
    // No callback is passed here, so clicks in the preview do nothing.
    BAMNSavingsContainer(
        BAMNResponseSavingsState.LOADED, emptyList(), emptyList(), MiniDashboardData()
    )
}

@Composable
internal fun BAMNSavingsError() {
    // The error card has no content and only keeps the card's shape and elevation.
    Card(
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
    }
}

@Composable
internal fun BAMNSavingsShimmer() {
    val colors = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f)
    )
    val transition = rememberInfiniteTransition()
    // translate climbs from 0 to 1000 over 1000 ms, then jumps back to 0 and starts again.
    val translate by transition.animateFloat(0f, 1000f, infiniteRepeatable(
        tween(1000, easing = FastOutLinearInEasing))
    )
    // At translate 500 the three colors span from the top-left corner to (500, 500) pixels; as the
    // end point moves outward, the lighter middle band sweeps diagonally across the bar.
    val brush = Brush.linearGradient(colors, start = Offset.Zero, end = Offset(translate, translate))
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
        // Item Shimmer
        Spacer(Modifier.fillMaxWidth().height(100.dp).background(brush))
    }
}
