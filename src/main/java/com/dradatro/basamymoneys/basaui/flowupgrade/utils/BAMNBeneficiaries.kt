/*
 * Wraps a reassignable, mutable list of beneficiary models that starts empty.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import java.util.ArrayList

data class BAMNBeneficiaries(
    var listBeneficiaries:ArrayList<BAMNBeneficiaryModel> = arrayListOf()
)
