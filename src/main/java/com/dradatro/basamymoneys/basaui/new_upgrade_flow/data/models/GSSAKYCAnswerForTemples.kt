/*
 * Holds one answer object of type GSSAPropertiesGenericRequest for each of 43 named questions, so
 * a whole set of answers can be built, edited and passed along as one value. Every property is a
 * var with a default, so an instance can be created with no arguments and then filled in one field
 * at a time. Being a data class, two instances compare equal only when all 43 answer objects
 * compare equal, and toString lists every field. The property names fall into four families:
 * twenty Ief fields, ten Dlr fields, eight Pt fields, and five unprefixed fields from ActEconomica
 * to Actividad.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAPropertiesGenericRequest

/**
 * Each default expression runs again on every construction, so two instances built with defaults
 * never share answer objects. copy() passes the existing answer objects to the new instance
 * instead of building fresh ones, so mutating a nested answer reached through a copy also changes
 * it in the source. Ocupacion alone is built with a string argument; every other field uses the
 * no-argument call.
 */
data class GSSAKYCAnswerForTemples (
    var IefSueldos : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefComisiones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefComisiones1 : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefPropinas : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefAguinaldo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefBonos : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefUtilidades : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefRemesas : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefTanda : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefVentas : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefPago : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefPrestamo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefHonorarios : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefPension : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefProgramaSocial : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefRenta : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefBeca : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefHerencia : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefProgramasGobierno : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var IefLoteria : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoServicio : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrGastosPersonales : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoNomina : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrAhorroInversiones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoProveedores : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoCreditos : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoImpuestos : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrImportacionesExtranjero : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrComprasMaqEquipo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var DlrPagoDonaciones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var ActEconomica : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Ocupacion : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(""),
    var ActividadGiro : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Giro : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var Actividad : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtCvdImporteMaximo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtCvdNoOperaciones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtDepImporteMaximo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtDepNoOperaciones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtRetImporteMaximo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtRetNoOperaciones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtTraImporteMaximo : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest(),
    var PtTraNoOperaciones : GSSAPropertiesGenericRequest = GSSAPropertiesGenericRequest()
)
