/*
 * Wraps any exception as a general BAPXAirBazException error, keeping its stack trace.
 */
@file:JvmName("BAPXAirBazExceptionKt")

package com.dradatro.proximity.utils

internal fun Exception.toAirBaz(): BAPXAirBazException {
    // A null message becomes the literal text "Exception".
    val exception = BAPXAirBazException.Error(message ?: "Exception")
    exception.stackTrace = stackTrace
    return exception
}
