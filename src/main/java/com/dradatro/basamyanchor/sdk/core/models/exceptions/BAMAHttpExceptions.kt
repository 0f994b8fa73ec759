package com.dradatro.basamyanchor.sdk.core.models.exceptions

import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse

/**
 * BAMA exceptions pass through unchanged; others are wrapped as cause, with a default message when
 * theirs is null.
 */
val Exception.toBAMAException: BAMAException get() =  if (this is BAMAException) this else  BAMAException( message  = this.message ?: LiveLiterals.toBAMAExceptionDefaultMessage(), cause = this)
val BAMAException.toBAMAResult :  BAMAResultResponse.Error get() {

    // HTTP errors prefer the first detail over message and default null folio and info; others get
    // generic code and folio.
    return if (this is BAMAHttpException) BAMAResultResponse.Error(codeHttp = this.codeHttp, message = this.details?.firstOrNull() ?: this.message, folio = this.folio ?: LiveLiterals.folioDefault(), info = info ?: LiveLiterals.infoDefault(),  details =  this.details ?: emptyList())
    else BAMAResultResponse.Error(codeHttp = LiveLiterals.genericErrorCode(),message =  this.message ?: LiveLiterals.genericMessageDefault(), folio = LiveLiterals.genericFolio(),  info =  this.message ?: LiveLiterals.genericInfoDefault(),  details =  mutableListOf<String>())
}
