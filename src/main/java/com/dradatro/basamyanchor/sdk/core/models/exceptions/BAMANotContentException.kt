/*
 * HTTP exception with fixed message, code and status and no folio, info or details, so
 * toBAMAResult reports its message plus fallback folio and info.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

class BAMANotContentException :BAMAHttpException(message = `LiveLiterals$BAMAHttpExceptionsKt`.`String$arg_0$call_$init$$class_BAMANotContentException`(),code = `LiveLiterals$BAMAHttpExceptionsKt`.`String$arg_1$call_$init$$class_BAMANotContentException`(), folio = null, info = null, details = null, codeHttp = `LiveLiterals$BAMAHttpExceptionsKt`.`Int$arg_5$call_$init$$class_BAMANotContentException`())
