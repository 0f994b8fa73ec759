/*
 * A single shared object holds mutable account values, keeping the balance and the limits as
 * strings rather than numbers.
 */
package com.dradatro.basamymoneys.basaui.domain.model

object UserAccountInformation {
    var folio  : String = ""
    var accountNumber: String = ""
    var availableBalance : String = "0.0"
    var limitCash: String = "10000"
    var limitShopping: String = "999999999"
    var digitalCardisLock : Boolean = false
    var tempralContractNumber: String = ""
}
