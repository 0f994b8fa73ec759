package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.app.Application
import android.util.Patterns
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFVerifyEmailRequest

/** Verify e-mail without the session's mail: the address that the customer gives, to which the server sends the code. */
@HiltViewModel
class GSPFAlternativeVerifyEmailViewModel @Inject constructor(application: Application) :
    GSPFChangePhoneNumberStepViewModel(application) {
    fun sendCode(email: String) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            _result.value = GSDAResultAPI.OnFailure(message = getApplication<Application>().getString(R.string.gspf_verify_email_invalid))
        } else {
            send({ service.sendEmailCode(GSPFVerifyEmailRequest(token, email)) })
        }
    }
}
