/*
 * Mutable result holder with empty-string and false defaults; not being a data class, instances
 * compare by reference rather than field values.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

class ResultadoCalculadora(
    var puntos: String = "",
    var monto: String = "",
    var cambioNivel: Boolean = false,
    var nivel: String = "",
    var imagenNivel: String = "",
) {

}
