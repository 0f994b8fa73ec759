/*
 * Singleton holding a shared, nullable title callback, which stays null until assigned, so callers
 * must check before invoking.
 */
package com.dradatro.corresponsal.paybaz.application

object CULambdasOBject {
    var callbackGetTitle: ((title: String) -> Unit)? = null
}
