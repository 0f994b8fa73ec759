/*
 * Shows a yes/no question as two side-by-side chips in the upgrade flow. Picking yes tags the
 * answer through the activity and sets a flag; a one-time effect then calls onClickResponseYes.
 * Picking no tags the answer, then asks the optional handler to open the about-you step with the
 * parents-in-government route. Each chip's selection lives in remembered state local to this
 * composable.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCustomChip
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagPeps

@Composable
fun BAMNAbroadJobScreen(
    upgradeVM: BAMNUpgradeViewModel,
    onClickResponseYes: () -> Unit,
    activity: BAMNNewUpgradeActivity,
    clickHandler: BAMNNewUpgradeHandler? = null
) {

    val items = BAMNUpgradeCollections.jobs.toList().map {
        Pair(
            first = it.second.toString(),
            second = it.first
        )
    }.drop(1)


    val selectedJob =
        rememberSaveable { mutableStateOf("") }

    // Held with remember rather than rememberSaveable, so it resets to false when the activity is
    // recreated.
    val positiveClicked = remember { mutableStateOf(false) }

    val negativeClicked = remember { mutableStateOf(false) }

    // The effect is keyed on Unit, so it runs once when the flag first becomes true, and later
    // recompositions do not repeat the callback. If the flag turns false and then true again, the
    // effect leaves and re-enters composition and runs again.
    if (positiveClicked.value) {
        LaunchedEffect(key1 = Unit) {
            onClickResponseYes()
        }
    }


    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.gsa_dp_64)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Arguments are the modifier, the current selection and the label; the trailing lambda
            // receives a Boolean that is stored as the chip's new selection.
            BAMNCustomChip(
                Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(120.dp),
                positiveClicked.value,
                stringResource(R.string.upgrade_yes)
            ) {
                // Writing the flag causes recomposition, and a true value brings in the
                // LaunchedEffect above.
                positiveClicked.value = it
                // The tag is recorded on each click, whatever Boolean the chip passed in.
                activity.tagPeps(true
                )
            }
            Spacer(modifier = Modifier.width(10.dp))
            BAMNCustomChip(
                Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(120.dp),
                negativeClicked.value,
                stringResource(R.string.upgrade_no)
            ) {
                activity.tagPeps(false
                )
                // When clickHandler is null, the click only tags and updates state, and no
                // navigation happens.
                negativeClicked.value = it
                clickHandler?.nextStepAboutYouScreen(
                    BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT.toString()
                )
            }
        }
    }
}
