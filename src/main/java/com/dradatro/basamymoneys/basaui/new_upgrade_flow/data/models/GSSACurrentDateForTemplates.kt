/*
 * Groups six date fields, each a GSSAPropertiesGenericRequest that starts as a default instance
 * and can be replaced because every property is var.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Default arguments are evaluated per construction, so separate instances get separate
 * GSSAPropertiesGenericRequest objects unless one is assigned to both.
 */
data class GSSACurrentDateForTemplates(
    var DiaSol: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var MesSol: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var AnioSol: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var FechaCte: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var FechaCuestionario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var FechaFATCA: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest()
)
