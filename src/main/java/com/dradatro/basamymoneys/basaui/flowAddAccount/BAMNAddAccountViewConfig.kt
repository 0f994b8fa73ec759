/*
 * Keeps mutable, process-wide state for the add-account flow that any caller can read or change:
 * the current step, which starts at QUESTIONS, and a photo flag.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

object BAMNAddAccountViewConfig {

    @JvmField
    val stable = LiveLiteralsBAMNAddAccountViewConfigKt.Int_class_BAMNAddAccountViewConfig()

    var StepActually: BAMNSteps? = BAMNSteps.QUESTIONS
    var fromPhotoIne: Boolean = false

}
