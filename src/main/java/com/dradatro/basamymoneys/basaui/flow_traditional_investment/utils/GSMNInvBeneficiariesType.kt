/*
 * Beneficiary form mode, held in GSMNInvValues.beneficiariesType.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

enum class GSMNInvBeneficiariesType {
    EDIT, CREATE
}
