package mx.com.elvalio.gssaenrollment.domain.preferences

import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The enrolment's stored state, in the enrolment module's preferences (the ones that the other
 * modules read through GSSMPreferences.newInstance(FW_ENROLLMENT ...)).
 */
object GSEPreferences {

    private val preferences: GSSMPreferences
        get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_ENROLLMENT)

    val isEnrolled: Boolean
        get() = preferences.get(GSSMPreferences.KEY_IS_ENROLLED, `LiveLiterals$GSEPreferencesKt`.`Boolean$arg_1$call_get$fun_isEnrolled$class_GSEPreferences`())

    val isDoLogin: Boolean
        get() = preferences.get(GSSMPreferences.KEY_DO_LOGIN, `LiveLiterals$GSEPreferencesKt`.`Boolean$arg_1$call_get$fun_isDoLogin$class_GSEPreferences`())

    fun saveIsEnrolled(value: Boolean) = preferences.save(GSSMPreferences.KEY_IS_ENROLLED, value)

    fun saveDoLogin(value: Boolean) = preferences.save(GSSMPreferences.KEY_DO_LOGIN, value)

    fun saveOnBoarding(value: Boolean) = preferences.save(GSSMPreferences.KEY_ONBOARDING_SHOWED, value)
}
