/*
 * Wraps a list of BAMNBeneficiaryModel entries in one data class value, compared by list contents.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.model

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel

data class GSMNBeneficiariesResUiModel(
    val beneficiaries: List<BAMNBeneficiaryModel>,
)
