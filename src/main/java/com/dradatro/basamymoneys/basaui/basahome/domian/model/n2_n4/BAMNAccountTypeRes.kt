/*
 * Groups a beneficiary with its bank information; neither property is nullable or has a default.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

data class BAMNAccountTypeRes(
    var beneficiario: BAMNAccountTypeBeneficiary,
    var informacionBancaria: BAMNAccountTypeBankInfo
)
