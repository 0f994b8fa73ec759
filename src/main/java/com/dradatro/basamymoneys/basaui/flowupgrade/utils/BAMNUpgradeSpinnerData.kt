/*
 * A single process-wide object holding nullable upgrade-flow selections. Every field starts null,
 * and any value assigned stays readable from anywhere until it is overwritten.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

object BAMNUpgradeSpinnerData {
    var depositId: Int? = null
    var withdrawalId: Int? = null
    var transferId: Int? = null
    var badgeId: Int? = null
    var resourceDestination: Int? = null

    var depositAmountId: Int? = null
    var withdrawalAmountId: Int? = null
    var transferAmountId: Int? = null
    var badgeAmountId: Int? = null

    var formalSectoLaboral: Boolean? = null

    var economicActivity: Int? = null
    var occupation: Int? = null

    var resourcesOrigin: Int? = null
}
