/*
 * Open base for not-found errors; message and cause go straight to BAMAException.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

open class BAMADataNotFountException(override var message : String,  override val cause : Throwable? = null):BAMAException(message = message, cause = cause)
