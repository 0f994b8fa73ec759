/*
 * Pairs an error folio and message with a screen name that callers may set later.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

data class BAMNErrorMessage(
    val folio: String,
    val message: String,
    var screenName : String = "",

)
