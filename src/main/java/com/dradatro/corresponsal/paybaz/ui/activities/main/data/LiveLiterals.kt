package com.dradatro.corresponsal.paybaz.ui.activities.main.data

/**
 * (Written from its readers, this package's purchase observers; no file held it.) The literals of
 * the test screens' purchase flow under the names they are read by.
 */
internal object LiveLiterals {
    /** A charge the server answered is a paid result. */
    fun doPurchaseSuperAppResultFlag(): Boolean = true

    fun getPurchaseSuccessLogTag(): String = "GET_SESSION"

    fun emptyAuthResultLogTag(): String = "GET_SESSION"

    fun emptyAuthResultLogMessage(): String = "The payer authentication has no result yet: the session is read again"

    /** A session read again is not the first read: no new loading state. */
    fun getPurchaseFlag(): Boolean = false

    fun getPurchaseFallbackLogTag(): String = "GET_SESSION"

    fun getPurchaseFallbackLogMessage(): String = "The payer authentication has a result: validating it"

    fun defaultAuthResult(): String = ""
}
