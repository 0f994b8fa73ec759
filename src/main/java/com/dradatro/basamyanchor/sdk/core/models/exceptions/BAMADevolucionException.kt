/*
 * Exception whose message is a fixed text followed by codigoSolicitud, keeping the given cause.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

class BAMADevolucionException(codigoSolicitud : String,  override val cause : Throwable?):BAMAException(message = `LiveLiterals$BAMAHttpExceptionsKt`.`String$0$str$arg_0$call_$init$$class_BAMADevolucionException`() + codigoSolicitud, cause = cause)
