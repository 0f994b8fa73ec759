package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities

/** Literal holder of GSPFSettingsActivity: the tagging origin when the arguments name none. */
@Suppress("FunctionName", "ClassName")
object `LiveLiterals$GSPFSettingsActivityKt` {
    fun `String$branch$when$arg_0$call_initTagging$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSPFSettingsActivity`(): String =
        "perfil"

    fun `String$arg_0$call_initTagging$branch$when$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSPFSettingsActivity`(): String =
        "perfil"
}
