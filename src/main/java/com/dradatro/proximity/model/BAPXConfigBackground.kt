/*
 * Mutable background settings with defaults; only numberOfDevices is nullable, and it defaults to
 * 5.
 */
package com.dradatro.proximity.model

data class BAPXConfigBackground(
  var distance: Float = 80.0f,
  var startHour: Int = 9,
  var endHour: Int = 21,
  var numberOfDevices: Int? = 5,
  var ttl: Long = 420000L,
  var speed: Float = 40.0f
)
