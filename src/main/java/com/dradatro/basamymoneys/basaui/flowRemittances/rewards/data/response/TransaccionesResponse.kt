/*
 * Response wrapper whose single nullable transacciones field defaults to null, so callers must
 * handle its absence.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

data class TransaccionesResponse(
    val transacciones: TransaccionesX? = null
)
