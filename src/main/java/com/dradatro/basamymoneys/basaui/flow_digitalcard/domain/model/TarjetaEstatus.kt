/*
 * Gives the two values a Tarjeta status can take, matched by constant name.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

enum class TarjetaEstatus {
    BLOQUEADA,
    VIGENTE
}
