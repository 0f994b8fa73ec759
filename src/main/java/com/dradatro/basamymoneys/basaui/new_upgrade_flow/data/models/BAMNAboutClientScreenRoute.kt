/*
 * Names seven about-client screens; ordinals follow declaration order, so EARNINGS is 0.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

enum class BAMNAboutClientScreenRoute {
    EARNINGS,
    ECONOMIC_ACTIVITY,
    COUNTRY_BIRTH,
    ABROAD_JOB,
    PARENTS_IN_GOVERNMENT,
    INTERNATIONAL_TRANSFERS,
    ABROAD_TAXES
}
