/*
 * The literals of the home view model that its pieces read by name. No file of the first commit holds
 * this object; its values are written from the readers: DebitCardInfoHandler looks at the first account
 * (index 0) for the investment product, code "12" as the home's dashboard tells investment accounts
 * (BAMNMyMoneyDashHelper's idProducto), and logs a failed search under the handler's name; TypeAccountCallback
 * takes a level holding "2" for an N2 account, as the upgrade view model's same search does; the location's and
 * the SPEI detail's handlers end their request (true, as the other handlers report it), the SPEI detail is logged
 * under its handler's name and a failed one posts a blank error (the activity shows no snackbar for it).
 * The credit card and loan handlers (session 12): a found loan or credit card enables the credit section (true), a
 * failed search posts a blank error and every search ends its request (true), as their siblings; a card is the
 * home's credit card when its first 8 digits are one of the BINs, as the credit card's configuration screen tells them.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

object `LiveLiterals$BAMNHomeViewModelKt` {
    val accountIndex: Int = 0
    val investmentProductCode: String = "12"
    val DebitCardErrorTag: String = "DebitCardInfoHandler"
    val typeAccountNivelFilter: String = "2"
    val locationStackRequestFlag: Boolean = true
    val DetailSPEILogTay: String = "DetailSpeiHandler"
    val detailErrorRequestMessage: String = ""
    val detailStackRequestFlag: Boolean = true
    val loanCreditEnabled: Boolean = true
    val loanErrorRequestMessage: String = ""
    val loanStackRequestFlag: Boolean = true
    val takeLength: Int = 8
    val listCreditEnabled: Boolean = true
    val listCreditErrorRequestMessage: String = ""
    val listCreditStackRequestFlag: Boolean = true
}
