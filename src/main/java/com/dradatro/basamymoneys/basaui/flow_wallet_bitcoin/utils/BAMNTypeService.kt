package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

/**
 * The enrolment step that a user-data update reports (written: no file held it). The client's
 * sign-up is step 1, the step that the enrolment dashboard sends with the whole user.
 */
enum class BAMNTypeService(val type: Int) {
    ALTA_CLIENTE(1)
}
