/*
 * Declares an exception type that carries only a caller-supplied message and no cause.
 */
package com.meltatec.client.android.sdk.common.collection.exceptions

class MissingStaticFieldNameException(message: String) : Exception(message)
