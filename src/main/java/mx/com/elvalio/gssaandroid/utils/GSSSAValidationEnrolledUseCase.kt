package mx.com.elvalio.gssaandroid.utils

import android.content.Intent
import javax.inject.Inject
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog

/**
 * Decides where the app's start leads: a user who is not enrolled goes through the enrolment flow
 * (the session and enrolment marks are cleared first), an enrolled user to the dashboard.
 */
class GSSSAValidationEnrolledUseCase @Inject constructor() {

    sealed class Result {
        data class GoToDradaTro(val intent: Intent) : Result()
        data class GoToFramework(val framework: GSINFrameworksCatalog, val extras: String?) : Result()
        object CheckEnrollmentFlow : Result()
        object GoToDashboard : Result()
    }

    suspend operator fun invoke(intent: Intent): Result {
        if (!GSEPreferences.isEnrolled) {
            GSEPreferences.saveDoLogin(`LiveLiterals$GSSSAValidationEnrolledUseCaseKt`.`Boolean$arg_0$call_saveDoLogin$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`())
            GSEPreferences.saveIsEnrolled(`LiveLiterals$GSSSAValidationEnrolledUseCaseKt`.`Boolean$arg_0$call_saveIsEnrolled$branch$if_3$fun_invoke$class_GSSSAValidationEnrolledUseCase`())
            return Result.CheckEnrollmentFlow
        }
        return Result.GoToDashboard
    }
}
