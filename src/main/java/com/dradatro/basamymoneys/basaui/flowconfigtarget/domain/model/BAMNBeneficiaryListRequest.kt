/*
 * Wraps an optional beneficiary list; its toString prints the list, or null, inside the class
 * name.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import java.util.ArrayList

data class BAMNBeneficiaryListRequest(
    var listBeneficiary: ArrayList<BAMNBeneficiaryModel>?
){
    override fun toString(): String {
        return "BAMNBeneficiaryListRequest(" +
                "listBeneficiary=" + listBeneficiary +
                ")"
    }
}
