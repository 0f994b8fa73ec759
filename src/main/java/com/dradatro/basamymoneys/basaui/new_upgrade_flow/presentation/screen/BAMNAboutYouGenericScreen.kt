/*
 * Shows a yes/no question as two equal-width chips centred in a row below top padding. Each chip
 * keeps its own selected flag in remembered state. A tap first stores the value the chip reports,
 * then branches on route. For COUNTRY_BIRTH both chips ask the handler for the ABROAD_JOB step.
 * For PARENTS_IN_GOVERNMENT the yes chip calls onClickYes and the no chip calls onFishedForm, and
 * any other route only updates the chip flag.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCustomChip
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

/**
 * Pantalla generica para preguntas de "SI" y "NO"
 * @param route - ruta de la pantalla
 * @param handler - objeto para navegar a la siguiente pantalla
 * @param onClickYes - evento de click sobre chip "Si" (opcional)
 * @param onFishedForm - evento de click sobre chip "NO" (opcional)
 * */

@Composable
fun BAMNAboutYouGenericScreen(
    route: BAMNAboutClientScreenRoute,
    handler: BAMNNewUpgradeHandler? = null,
    onClickYes: () -> Unit = defaultLambda(),
    onFishedForm: () -> Unit = defaultLambda()
) {
    // Survives recomposition through remember; starts unselected and is set only from the yes
    // chip's onChecked callback.
    var positiveChip by remember {
        mutableStateOf(
            false
        )
    }
    // Kept apart from positiveChip, and neither callback clears the other flag, so after tapping
    // both chips both can show as selected.
    var negativeChip by remember {
        mutableStateOf(
            false
        )
    }

    Column(
        Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.gsa_dp_64)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            BAMNCustomChip(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(width = 130.dp),
                isSelected = positiveChip,
                text = stringResource(R.string.upgrade_yes),
                onChecked = {
                    positiveChip = it
                    when (route) {
                        // The state assignment above runs before this when, so the chip flag
                        // changes even for routes that fall into the empty else branch.
                        BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> {
                            // With a null handler the safe call skips navigation and only the chip
                            // flag changes; the target step is passed as the enum's string form.
                            handler?.nextStepAboutYouScreen(BAMNAboutClientScreenRoute.ABROAD_JOB.toString())
                        }
                        BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> {
                            // The handler is not used on this route, so with the default arguments
                            // a tap here only changes the flag.
                            onClickYes()
                        }
                        else -> {}
                    }
                }
            )
            // Fixed gap between the chips, added on top of each chip's own horizontal padding.
            Spacer(modifier = Modifier.width(width = 16.dp))
            BAMNCustomChip(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(width = 130.dp),
                isSelected = negativeChip,
                text = stringResource(R.string.upgrade_no),
                onChecked = {
                    negativeChip = it
                    when (route) {
                        BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> {
                            // Same target as the yes chip on this route, so either answer moves to
                            // the ABROAD_JOB step.
                            handler?.nextStepAboutYouScreen(BAMNAboutClientScreenRoute.ABROAD_JOB.toString())
                        }
                        BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> {
                            // On this route the no answer goes through onFishedForm instead of
                            // onClickYes, and the handler is not consulted.
                            onFishedForm()
                        }
                        else -> {}
                    }
                }
            )
        }
    }
}

//region Preview

@Composable
@Preview(showBackground = true)
fun BAMNCountryBirthScreenPreview() {

}
//endregion
