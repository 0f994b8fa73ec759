/*
 * Holds a QR operation's amount and fees, and derives a beneficiary display name plus two totals:
 * one with the client commission and one with the commerce commission.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

data class BAMNQROperation(
    val clientId: String? = null,
    val beneficiaryAccount: String, // Cuenta beneficario
    val amount: Double,
    val beneficiary: BAMNJsonClient? = null,
    val fullName: String = "",
    var commission: Double,
    var commerceCommission: Double,
    var phone: String,
    var folio: String? = null,
    var version: Int = 1,
) {
    val beneficiaryFullName: String
        get() {
            // A set beneficiary overrides fullName, and a null name part prints as "null".
            return if (beneficiary != null) {
                "${beneficiary?.name} ${beneficiary?.lastName} ${beneficiary?.lastMotherName}"
            } else {
                fullName
            }
        }

    val total: Double get() = amount + commission
    /**
     * Amount 100.0 with commerceCommission 3.5 gives 103.5, and commission is left out.
     */
    val totalCommerce: Double get () = amount + commerceCommission

}
