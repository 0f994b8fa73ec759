package mx.com.elvalio.gssarecurrentlogin.model

/**
 * An error the login screens show in a dialog: its code picks the handling ("forceUpdateVersion",
 * "faceRecognition", "BlackList"), the buttons run the actions the screen sets.
 */
data class GSRLErrorAlertModel(
    val code: String,
    val title: String = "",
    val message: String = "",
    val retryLabel: String = "",
    val exitLabel: String = ""
) {
    var onClickRetry: (() -> Unit)? = null
    var onClickExit: (() -> Unit)? = null

    @JvmName("setOnClickRetryAction")
    fun setOnClickRetry(action: () -> Unit) {
        onClickRetry = action
    }

    @JvmName("setOnClickExitAction")
    fun setOnClickExit(action: () -> Unit) {
        onClickExit = action
    }
}
