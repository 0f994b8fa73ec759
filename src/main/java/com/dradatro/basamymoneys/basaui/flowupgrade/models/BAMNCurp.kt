/*
 * Mutable data holder for curp, dateBirthday, gender and stateBirth; every field is nullable and
 * starts as null.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNCurp (
    var curp:String? = null,
    var dateBirthday:String? = null,
    var gender:String? = null,
    var stateBirth:String? = null
)
