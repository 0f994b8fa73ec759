/*
 * Lists the question steps in the order that nextStepQuestions advances through them.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

enum class BAMNStepQuestions {
    ACTIVITY_FINANCIAL,
    FATCA,
    PEPS,
    PEPS_FAMILY,
    BENEFICIARY,
    FINISH
}
