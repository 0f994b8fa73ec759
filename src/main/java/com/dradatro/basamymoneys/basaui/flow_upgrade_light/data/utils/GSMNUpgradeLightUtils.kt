/*
 * Declares a top-level function, getBeneficiaryProperties, that takes no arguments and returns
 * Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.utils

fun getBeneficiaryProperties(){
}
