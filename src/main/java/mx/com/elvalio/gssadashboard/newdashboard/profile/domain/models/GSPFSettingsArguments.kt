package mx.com.elvalio.gssadashboard.newdashboard.profile.domain.models

/** The settings screen's JSON arguments (KEY_PARAMS): the screen that opened it, for tagging. */
data class GSPFSettingsArguments(val origin: String? = null)
