/*
 * Route strings for the benefits and success screens of the upgrade-light flow.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

const val UP_LIGHT_BENEFITS = "upgrade_light_benefits"
const val UP_LIGHT_SUCCESS = "upgrade_light_success"
