/*
 * Mutable data holder for clave, dateBirthday and gender; every field is nullable and defaults to
 * null.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNClaveElector (
    var clave:String? = null,
    var dateBirthday:String? = null,
    var gender:String? = null
)
