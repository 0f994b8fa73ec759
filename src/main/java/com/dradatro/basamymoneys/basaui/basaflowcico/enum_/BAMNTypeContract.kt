/*
 * Three contract kinds: third-party contract, PLD manifestation and unilateral manifestation.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.enum_

enum class BAMNTypeContract {
    THIRD_PARTY_CONTRACT,
    PLD_MANIFESTATION,
    UNILATERAL_MANIFESTATION
}
