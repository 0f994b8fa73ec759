/*
 * Lists the add-account steps, ordered from VALIDATE_NUMBER first to FINISH last.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

enum class BAMNSteps() {
    VALIDATE_NUMBER, SCAN_INE, DIRECTION, IDENTITY, QUESTIONS, FINISH
}
