/*
 * Process-wide beneficiary mode. It starts as CREATE until a caller changes it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

object GSMNInvValues {
    var beneficiariesType: GSMNInvBeneficiariesType = GSMNInvBeneficiariesType.CREATE
}
