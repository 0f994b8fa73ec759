package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity

/**
 * The literals of GSMLSettingCreditCardActivity (no file held them; written from their uses): the card's
 * activation ("1" activated), the request codes of the automatic charge's screens (100: its activation,
 * 110: its cancellation, 120: its search, as they answer 500, 300 and 200), the dialogs' texts, the folio's
 * part before "-".
 */
object `LiveLiterals$GSMLSettingCreditCardActivityKt` {
    fun `Boolean$arg-0$call-$init$$arg-0$call-responseAutCharge$branch$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(): Boolean = true

    fun `Boolean$arg-0$call-$init$$arg-0$call-responseAutCharge$branch-1$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(): Boolean = false

    fun `Boolean$param-timeOut$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): Boolean = false

    fun `Int$arg-0$call-substring$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): Int = 0

    fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(): Int = 100

    fun `Int$arg-1$call-EQEQ$cond$cond-1$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(): Int = 110

    fun `Int$arg-1$call-EQEQ$cond$cond-2$if$fun-onActivityResult$class-GSMLSettingCreditCardActivity`(): Int = 120

    fun `Int$arg-1$call-EQEQ$cond$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): Int = 1

    fun `Int$param-type$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): Int = 0

    fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "Tu tarjeta física "

    fun `String$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "Consulta tu NIP "

    fun `String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Folio: "

    fun `String$arg-0$call-indexOf$arg-1$call-substring$branch$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "-"

    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "está activa: "

    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "úsala en comercios "

    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "con tu clave "

    fun `String$arg-0$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "y cajeros."

    fun `String$arg-0$call-plus$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "de seguridad."

    fun `String$arg-0$call-setSubTitle$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "Activamos tu tarjeta"

    fun `String$arg-0$call-setTextBtnExit$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Salir"

    fun `String$arg-0$call-setTextBtnRetry$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "Consultar NIP"

    fun `String$arg-0$call-setTitle$fun-showSuccessDialog$class-GSMLSettingCreditCardActivity`(): String = "¡Listo!"

    fun `String$arg-1$call-EQEQ$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-activationCreditCard$fun-activateCard$class-GSMLSettingCreditCardActivity`(): String = "1"

    fun `String$arg-2$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(): String = "mis_prestamos"

    fun `String$arg-3$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(): String = "tarjeta_fisica"

    fun `String$arg-4$call-callSecurityKey$fun-callSecurityCode$class-GSMLSettingCreditCardActivity`(): String = "misPrestamos_tarjeta_fisica"

    fun `String$else$if$1$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = ""

    fun `String$param-folio$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = ""

    fun `String$set-message$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "No pudimos completar tu solicitud"

    fun `String$set-subMessage$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Intenta de nuevo más tarde"

    fun `String$set-title$branch$when$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Atención"

    fun `String$val-message$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Ocurrió un error"

    fun `String$val-subMessage$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "El tiempo de espera terminó"

    fun `String$val-title$fun-showErrorDialog$class-GSMLSettingCreditCardActivity`(): String = "Algo salió mal"

}
