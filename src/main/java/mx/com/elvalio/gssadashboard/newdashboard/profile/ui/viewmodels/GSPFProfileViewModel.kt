package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository.GSPFLogoutRepository
import mx.com.elvalio.gssadashboard.newdashboard.profile.di.GSPFNetworkModule
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.GSPFDoLogoutUseCase
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * The dashboard's profile: logging out closes the session on the server, then the app's logout listener
 * (GSDAOnLogout) ends it on the phone and starts over; a session that the server no longer knows ends as well.
 */
@HiltViewModel
class GSPFProfileViewModel @Inject constructor(
    @ApplicationContext private val application: Context
) : ViewModel() {

    private val doLogoutUseCase by lazy {
        GSPFDoLogoutUseCase(application, GSPFLogoutRepository(GSPFNetworkModule.provideProfileService()))
    }

    fun logout() {
        viewModelScope.launch {
            doLogoutUseCase()
            GSSABadApplication.logout()
        }
    }
}
