/*
 * A Compose bottom sheet lets the user choose which clarification statuses (in progress, approved,
 * rejected) to show, and reports the choice through onApplyClick. The selection lives in local
 * remembered state: each chip replaces it with a copy made by updateButtonState, and allDisabled
 * decides whether the two action buttons are enabled. Both buttons send the selection through
 * forList first, so an empty selection reaches the caller as all three statuses. The Boolean
 * passed with the filters is true from the clean button and false from the apply button.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationsFilters
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNMovementsBottomSheet
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNMovementsTextButton

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.GSVCChip
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.GSVCChipContent
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNClarificationsFiltersSheet(
    sheetState: ModalBottomSheetState,
    onApplyClick: (BAMNClarificationsFilters, Boolean) -> Unit = { _, _ -> },
) {

    // The selection starts from the default BAMNClarificationsFilters() and is kept across
    // recompositions only by remember, not rememberSaveable, so a configuration change starts it
    // over from those defaults.
    val state = remember { mutableStateOf(BAMNClarificationsFilters()) }

    // The sheet is shown or hidden by the caller through sheetState; this composable only supplies
    // the content.
    BAMNMovementsBottomSheet(
        bottomSheetState = sheetState,
        title = stringResource(id = R.string.text_filter),
        titleBackground = GSVCBase200,
    ) {
        // The filter chips come first, then a card holding the action buttons.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //Seccion categorías
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(id = R.string.text_categories),
                    style = GSVCText100Left
                )

                Spacer(modifier = Modifier.height(12.dp))

                // Each chip shows its icon and focus colour only while its flag is true. Its
                // onCheckedChanged writes a new copy into state, which recomposes the sheet with
                // the new chip look and button enablement.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    //Botón en curso
                    GSVCChip(
                        content = GSVCChipContent(
                            icon = if (state.value.showInProgress) R.drawable.gsvc_ic_social_network_delivered_off else null,
                            backgroundColorFocus = GSVCSecondary200,
                            isFocus = state.value.showInProgress,
                            text = stringResource(R.string.text_in_proces),
                            onCheckedChanged = {
                                state.value = state.value.updateButtonState(BAMNClarificationsFilters.filterKeyInProgress, it)
                            },
                            backgroundColor = GSVCSecondary100
                        )
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    //Botón aprobado
                    GSVCChip(
                        content = GSVCChipContent(
                            icon = if (state.value.showApproved) R.drawable.gsvc_ic_social_network_delivered_off else null,
                            backgroundColorFocus = GSVCSecondary200,
                            isFocus = state.value.showApproved,
                            text = stringResource(R.string.text_approved),
                            onCheckedChanged = {
                                state.value = state.value.updateButtonState(BAMNClarificationsFilters.filterKeyApproved, it)
                            },
                            backgroundColor = GSVCSecondary100
                        )
                    )
                }
                // The rejected chip sits on its own line below the row holding the other two
                // chips.
                Spacer(modifier = Modifier.height(8.dp))
                //Botón rechazado
                GSVCChip(
                    content = GSVCChipContent(
                        icon = if (state.value.showRejected) R.drawable.gsvc_ic_social_network_delivered_off else null,
                        backgroundColorFocus = GSVCSecondary200,
                        isFocus = state.value.showRejected,
                        text = stringResource(R.string.text_rejected),
                        onCheckedChanged = {
                            state.value = state.value.updateButtonState(BAMNClarificationsFilters.filterKeyRejected, it)
                        },
                        backgroundColor = GSVCSecondary100
                    )
                )
            }
            //Sección botones
            Card(
                modifier = Modifier.background(colorResource(id = R.color.white)),
                elevation = 2.dp
            ) {
                // Both buttons are disabled while no flag is set. So the clean button can only be
                // pressed after a chip is selected. It clears all three flags, and forList then
                // turns that empty selection into all three true. The caller therefore gets every
                // category with true, while the chips show nothing selected. The apply button is
                // enabled only when at least one flag is set, so forList passes the selection
                // through unchanged, with false.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    //Botón de limpiar filtros
                    BAMNMovementsTextButton(
                        text = stringResource(R.string.text_clean_filters),
                        isEnabled = !state.value.allDisabled(),
                        onClick = {
                            state.value = BAMNClarificationsFilters(
                                showInProgress = false,
                                showApproved = false,
                                showRejected = false
                            )
                            onApplyClick(
                                state.value.forList(),
                                true
                            )
                        }
                    )
                    //Botón de aplicar
                    GSVCButtonPrimary(
                        text = stringResource(R.string.text_apply),
                        modifier = Modifier.width(194.dp),
                        enabled = !state.value.allDisabled(),
                        onClick = {
                            onApplyClick(
                                state.value.forList(),
                                false
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * when(true) takes the first branch whose flag is true. The result is false as soon as any flag is
 * set and true only when all three are false. For example, (false, true, false) matches the
 * showApproved branch and gives false.
 */
fun BAMNClarificationsFilters.allDisabled() = when (true) {
    showInProgress -> false
    showApproved -> false
    showRejected -> false
    else -> true
}

/**
 * Uses the infix and on Boolean, so all three flags are read. The result is true only when every
 * one of them is true.
 */
fun BAMNClarificationsFilters.allEnabled() = showInProgress and showApproved and showRejected

// With no filter selected, the list shows every category
fun BAMNClarificationsFilters.forList() = when (allDisabled()) {
    // For example, (false, false, false) becomes (true, true, true), while (true, false, false) is
    // returned as the same instance.
    true -> BAMNClarificationsFilters(
        showInProgress = true,
        showApproved = true,
        showRejected = true
    )

    else -> this
}

/**
 * Matches button against the three key constants on BAMNClarificationsFilters and returns a copy
 * with just that flag set to newValue. Because mutableStateOf compares by equality, a copy equal
 * to the current value causes no recomposition.
 */
fun BAMNClarificationsFilters.updateButtonState(button: String, newValue: Boolean) = when (button) {
    BAMNClarificationsFilters.filterKeyInProgress -> {
        this.copy(showInProgress = newValue)
    }
    BAMNClarificationsFilters.filterKeyApproved -> {
        this.copy(showApproved = newValue)
    }
    BAMNClarificationsFilters.filterKeyRejected -> {
        this.copy(showRejected = newValue)
    }
    else -> {
        // An unrecognised key leaves the filters as they are and returns the receiver itself.
        this
    }
}
