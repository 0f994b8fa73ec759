package com.dradatro.basamymoneys.basaui.flowupgrade

/**
 * Only TYPE_N2 is singled out; every other account is OTHER.
 */
enum class BAMNTypeAccount {
    TYPE_N2,
    OTHER
}
