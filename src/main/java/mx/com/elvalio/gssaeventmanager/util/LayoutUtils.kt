package mx.com.elvalio.gssaeventmanager.util

import android.content.Context
import mx.com.elvalio.gssaeventmanager.data.local.InputParams
import mx.com.elvalio.gssaeventmanager.data.local.TemplateId
import mx.com.elvalio.gssaeventmanager.domain.LayoutData
import mx.com.elvalio.gssaeventmanager.domain.LayoutID
import mx.com.elvalio.gssafacerecognition.R

/**
 * Splits the push's operation string into its fields, in the order that the configuration screen takes them:
 * amount, date, hour, card number and description, separated by "|". Missing fields stay empty.
 */
fun parseString(beIdOpcString: String?, params: InputParams) {
    val fields = beIdOpcString.orEmpty().split("|").map { it.trim() }
    params.cantidad = fields.getOrElse(0) { "" }
    params.fecha = fields.getOrElse(1) { "" }
    params.hora = fields.getOrElse(2) { "" }
    params.numeroTarjeta = fields.getOrElse(3) { "" }
    params.descripcion = fields.getOrElse(4) { "" }
}

/** The screen of the push's template ([LayoutID.Empty] when it names none that is known). */
fun createLayoutID(params: InputParams, context: Context): LayoutID {
    val template = TemplateId.values().firstOrNull { it.id == params.templateId } ?: return LayoutID.Empty
    val title = when (template) {
        TemplateId.COMPRA_EFECTUADA -> R.string.em_title_purchase_done
        TemplateId.COMPRA_DETENIDA -> R.string.em_title_purchase_held
        TemplateId.TRANSFERENCIA_EFECTUADA -> R.string.em_title_transfer_done
        TemplateId.TRANSFERENCIA_DETENIDA -> R.string.em_title_transfer_held
        TemplateId.TRASPASO_EFECTUADO -> R.string.em_title_move_done
        TemplateId.TRASPASO_DETENIDO -> R.string.em_title_move_held
    }
    val name = template.id.lowercase()
    return LayoutID.Template(
        LayoutData(
            template = template,
            title = context.getString(title),
            params = params,
            isConfirmed = name.endsWith("efectuada") || name.endsWith("efectuado"),
            authID = template.id,
            section = "notificaciones",
            flow = name.substringBefore("_"),
            subFlow = name.substringAfter("_"),
            screenName = name
        )
    )
}
