/*
 * Holds one envelope movement's status, name, date text and amount as immutable values.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response

data class BAMNResponseMovementsEnvelopes (
  val status: Int,
  val name: String,
  val date: String,
  val amount: Double
)
