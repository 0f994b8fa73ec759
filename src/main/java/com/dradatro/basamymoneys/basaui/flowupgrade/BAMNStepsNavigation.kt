/*
 * Paints the step list on the upgrade introduction screen from the shared
 * BAMNUpgradeViewConfig.stepActually value, and advances that value. The steps run in a fixed
 * order: VALIDATE_NUMBER, SCAN_INE, DIRECTION, IDENTITY, QUESTIONS, FINISH.
 * initFragmentIntroductionSteps marks every step before the current one as completed and
 * highlights the current one as started. Each completion helper also reads stepActually, so a
 * step's check animation plays only when it is the step just finished. nextStep moves stepActually
 * one step forward and then calls BAMNUpgradeDBSharedPref.setStepActually, so the screen draws
 * whatever value is set when it is built.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade

import android.content.Context
import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor as getUpgradeColor
import com.dradatro.basamymoneys.basaui.utils.setBias
import com.dradatro.basamymoneys.basaui.utils.setMargins
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIntroductionBinding
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getColor
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint
import mx.com.elvalio.gssavisualtemplates.binding.src

object BAMNStepsNavigation {

    /**
     * The branches add up: each case calls the Success helper of every earlier step in order, then
     * the Begin helper of the current step. For example, with stepActually = DIRECTION, the
     * validate-number and scan-INE cards turn green and the address card is highlighted. Only the
     * scan-INE animation plays, because DIRECTION is the step right after it. If context is null,
     * every helper does nothing except stepFinish.
     */
    fun initFragmentIntroductionSteps(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        when (BAMNUpgradeViewConfig.stepActually){
            // The first step has no earlier steps to complete, so the cards keep the state set by
            // the layout.
            BAMNSteps.VALIDATE_NUMBER -> {
                //No Validate actually number
            }
            BAMNSteps.SCAN_INE -> {
                stepValidateNumberSuccess(vBind, context)
                stepScanIneBegin(vBind, context)
            }
            BAMNSteps.DIRECTION -> {
                stepValidateNumberSuccess(vBind, context)
                stepScanIneSuccess(vBind, context)
                stepDirectionBegin(vBind, context)
            }
            BAMNSteps.IDENTITY -> {
                stepValidateNumberSuccess(vBind, context)
                stepScanIneSuccess(vBind, context)
                stepDirectionSuccess(vBind, context)
                stepIdentityBegin(vBind, context)
            }
            BAMNSteps.QUESTIONS -> {
                stepValidateNumberSuccess(vBind, context)
                stepScanIneSuccess(vBind, context)
                stepDirectionSuccess(vBind, context)
                stepIdentitySuccess(vBind, context)
                stepQuestionsBegin(vBind, context)
            }
            // FINISH completes all five cards and plays only the questions animation. stepFinish
            // then swaps the intro text for the continue button. Any other value, handled by the
            // else branch, only marks the questions card as completed.
            BAMNSteps.FINISH -> {
                stepValidateNumberSuccess(vBind, context)
                stepScanIneSuccess(vBind, context)
                stepDirectionSuccess(vBind, context)
                stepIdentitySuccess(vBind, context)
                stepQuestionsSuccess(vBind, context)
                stepFinish(vBind)
            }
            else -> {
                // No current step set
                stepQuestionsSuccess(vBind, context)
            }
        }
    }

    /**
     * All five Success helpers repeat the same pattern on different views. They set a green stroke
     * and background, zero the title margins, and hide the start label, step number, subtitle and
     * time. They then tint the icon green, set its check animation, and centre the icon with zero
     * margins. Nothing happens when context is null.
     */
    private fun stepValidateNumberSuccess(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.cvStepValidateNumber.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.green_stroke_step_succes))
            vBind.cvBackgroundValidateNumber.setBackgroundColor(GSFUTools.Resources.getColor(ctx, R.color.green_cv_step_success))
            vBind.tvTitleCvValidateNumber.setMargins(topMarginDp = 0, bottomMarginDp = 0)
            vBind.tvStepScanValidateNumberStart.visibility(false)
            vBind.tvNumberStepValidateNumber.visibility(false)
            vBind.tvSubtitleCvValidateNumber.visibility(false)
            vBind.tvTimeStepValidateNumber.visibility(false)
            vBind.ivStepValidateNumber.setImageTint(getUpgradeColor(ctx, R.color.green_stroke_step_succes))
            // The animation plays only when this step was the one just completed, which means the
            // current step is the next one. For any later step, setProgress(1f) shows the last
            // frame, so reopening the screen does not replay earlier checks. Example: with
            // stepActually = IDENTITY this call takes the else branch.
            if (BAMNUpgradeViewConfig.stepActually == BAMNSteps.SCAN_INE){
                vBind.ltSuccessValidateNumber.playAnimation()
            }else{
                vBind.ltSuccessValidateNumber.setProgress(1f)
            }
            // With the number, subtitle and time hidden, vertical bias 0.5 and zero margins keep
            // the icon centred in the smaller card.
            vBind.ivStepValidateNumber.setBias(vertical = 0.5f)
            vBind.ivStepValidateNumber.setMargins(
                leftMarginDp = 0,
                topMarginDp = 0,
                rightMarginDp = 0,
                bottomMarginDp = 0
            )
        }
    }

    /**
     * The Begin helpers mark only the current step. They swap its circle for the purple drawable,
     * turn the step number white so it shows on that circle, set the stroke to stroke_card, and
     * show the start label that the Success helpers later hide.
     */
    private fun stepScanIneBegin(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.ivStepScanIne.src(R.drawable.bamn_circle_steps_purple)
            vBind.tvNumberStepScanIne.setTextColor(GSFUTools.Resources.getColor(ctx, R.color.white))
            vBind.cvStepScanIne.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.stroke_card))
            vBind.tvStepScanIneStart.visibility(true)
        }
    }

    /**
     * Same completion pattern for the scan-INE card. Its animation plays only when the current
     * step is DIRECTION.
     */
    private fun stepScanIneSuccess(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.cvStepScanIne.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.green_stroke_step_succes))
            vBind.cvBackgroundStepScanIne.setBackgroundColor(GSFUTools.Resources.getColor(ctx, R.color.green_cv_step_success))
            vBind.tvTitleCvScanIne.setMargins(topMarginDp = 0, bottomMarginDp = 0)
            vBind.tvStepScanIneStart.visibility(false)
            vBind.tvNumberStepScanIne.visibility(false)
            vBind.tvSubtitleCvScanIne.visibility(false)
            vBind.tvTimeStepScanIne.visibility(false)
            vBind.ivStepScanIne.setImageTint(getUpgradeColor(ctx, R.color.green_stroke_step_succes))
            // The check is the step after SCAN_INE, so the animation plays once, on the first
            // build after nextStep leaves SCAN_INE.
            if (BAMNUpgradeViewConfig.stepActually == BAMNSteps.DIRECTION){
                vBind.ltSuccessScanIne.playAnimation()
            }else{
                vBind.ltSuccessScanIne.setProgress(1f)
            }
            vBind.ivStepScanIne.setBias(vertical = 0.5f)
            vBind.ivStepScanIne.setMargins(
                leftMarginDp = 0,
                topMarginDp = 0,
                rightMarginDp = 0,
                bottomMarginDp = 0
            )
        }
    }

    /**
     * Highlights the address card, which stands for the DIRECTION step, as the current step. It
     * uses the same views and colours as the other Begin helpers.
     */
    private fun stepDirectionBegin(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.ivStepAddress.src(R.drawable.bamn_circle_steps_purple)
            vBind.tvNumberStepAddress.setTextColor(GSFUTools.Resources.getColor(ctx, R.color.white))
            vBind.cvStepAddress.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.stroke_card))
            vBind.tvStepAddressStart.visibility(true)
        }
    }

    /**
     * Completion pattern for the address card. Its animation plays only when the current step is
     * IDENTITY.
     */
    private fun stepDirectionSuccess(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?) {
        context?.let { ctx ->
            vBind.cvStepAddress.setStrokeColor(GSFUTools.Resources.getColor(ctx, R.color.green_stroke_step_succes))
            vBind.cvBackgroundStepAddress.setBackgroundColor(GSFUTools.Resources.getColor(ctx, R.color.green_cv_step_success))
            vBind.tvTitleCvAddress.setMargins(topMarginDp = 0, bottomMarginDp = 0)
            vBind.tvStepAddressStart.visibility(false)
            vBind.tvNumberStepAddress.visibility(false)
            vBind.tvSubtitleCvAddress.visibility(false)
            vBind.tvTimeStepAddress.visibility(false)
            vBind.ivStepAddress.setImageTint(getUpgradeColor(ctx, R.color.green_stroke_step_succes))
            if (BAMNUpgradeViewConfig.stepActually == BAMNSteps.IDENTITY) {
                vBind.ltSuccessAddress.playAnimation()
            }else{
                vBind.ltSuccessAddress.setProgress(1f)
            }
            vBind.ivStepAddress.setBias(vertical = 0.5f)
            vBind.ivStepAddress.setMargins(
                leftMarginDp = 0,
                topMarginDp = 0,
                rightMarginDp = 0,
                bottomMarginDp = 0
            )
        }
    }

    /**
     * Highlights the identity card as the current step. It is called only from the IDENTITY
     * branch.
     */
    private fun stepIdentityBegin(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.ivStepIdentity.src(R.drawable.bamn_circle_steps_purple)
            vBind.tvNumberStepIdentity.setTextColor(GSFUTools.Resources.getColor(ctx, R.color.white))
            vBind.cvStepIdentity.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.stroke_card))
            vBind.tvStepIdentityStart.visibility(true)
        }
    }

    /**
     * Completion pattern for the identity card. Its animation plays only when the current step is
     * QUESTIONS.
     */
    private fun stepIdentitySuccess(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.cvStepIdentity.setStrokeColor(GSFUTools.Resources.getColor(ctx, R.color.green_stroke_step_succes))
            vBind.cvBackgroundStepIdentity.setBackgroundColor(GSFUTools.Resources.getColor(ctx, R.color.green_cv_step_success))
            vBind.tvTitleCvIdentity.setMargins(topMarginDp = 0, bottomMarginDp = 0)
            vBind.tvStepIdentityStart.visibility(false)
            vBind.tvNumberStepIdentity.visibility(false)
            vBind.tvSubtitleCvIdentity.visibility(false)
            vBind.tvTimeStepIdentity.visibility(false)
            vBind.ivStepIdentity.setImageTint(getUpgradeColor(ctx, R.color.green_stroke_step_succes))
            if (BAMNUpgradeViewConfig.stepActually == BAMNSteps.QUESTIONS){
                vBind.ltSuccessIdentity.playAnimation()
            }else{
                vBind.ltSuccessIdentity.setProgress(1f)
            }
            vBind.ivStepIdentity.setBias(vertical = 0.5f)
            vBind.ivStepIdentity.setMargins(
                leftMarginDp = 0,
                topMarginDp = 0,
                rightMarginDp = 0,
                bottomMarginDp = 0
            )
        }
    }

    /**
     * Highlights the questions card as the current step. It is called only from the QUESTIONS
     * branch.
     */
    private fun stepQuestionsBegin(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.ivStepQuestions.src(R.drawable.bamn_circle_steps_purple)
            vBind.tvNumberStepQuestions.setTextColor(GSFUTools.Resources.getColor(ctx, R.color.white))
            vBind.cvStepQuestions.setStrokeColor(GSFUTools.Resources.getColor(ctx,R.color.stroke_card))
            vBind.tvStepQuestionsStart.visibility(true)
        }
    }

    /**
     * Completion pattern for the questions card. Its animation plays only when the current step is
     * FINISH. It is also the only step helper reached from the else branch.
     */
    private fun stepQuestionsSuccess(vBind: BamnFragmentUpgradeIntroductionBinding, context: Context?){
        context?.let { ctx ->
            vBind.cvStepQuestions.setStrokeColor(GSFUTools.Resources.getColor(ctx, R.color.green_stroke_step_succes))
            vBind.cvBackgroundStepQuestions.setBackgroundColor(GSFUTools.Resources.getColor(ctx, R.color.green_cv_step_success))
            vBind.tvTitleCvQuestions.setMargins(topMarginDp = 0, bottomMarginDp = 0)
            vBind.tvStepQuestionsStart.visibility(false)
            vBind.tvNumberStepQuestions.visibility(false)
            vBind.tvSubtitleCvQuestions.visibility(false)
            vBind.tvTimeStepQuestions.visibility(false)
            vBind.ivStepQuestions.setBias(vertical = 0.5f)
            vBind.ivStepQuestions.setImageTint(getUpgradeColor(ctx, R.color.green_stroke_step_succes))
            if (BAMNUpgradeViewConfig.stepActually == BAMNSteps.FINISH){
                vBind.ltSuccessQuestions.playAnimation()
            }else{
                vBind.ltSuccessQuestions.setProgress(1f)
            }
            vBind.ivStepQuestions.setMargins(
                leftMarginDp = 0,
                topMarginDp = 0,
                rightMarginDp = 0,
                bottomMarginDp = 0
            )
        }
    }

    /**
     * Takes no context, so it runs even when the fragment has no context. It shows the
     * legacy-document info and the continue button through the View visibility property, and hides
     * the intro text and client image through the visibility extension.
     */
    private fun stepFinish(vBind: BamnFragmentUpgradeIntroductionBinding) {
        vBind.tvInfoDocumentLegacy.visibility = View.VISIBLE
        vBind.btnContinueUpgrade.visibility = View.VISIBLE
        vBind.tvInfoIntroduction.visibility(false)
        vBind.ivInfoClient.visibility(false)
    }

    /**
     * Moves stepActually one place forward. QUESTIONS and any value not listed become FINISH, so
     * repeated calls stay at FINISH. Call this before initFragmentIntroductionSteps to show the
     * new state with the check animation of the step just finished.
     */
    fun nextStep(){
        when(BAMNUpgradeViewConfig.stepActually){
            BAMNSteps.VALIDATE_NUMBER -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.SCAN_INE
            BAMNSteps.SCAN_INE -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.DIRECTION
            BAMNSteps.DIRECTION -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.IDENTITY
            BAMNSteps.IDENTITY -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.QUESTIONS
            BAMNSteps.QUESTIONS -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.FINISH
            else -> BAMNUpgradeViewConfig.stepActually = BAMNSteps.FINISH
        }
        // Runs after every branch, including when the step was already FINISH and did not change.
        BAMNUpgradeDBSharedPref.setStepActually()
    }
}
