package mx.com.elvalio.gssarecurrentlogin.presentation.view.login

import androidx.fragment.app.Fragment
import android.widget.EditText
import android.widget.LinearLayout
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.model.GSRLErrorAlertModel
import mx.com.elvalio.gssarecurrentlogin.utilities.showErrorAlertDialog
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/** What the login fragments share: the screen's loader, its error dialog and the password field's rule. */

fun Fragment.showLoader() {
    (activity as? GSSAActivity)?.showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
}

fun Fragment.hideLoader() {
    (activity as? GSSAActivity)?.showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
}

/** The server's message in the login's error dialog. */
fun Fragment.showDialog(message: String) {
    requireActivity().showErrorAlertDialog(
        GSRLErrorAlertModel(
            code = "",
            title = getString(R.string.gsrl_error_title),
            message = message,
            exitLabel = getString(R.string.gsrl_error_accept)
        )
    )
}

/** The fingerprint screen logs in with the password that the view model gives after the biometric check. */
suspend fun loginWithEncryptedPassword(fragment: GSRLFingerprintLoginFragment, encryptedPassword: String) {
    fragment.viewModel.login(encryptedPassword)
}

/** The password field (the layout's text field) is filled in: it shows the error until it is. */
fun LinearLayout.isValid(): Boolean {
    val field = (0 until childCount).map { getChildAt(it) }.filterIsInstance<EditText>().first()
    val valid = !field.text.isNullOrBlank()
    field.error = if (valid) null else context.getString(R.string.gsrl_password_required)
    return valid
}
