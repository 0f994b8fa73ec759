/*
 * Singleton holding the chosen credential type, an edit flag, key strings and the face mapping.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNMapping

object BAMNViewConfig {
    var credential : BAMNCredential? = null
    var editIdentificationDirection = false
    val FOLIO_UP = "fl_up_bio"
    val FLAG_FOLIO_READY = "flg_folio"
    var faceMapping : BAMNMapping? = null
}
