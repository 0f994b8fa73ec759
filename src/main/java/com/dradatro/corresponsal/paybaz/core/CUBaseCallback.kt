/*
 * Callback reporting either a typed success result or an error message.
 */
package com.dradatro.corresponsal.paybaz.core

interface CUBaseCallback<T : Any?> {

    fun onSuccess(response: T)

    fun onFailure(messageError: String)
}
