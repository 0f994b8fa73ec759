package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * Constantes usadas dentro de  BAMNDirectoryValueObject
 *
 * Valor i -> numero entero, el cual se usa en las iteraciones
 */
object BAMNDirectoryConstansValueObject {
    /**
     * Declared const, so zero is inlined into every caller at compile time.
     */
    const val i:Int = 0
}
