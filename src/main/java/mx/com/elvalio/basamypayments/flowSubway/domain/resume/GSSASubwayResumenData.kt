package mx.com.elvalio.basamypayments.flowSubway.domain.resume

import java.io.Serializable
import mx.com.elvalio.basamypayments.compose.GSSAListResume
import mx.com.elvalio.gssavisualcomponents.gsvcSummary.GSVCFooterResumenModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel

/**
 * The subway tickets' summary that GSSASubwayResumenTicket shows (held by no file: written from
 * GSSASubwayActivity, which hands it as the fragment's argument): its title and description, its
 * rows, the slider that pays, the footer, whether the disclaimer shows, back and cancelling.
 */
data class GSSASubwayResumenData(
    val title: String,
    val description: String,
    val typeDescription: List<GSSAListResume>,
    val swipeButton: GSVCSliderConfirmModel,
    val footerResumenModel: GSVCFooterResumenModel,
    val hasDisclaimer: Boolean,
    val onBack: () -> Unit,
    val onCancelPay: () -> Unit
) : Serializable
