/*
 * Mutable holder of three non-null strings: Address, name and orderNumber.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

data class BAMNAddressSendCardModel(
    var Address: String,
    var name:String,
    var orderNumber:String
)
