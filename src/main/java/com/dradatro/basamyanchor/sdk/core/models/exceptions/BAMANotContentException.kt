package com.dradatro.basamyanchor.sdk.core.models.exceptions

/**
 * Fixed message, code and HTTP status; folio, info and details are always null.
 */
class BAMANotContentException :BAMAHttpException(message = LiveLiterals.notContentMessage(),code = LiveLiterals.notContentCode(), folio = null, info = null, details = null, codeHttp = LiveLiterals.notContentCodeHttp())
