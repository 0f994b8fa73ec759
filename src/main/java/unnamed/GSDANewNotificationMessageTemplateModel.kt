/*
 * Holds one notification message template as a value; each constructor property defaults to a call
 * on `LiveLiterals$GSMCNewNotificationModelKt`, made afresh at each construction that omits it, so
 * callers can pass only the fields they have.
 */
package unnamed

/**
 * As a data class, its equals, hashCode, toString and copy cover all fifteen properties. Because
 * mensaje and mensajeExtendido are var, changing either one after the instance becomes a map key
 * or set element changes its hashCode and can leave the instance unfindable. Only idFlujo, id, url
 * and af are nullable, so readers must handle null for those four.
 */
data class GSDANewNotificationMessageTemplateModel(
    val titulo: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_titulo$class_GSDANewNotificationMessageTemplateModel`(),
    var mensaje: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_mensaje$class_GSDANewNotificationMessageTemplateModel`(),
    var mensajeExtendido: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_mensajeExtendido$class_GSDANewNotificationMessageTemplateModel`(),
    val textoBoton: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_textoBoton$class_GSDANewNotificationMessageTemplateModel`(),
    val idCategoria: Int = `LiveLiterals$GSMCNewNotificationModelKt`.`Int$param_idCategoria$class_GSDANewNotificationMessageTemplateModel`(),
    val idFlujo: String? = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_idFlujo$class_GSDANewNotificationMessageTemplateModel`(),
    val fechaHoraActualizacion: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_fechaHoraActualizacion$class_GSDANewNotificationMessageTemplateModel`(),
    val permiteRemoverMensaje: Boolean = `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$param_permiteRemoverMensaje$class_GSDANewNotificationMessageTemplateModel`(),
    val permiteMultiplesMensajes: Boolean = `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$param_permiteMultiplesMensajes$class_GSDANewNotificationMessageTemplateModel`(),
    val id: Int? = `LiveLiterals$GSMCNewNotificationModelKt`.`Int$param_id$class_GSDANewNotificationMessageTemplateModel`(),
    val url: String? = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_url$class_GSDANewNotificationMessageTemplateModel`(),
    val params: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_params$class_GSDANewNotificationMessageTemplateModel`(),
    val isClever: Boolean = `LiveLiterals$GSMCNewNotificationModelKt`.`Boolean$param_isClever$class_GSDANewNotificationMessageTemplateModel`(),
    val af: String? = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_af$class_GSDANewNotificationMessageTemplateModel`(),
    val oneLink: String = `LiveLiterals$GSMCNewNotificationModelKt`.`String$param_oneLink$class_GSDANewNotificationMessageTemplateModel`()
)
