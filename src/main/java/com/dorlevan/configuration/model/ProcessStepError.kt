package com.dorlevan.configuration.model

/**
 * Contains error options
 *
 * @property code error code this entry applies to.
 * @property type error type that matches the code.
 * @property next next section to point the flow, in case that this code is
 * returned and specified onError branch where this belongs to, receives that.
 * @property processParentFirst false if the error declared on this section must be processed,
 * true if the parent on error must be processed.
 */
data class ProcessStepError(
    val code: String?,
    val type: String?,
    val next: String?,
    val processParentFirst: Boolean
)
