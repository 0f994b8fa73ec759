/*
 * Describes one found account, whose last four fields are mutable and start as false or empty.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

/**
 * Data-class equality and hashCode also use those mutable fields.
 */
data class FoundAccount
(
    val accountName:String,
    val accountNumberMask:String,
    val  accountNumber: String,
    val  statusAccount: String,
    var  accountChecked: Boolean = false,
    var  accountComplete: String = "",
    var tokenOperationByItem : String  = "",
    var noTarget : String  = ""
    )
