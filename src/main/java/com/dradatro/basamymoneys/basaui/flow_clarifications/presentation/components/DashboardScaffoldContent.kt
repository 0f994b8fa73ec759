/*
 * Lays out the clarifications dashboard body as a header row above a scrollable list, built from
 * the constructor's list and state holders. The header shows the filtered list's count text and a
 * filter counter fed by the current filter and filter-on values, with an action built from the
 * coroutine scope and the bottom-sheet state. Each list row forwards its click to onItemClick with
 * its position and model.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child.BAMNClarificationItem
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsFilters
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold body of the clarifications dashboard: a header row with the count and the
 * filter counter, followed by the list of clarifications.
 */
@androidx.compose.material.ExperimentalMaterialApi
internal class DashboardScaffoldContent(
    private val filteredClarifications: List<BAMNClarificationItemModel>,
    private val filterState: MutableState<BAMNClarificationsFilters>,
    private val filterOn: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
    private val onItemClick: (Int, BAMNClarificationItemModel) -> Unit
) {
    /**
     * Must run inside a composable context, because it emits the header and list into the caller's
     * layout.
     */
    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // The padding comes from the named literal accessor and is applied on every side of
            // the header row.
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    `LiveLiterals$BAMNClarificationsDashboardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`().dp
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = filteredClarifications.clarificationsCount()
                )
                // As the only weighted child, the spacer takes the leftover width and pushes the
                // filter counter to the row's trailing end.
                Spacer(modifier = Modifier.weight(`LiveLiterals$BAMNClarificationsDashboardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNClarificationsDashboardScreen`()))
                // Reading the states' values here means a change to either the filters or the on
                // flag recomposes this content.
                BAMNFiltersCounter(
                    filterState.value,
                    filterOn.value,
                    ShowBottomSheetAction(
                        coroutineScope,
                        bottomSheetState
                    )
                )
            }
            // Every item is composed at once, not lazily, and the remembered scroll state keeps
            // the position across recompositions. An empty list leaves this column blank while the
            // header still shows.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
            ) {
                // Each row's click lambda is remembered with the callback, index and item as keys,
                // so one instance is reused until any key changes. For example, the third entry
                // calls onItemClick(2, item).
                filteredClarifications
                    .forEachIndexed { index, item ->
                        val onClick: () -> Unit = remember(onItemClick, index, item) {
                            {
                                onItemClick(index, item)
                            }
                        }
                        // Rows appear in list order, matching the index their lambda passes on.
                        BAMNClarificationItem(
                            item,
                            onClick
                        )
                    }
            }
        }
    }
}
