/*
 * Performs the logout call. It reads a stored token from private shared preferences and wraps it
 * in a request through the request builder. It then sends the request through the injected
 * repository and converts a successful response into the domain logout model. Callers invoke the
 * class like a function from a coroutine, and the application context is used only to open the
 * preferences.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import android.content.Context
import app.broadcast.ThreatScorePreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFLogoutRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository.GSPFLogoutRepository
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models.GSPFLogoutModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models.toDomain

class GSPFDoLogoutUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val logoutRepository: GSPFLogoutRepository
) {

    /**
     * Method to construct request and return response to the service
     * */
    suspend operator fun invoke(): GSDAResultAPI<GSPFLogoutModel> {
        // A null result from the preference lookup becomes an empty string, so the builder always
        // receives a non-null token.
        val token = ThreatScorePreferences.getString(
            context.getSharedPreferences(
                `LiveLiterals$GSPFDoLogoutUseCaseKt`.`String$arg_0$call_getSharedPreferences$$this$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`(),
                Context.MODE_PRIVATE
            ),
            `LiveLiterals$GSPFDoLogoutUseCaseKt`.`String$arg_0$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`(),
            `LiveLiterals$GSPFDoLogoutUseCaseKt`.`String$arg_1$call_getString$$$this$call_orEmpty$val_token$fun_invoke$class_GSPFDoLogoutUseCase`()
        ) ?: ""
        val request =
            GSPFLogoutRequest.Builder.build(token)
        // Suspends until the repository returns its result wrapper.
        val logoutResult = logoutRepository.logout(request)

        return when (logoutResult) {
            is GSDAResultAPI.OnFailure -> logoutResult
            is GSDAResultAPI.OnSuccess -> GSDAResultAPI.OnSuccess(logoutResult.data.toDomain())
        }
    }
}
