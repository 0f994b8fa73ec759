/*
 * Picks a TypeTarget from the characters at indexes 4 and 5; strings shorter than six characters
 * throw.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit

fun getTypeTarget(target: String):TypeTarget{
    val sixDigit = target.substring(4, 6)
    return when(sixDigit){
        "09" -> TypeTarget.TFISICA
        "06" -> TypeTarget.TDIGITAL
        else -> TypeTarget.OTHER
    }
}
