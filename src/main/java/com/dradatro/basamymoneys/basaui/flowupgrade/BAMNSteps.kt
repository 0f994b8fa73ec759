/*
 * Lists the upgrade flow's top-level steps; getStepWithString maps their names back to constants.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

enum class BAMNSteps {
    VALIDATE_NUMBER,
    SCAN_INE,
    DIRECTION,
    IDENTITY,
    QUESTIONS,
    FINISH
}
