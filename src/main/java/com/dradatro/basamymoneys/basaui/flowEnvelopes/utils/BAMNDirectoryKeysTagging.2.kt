package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * Constantes que se usan como posicion en el arreglo
 */
object BAMNDirectoryKeysTagging {
    /**
     * Kotlin arrays are zero-based, so this position selects the first element.
     */
    const val i:Int = 0
}
