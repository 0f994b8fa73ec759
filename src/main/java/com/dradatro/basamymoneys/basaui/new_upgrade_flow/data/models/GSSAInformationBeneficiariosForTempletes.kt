/*
 * Holds, as one flat mutable record, thirty GSSAPropertiesGenericRequest values arranged as two
 * parallel groups of fifteen, where the second group repeats the first group's names with a 2
 * suffix. Every field starts as its own default instance, so callers can build an empty record and
 * then set or mutate only the fields they need.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Because every constructor parameter has a default, Kotlin on the JVM also generates a
 * no-argument constructor, and each default expression runs anew per construction, so no two
 * fields or records share a GSSAPropertiesGenericRequest. The generated copy() is shallow: a
 * copied record points at the same nested objects, so mutating one through the copy also changes
 * the source. equals and hashCode compare all thirty fields, and parameter order fixes the
 * componentN numbering, so inserting a field shifts every later component.
 */
data class GSSAInformationBeneficiariosForTempletes(
    var AlcaldiaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var CPBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var CalleBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ColoniaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ExteriorBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var InteriorBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PaisBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var EntidadFederativaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var NombreBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PaternoBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var MaternoBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PorcentajeBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var AnioNaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var MesNaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DiaNaBeneficiario: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var AlcaldiaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var CPBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var CalleBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ColoniaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ExteriorBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var InteriorBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PaisBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var EntidadFederativaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var NombreBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PaternoBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var MaternoBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PorcentajeBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var AnioNaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var MesNaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DiaNaBeneficiario2: GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
)
