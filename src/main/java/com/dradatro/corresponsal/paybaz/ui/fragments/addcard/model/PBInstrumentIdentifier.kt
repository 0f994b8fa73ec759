/*
 * Groups an instrument's id, status and code as nullable strings, so callers must handle null for
 * each.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBInstrumentIdentifier(
    val id:String?,
    val status:String?,
    val code:String?
)
