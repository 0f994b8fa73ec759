package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFVerifyEmailRequest

/** Verify e-mail's code: sent to the customer's own address when the session knows it, then checked by the server. */
@HiltViewModel
class GSPFVerifyEmailViewModel @Inject constructor(application: Application) : GSPFChangePhoneNumberStepViewModel(application) {
    fun sendCode() = send({ service.sendEmailCode(GSPFVerifyEmailRequest(token)) })

    fun validateCode(code: String) = send({ service.validateEmailCode(GSPFVerifyEmailRequest(token, code = code)) })
}
