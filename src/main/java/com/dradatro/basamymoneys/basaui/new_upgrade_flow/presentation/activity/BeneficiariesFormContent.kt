/*
 * Shows the add-beneficiary form with the activity's shared beneficiaries view model, sending a
 * screen tag on entry and another tag when the form's trailing callback fires.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries.BAMNBeneficiariesForm
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueToAddBeneficiaryForm
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagToAddBeneficiaryFormScreen

@Composable
internal fun BeneficiariesFormContent(activity: BAMNNewUpgradeActivity) {
    // Keyed on Unit, so the tag is sent once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { activity.tagToAddBeneficiaryFormScreen() }
    BAMNBeneficiariesForm(activity.beneficiariesViewModel, activity as BAMNNewUpgradeHandler) {
        activity.tagContinueToAddBeneficiaryForm()
    }
}
