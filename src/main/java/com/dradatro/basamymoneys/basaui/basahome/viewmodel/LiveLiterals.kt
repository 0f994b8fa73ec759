/*
 * The literals that the home view model's pieces read by short names (LiveLiterals.x). The members
 * are those the built pieces read, each as its
 * reader uses it: a search that ends reports it to stackRequest with true (done), as MovementsDebitCardResultHandler
 * does; a failed movements search posts a blank error, as that sibling handler does (the activity shows
 * no snackbar for a blank one); the last-movement state is set once the other account's search answers; the SPEI
 * return's search starts a request (false) and ends it (true) in its answer and after it, and marks the
 * search failed (true) or not (false).
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

object LiveLiterals {
    val stackRequestDebitCard: Boolean = true
    val stackRequestCommerceFlag: Boolean = true
    val movementsDebitCardErrorMessage: String = ""
    val movementsOtherAccountsErrorMessage: String = ""
    val lastMovementFlag: Boolean = true
    val stackRequestSpeiDetailStart: Boolean = false
    val stackRequestSpeiDetail: Boolean = true
    val stackRequestSpeiDetailEnd: Boolean = true
    val devolutionSpeiFailedOnSuccess: Boolean = false
    val devolutionSpeiFailedOnError: Boolean = true
    val statusCreditCardErrorMessage: String = ""
    val stackRequestStatusCreditCard: Boolean = true
}
