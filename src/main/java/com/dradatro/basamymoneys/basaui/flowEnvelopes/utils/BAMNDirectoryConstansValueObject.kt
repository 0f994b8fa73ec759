package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/**
 * Code matches these keys by their text, so changing a value breaks any comparison against the old
 * one.
 */
internal object BAMNDirectoryConstansValueObject {
    //RETORNOS
    const val RETURN_DASHBOARD_ENVELOPES = "RETURN_DASHBOARD_ENVELOPES"

    //MOVMIMIENTOS SOBRES
    const val NEVER_SEE_THIS = "BAMNNEVERSEETHISENVELOPES"

    /** Position zero, used in the iterations. */
    const val i:Int = 0

}
