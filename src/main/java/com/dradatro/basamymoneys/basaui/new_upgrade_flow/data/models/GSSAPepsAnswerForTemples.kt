/*
 * Groups twenty-one answer fields into one mutable model, each field wrapped in a
 * GSSAPropertiesGenericRequest. Every field starts from a default instance, so a caller can create
 * the model empty and set only the fields it fills.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * All 21 properties are constructor vars, so the generated equals, hashCode, copy and toString
 * cover every field. Reassigning one after the instance is placed in a hash-based set or map can
 * change its hash. PpePublicaNo is the only field built with an argument, the string "N"; the rest
 * use the no-argument constructor. copy() copies references, so a copy shares its
 * GSSAPropertiesGenericRequest objects with the source.
 */
data class GSSAPepsAnswerForTemples(
    var DpcCalle: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcCargo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcColonia: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcCiudad: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcCp: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcEdo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcExterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcInterior: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcMunicipio: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcNombres: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcPais: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcPrimerApellido: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DpcSegundoApellido: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PpePublicaCargo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PpePublicaSi: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PpePublicaNo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest("N"),
    var PpeFamiliaCargo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PpeFamiliaSi: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PpeFamiliaNo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var OblFiscalesNo: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var OblFiscalesSi: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest()
)
