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

    /** The client's enrolment level (0, 1 or 2), which the other modules read as GSE_USER_LEVEL. */
    val levelUser: Int
        get() = preferences.get(GSSMPreferences.KEY_USER_LEVEL, `LiveLiterals$GSEPreferencesKt`.`Int$arg_1$call_get$fun_levelUser$class_GSEPreferences`())

    fun saveLevelUser(value: Int) = preferences.save(GSSMPreferences.KEY_USER_LEVEL, value)

    /** The folio of the last enrolment. */
    fun getFolio(): String = preferences.get(KEY_FOLIO, `LiveLiterals$GSEPreferencesKt`.`String$arg_1$call_get$fun_getFolio$class_GSEPreferences`())

    fun saveFolio(value: String) = preferences.save(KEY_FOLIO, value)

    private const val KEY_FOLIO = "GSE_FOLIO"
}
