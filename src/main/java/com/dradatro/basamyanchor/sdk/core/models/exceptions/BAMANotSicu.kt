/*
 * Not-found exception with a fixed message; only the cause differs between instances.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

class BAMANotSicu(override val cause : Throwable? = null):BAMADataNotFountException(message = `LiveLiterals$BAMAHttpExceptionsKt`.`String$arg_0$call_$init$$class_BAMANotSicu`(), cause = cause)
