package mx.com.elvalio.basamypayments.compose

import androidx.annotation.DrawableRes
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCMessagesCardModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/**
 * What the payments' summary screen GSSAResumeFragment shows (held by no file: written from its
 * callers): the transaction's label over the summary's header, its sections, the slider that pays
 * (when [showSlider]), the footer, a message card over the slider (when given); the close and back
 * actions.
 */
data class GSSAResumeData(
    val labelTransaction: String,
    val headerResumeText: String,
    val listComposable: List<GSSAListResume>,
    val sliderModel: GSVCSliderConfirmModel,
    val footerResumen: GSVCFooterResumenModel = GSVCFooterResumenModel(),
    val showSlider: Boolean = true,
    val orderResume: Boolean = false,
    val onClickRedirect: () -> Unit,
    val onClickBack: () -> Unit,
    val messageCard: GSVCMessagesCardModel? = null
) {
    /**
     * The summary as the gift cards name it: its title, a line under it (none: empty), its
     * sections, the slider, the footer, whether the sections are set apart (the design system's
     * summary always sets them apart), and what the close button and the back arrow do.
     */
    constructor(
        title: String,
        subtitle: String?,
        sections: List<GSSAListResume>,
        slider: GSVCSliderConfirmModel,
        footer: GSVCFooterResumenModel,
        showDivider: Boolean,
        actionButtonNavigation: () -> Unit,
        actionArrowNavigation: () -> Unit
    ) : this(title, subtitle.orEmpty(), sections, slider, footer, onClickRedirect = actionButtonNavigation, onClickBack = actionArrowNavigation)

    /**
     * The summary as the air time names it: its title, sections, slider, footer, message card,
     * and what the back arrow and the swipe to close do (the origin and toolbar flags: the
     * summary always shows its toolbar).
     */
    constructor(
        isFromTass: String,
        title: String,
        listComponents: List<GSSAListResume>,
        slideConfirmModel: GSVCSliderConfirmModel,
        footerResumenModel: GSVCFooterResumenModel,
        isHideToolbar: Boolean,
        previousAction: () -> Unit,
        swipeToCloseAction: () -> Unit,
        messageCardModel: GSVCMessagesCardModel?
    ) : this(title, "", listComponents, slideConfirmModel, footerResumenModel, onClickRedirect = swipeToCloseAction, onClickBack = previousAction, messageCard = messageCardModel)
}

/** One section of the summary: its title, lines, icon and the edit button's text and action. */
data class GSSAListResume(
    val title: String,
    val textButton: String,
    val infoList: List<InfoDescriptionSummary>,
    @DrawableRes val imageId: Int,
    val onAction: () -> Unit
)
