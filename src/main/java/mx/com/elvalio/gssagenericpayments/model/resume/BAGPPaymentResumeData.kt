package mx.com.elvalio.gssagenericpayments.model.resume

import androidx.compose.ui.text.AnnotatedString

/**
 * What the generic payments' summary shows and does (held by no file: written from the generic pay
 * screen): its titles, the rows (title and value), the slide's text and the text above it, the
 * progress, and what sliding, back and close do.
 */
data class BAGPPaymentResumeData(
    val toolbarTitle: String,
    val headerTitle: String,
    val types: List<Pair<String, String>>,
    val slideText: String,
    val annotatedTop: AnnotatedString,
    val progressPercent: Float,
    val slideSuccessCallback: () -> Unit,
    val backClickCallback: () -> Unit,
    val closeClickCallback: () -> Unit,
    val showProgressBar: Boolean,
)
