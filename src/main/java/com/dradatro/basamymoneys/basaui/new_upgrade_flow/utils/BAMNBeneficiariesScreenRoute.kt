/*
 * Names two route values, INTRO and FORM, for the beneficiaries screens.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

enum class BAMNBeneficiariesScreenRoute {
    INTRO,
    FORM
}
