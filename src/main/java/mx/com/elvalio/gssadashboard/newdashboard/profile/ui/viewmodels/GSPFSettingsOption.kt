package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

/** The options of the security and privacy menu. */
enum class GSPFSettingsOption(val option: String) {
    MENU_OPTION_PROFILE_ACTT_PASSWORD("actualizar_contrasena"),
    MENU_OPTION_PROFILE_ACTT_SECURITY("actualizar_clave"),
    MENU_OPTION_PROFILE_CRATE_SECURITY("crear_clave")
}
