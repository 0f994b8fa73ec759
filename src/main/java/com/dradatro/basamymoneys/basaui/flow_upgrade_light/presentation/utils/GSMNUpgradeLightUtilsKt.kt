/*
 * Builds the in-process notice for the upgrade-light flow as a JSON string from an error-template
 * model holding one info item.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.toJson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

fun getInProcessModel(): String {
    val itemsContent = listOf(
        GSVTItemContent(
            R.drawable.gsvc_ic_info_b,
            "Tu solución tarda 5 segundos en llegar.",
            R.color.blue_info
        )
    )
    // Serialized with toJson so it fits the string model held by the response types and passed as
    // an intent extra.
    return GSVTErrorModel(
        R.drawable.gsvc_ic_system_communication_timer_on,
        R.color.gsvc_informacion_100,
        "Estamos abriendo posibilidades",
        "",
        itemsContent,
        R.drawable.gsvc_ic_chat_and_social_network_add_user_off,
        "Entendido",
        ""
    ).toJson()
}
