/*
 * Update thresholds with defaults; maxMinutesForUpdates defaults to 420000, the same figure as
 * BAPXConfigBackground.ttl.
 */
package com.dradatro.proximity.model

data class BAPXAppParameters(
  val minDistanceForUpdates: Int = 80,
  val maxSpeedForUpdates: Int = 60,
  val maxMinutesForUpdates: Long = 420000L,
)
