/*
 * Mutable data class holding one person's identity-document data: required name, birth date,
 * address and sex strings, a BAMNDirection address, and nullable document codes and image strings.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.models

data class BAMNInfoDataIDModel (
    var name:String,
    var lastName:String,
    var surname:String?,
    var dateBirthday:String,
    var postalCode:String,
    var street:String,
    var municipality:String,
    var ocr:String?,
    var cic:String?,
    var emision:String?,
    var clave:String?,
    var front:String?,
    var back:String?,
    var selfie:String?,
    var curp:String?,
    var yearRegister:String?,
    var numberCredential:String?,
    var addressAll : BAMNDirection,
    var sex:String,
    var idEntityF:String,
    var validity:String = "",
    var isExpired:Boolean = false
)
