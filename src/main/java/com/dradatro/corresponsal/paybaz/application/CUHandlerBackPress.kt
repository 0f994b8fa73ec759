/*
 * Callback contract for back presses, where callers may omit the title, which then defaults to
 * null.
 */
package com.dradatro.corresponsal.paybaz.application

interface CUHandlerBackPress {
    fun backPressed(showTitle: Boolean, title: String? = null)
}
