/*
 * Three states a step card can have: done, in progress or not yet reachable.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

enum class BAMNUpgradeStepsStatus{
    FINISHED, CURRENT, NOT_AVAILABLE
}
