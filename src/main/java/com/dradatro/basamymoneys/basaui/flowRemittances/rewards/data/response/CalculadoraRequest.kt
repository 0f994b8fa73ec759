/*
 * Carries monto as a String, not a number; the default applies when no argument is given.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

data class CalculadoraRequest(
    var monto: String = "0.06"
)
