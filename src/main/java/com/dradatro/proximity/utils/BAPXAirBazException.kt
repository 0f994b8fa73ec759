/*
 * Sealed error types, each carrying a message: HTTP failures, invalid data and general errors.
 */
package com.dradatro.proximity.utils

sealed class BAPXAirBazException(override val message: String) : Exception(message) {
    class HttpError(message: String) : BAPXAirBazException(message)
    class InvalidData(message: String) : BAPXAirBazException(message)
    class Error(message: String) : BAPXAirBazException(message)
}
