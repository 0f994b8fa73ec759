/*
 * Immutable position snapshot: latitude and longitude as Double plus speed as Float.
 */
package com.dradatro.proximity.model

data class BAPXLocationModel(
  val latitude: Double,
  val longitude: Double,
  val speed: Float
)
