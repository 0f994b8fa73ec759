/*
 * Maps step names back to BAMNSteps values and moves the shared question step in
 * BAMNUpgradeViewConfig forward. Both functions compare strings against each constant's
 * toString(). None of these enums overrides toString(), so it returns the constant name, and
 * callers must pass names such as "SCAN_INE".
 */
@file:JvmName("BAMNStepsKt")

package com.dradatro.basamymoneys.basaui.flowupgrade

/**
 * Matching is exact and case-sensitive, so "scan_ine" matches no branch.
 */
fun getStepWithString(step: String): BAMNSteps {
    return if (step == BAMNSteps.VALIDATE_NUMBER.toString()) {
        BAMNSteps.VALIDATE_NUMBER
    } else if (step == BAMNSteps.SCAN_INE.toString()) {
        BAMNSteps.SCAN_INE

    } else if (step == BAMNSteps.DIRECTION.toString()) {
        BAMNSteps.DIRECTION
    } else if (step == BAMNSteps.IDENTITY.toString()) {
        BAMNSteps.IDENTITY
    } else if (step == BAMNSteps.QUESTIONS.toString()) {
        BAMNSteps.QUESTIONS
    } else if (step == BAMNSteps.FINISH.toString()) {
        BAMNSteps.FINISH
    } else {
        BAMNSteps.FINISH
    }
}

/**
 * Moves one question forward, for example FATCA becomes PEPS. At FINISH or an unknown value,
 * stepQuestionActually stays unchanged.
 */
fun nextStepQuestions() {
    val myStep = BAMNUpgradeViewConfig.stepQuestionActually
    if (myStep == BAMNStepQuestions.ACTIVITY_FINANCIAL.toString()) {
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.FATCA.toString()
    } else if (myStep == BAMNStepQuestions.FATCA.toString()) {
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.PEPS.toString()
    } else if (myStep == BAMNStepQuestions.PEPS.toString()) {
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.PEPS_FAMILY.toString()
    } else if (myStep == BAMNStepQuestions.PEPS_FAMILY.toString()) {
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.BENEFICIARY.toString()
    } else if (myStep == BAMNStepQuestions.BENEFICIARY.toString()) {
        BAMNUpgradeViewConfig.stepQuestionActually = BAMNStepQuestions.FINISH.toString()
    } else {
        BAMNStepQuestions.FINISH
    }
}
