/*
 * Draws the movements section of a screen: a gray full-width column with a bold title, and below
 * it a body chosen from the loading state passed in. The caller supplies both the state and the
 * list, so this composable holds no state of its own. Tapping a movement reports it through the
 * callback, opens the config screen for that movement's position and stores the position in the
 * view model.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel

@Composable
fun BAMNMovementsListContainer(
    navHostController: NavHostController,
    state: BAMNResourceMovementState?,
    movements: List<BAMNMovementsUi>,
    vModelMovements: BAMNMovementsViewModel,
    cbMovements: (Boolean) -> Unit
) {
    // Runs on each recomposition, so the state is logged every time this function redraws.
    Log.e("BAMNMovementsListContainer", state.toString())
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp)
            .background(colorResource(id = R.color.color_gray_dashboard))
    ) {
        Text(
            text = stringResource(R.string.movements),
            modifier = Modifier.padding(
                start = 16.dp,
                top = 16.dp,
                bottom = 8.dp
            ),
            color = colorResource(id = R.color.limit_color),
            fontSize = 16.sp,
            fontFamily = FontFamily(
                Font(R.font.poppins_bold)
            )
        )
        // A null state, or any value other than the three handled below, reaches the empty else
        // branch, so only the title is shown.
        when (state) {
            BAMNResourceMovementState.LOADING -> {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The number of placeholders is fixed at three and does not depend on how many
                    // movements are later loaded.
                    repeat(3) {
                        BAMNMovementShimmer()
                    }
                }
            }
            BAMNResourceMovementState.ERROR -> {
                Column(modifier = Modifier.fillMaxWidth()) {
                    // The error case mirrors the loading layout, with three error rows in place of
                    // the shimmers.
                    repeat(3) {
                        BAMNMovementError()
                    }
                }
            }
            BAMNResourceMovementState.LOADED -> {
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The index is the item's position in the current movements list; the same
                    // number goes into the route and into the view model, so both refer to that
                    // position.
                    itemsIndexed(
                        movements
                    ) { index, item ->
                        BAMNMovementItem(
                            item,
                            cb = {
                                cbMovements(true)
                                navHostController.navigate("config_screen/$index")
                                vModelMovements.saveMovementIndex(index)
                            }
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
