package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Data Model for organize information about obligated fiscales
 */
data class GSSAInformationFatcaForTemplates(
    var OblFiscalesNo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var OblFiscalesSi: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var OblFiscalesClaveFiscal: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var OblFiscalesPais: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest()
)
