/*
 * Pairs each target constant with fixed user-facing text; NONE's message is simply its own name.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.utlils

enum class BAMNFlowConfigTargetEnum(val message: String)  {
    NONE("NONE"),
    INFO_IMPORTANT_TEXT_TICKET("Cuando llegue tu paquete asegúrate de que esté en buenas condiciones."),
    SEND_PROOF("Enviar comprobante"),
}
