/*
 * Read-only value pairing an e-commerce info result with enrollment data held as a plain string.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model

import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel

data class PBEcommerceInfo(
    val ecommerceInfo: PBEcommerceInfoResultModel,
    val dataForEnrollment: String
)
