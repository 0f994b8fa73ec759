/*
 * Groups twenty nullable, mutable GSSAPropertiesGenericRequest slots in one data class, so a
 * caller can build it with no arguments and then read or replace each slot by name.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Each default runs per construction, so a new instance gets its own separate
 * GSSAPropertiesGenericRequest objects, but copy() passes existing references along, so a copy
 * shares slot objects with its source until one is reassigned. Generated equals and hashCode cover
 * all twenty slots, so reassigning one can change the hash of an instance already stored in a set
 * or used as a map key.
 */
data class GSSAIneDataForTemplate(
    var NombreCte: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var CURP: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var CurpCte: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var EntidadFederativa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var EntidadNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var FechaNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var AnioNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var MesNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var DiaNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var Nacionalidad: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var PaisNa: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var PaisDir: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var PaisDom: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var PaisRe: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var TipoIdentificacion: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var TpoIdentificacion: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var FolioIdentificacion: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var Genero: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var Masculino: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest(),
    var Femenino: GSSAPropertiesGenericRequest? = GSSAPropertiesGenericRequest()
)
