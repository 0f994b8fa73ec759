/*
 * Holds 79 nullable BAMNPropertiesGenericRequest entries in a mutable data class whose JSON keys,
 * under Gson, are the property names. Every property is a var, so entries can be filled or
 * replaced after construction, and any of them may stay null. Equality is written by hand: equals
 * walks every property in declaration order and returns at the first pair that differs. hashCode
 * is still generated over the same properties. Changing any entry therefore changes both equality
 * and hash, which matters while an instance is held in a hash-based set or used as a map key.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.google.gson.annotations.SerializedName

/**
 * Gson keys each entry by the property name exactly as spelled, capitals included, so renaming a
 * property changes its JSON key unless a SerializedName annotation pins it. Only FijaAnual,
 * GATNominal and GATReal carry one. For the last two the key differs from the property: GatNominal
 * is read into GATNominal and GatReal into GATReal. The trailing comma after the last parameter
 * lets a new entry be appended without editing the previous line.
 */
data class GSSADataComplementary(
    var Nacionalidades: BAMNPropertiesGenericRequest?,
    var EdoCivil: BAMNPropertiesGenericRequest?,
    var ClaveFiscal: BAMNPropertiesGenericRequest?,
    var CuentaBazPlus: BAMNPropertiesGenericRequest?,
    var CanalContratacion: BAMNPropertiesGenericRequest?,
    var SucursalBancaria: BAMNPropertiesGenericRequest?,
    var Soltero: BAMNPropertiesGenericRequest?,
    var Casado: BAMNPropertiesGenericRequest?,
    var RFC: BAMNPropertiesGenericRequest?,
    var RCF: BAMNPropertiesGenericRequest?,
    var NoIdentificacion: BAMNPropertiesGenericRequest?,
    var ActividadEmpresarialNo: BAMNPropertiesGenericRequest?,
    var DomicilioCorrespondencia: BAMNPropertiesGenericRequest?,
    var PaternoTutor: BAMNPropertiesGenericRequest?,
    var MaternoTutor: BAMNPropertiesGenericRequest?,
    var MasculinoTutor: BAMNPropertiesGenericRequest?,
    var FemeninoTutor: BAMNPropertiesGenericRequest?,
    var DiaNaTutor: BAMNPropertiesGenericRequest?,
    var MesNaTutor: BAMNPropertiesGenericRequest?,
    var AnioNaTutor: BAMNPropertiesGenericRequest?,
    var EntidadNaTuror: BAMNPropertiesGenericRequest?,
    var ActividadEmpresarialSi: BAMNPropertiesGenericRequest?,
    var NumIdentificacionTutor: BAMNPropertiesGenericRequest?,
    var OcupacionTutor: BAMNPropertiesGenericRequest?,
    var TelefonoTutor: BAMNPropertiesGenericRequest?,
    var MovilTutor: BAMNPropertiesGenericRequest?,
    var NumInteriorTutor: BAMNPropertiesGenericRequest?,
    var NumExteriorTutor: BAMNPropertiesGenericRequest?,
    var ColoniaTutor: BAMNPropertiesGenericRequest?,
    var AlcaldiaTutor: BAMNPropertiesGenericRequest?,
    var EntidadFederativaTutor: BAMNPropertiesGenericRequest?,
    var CodigoPostalTutor: BAMNPropertiesGenericRequest?,
    var PaisTutor: BAMNPropertiesGenericRequest?,
    var FirmaFines: BAMNPropertiesGenericRequest?,
    var EmailTutor: BAMNPropertiesGenericRequest?,
    var CalleTutor: BAMNPropertiesGenericRequest?,
    var ActividadTutor: BAMNPropertiesGenericRequest?,
    var PaisNaTuror: BAMNPropertiesGenericRequest?,
    var NacionalidadTuror: BAMNPropertiesGenericRequest?,
    var SolteroTutor: BAMNPropertiesGenericRequest?,
    var CasadoTuror: BAMNPropertiesGenericRequest?,
    var RFCTutor: BAMNPropertiesGenericRequest?,
    var CURPTutor: BAMNPropertiesGenericRequest?,
    var EFirmaTutor: BAMNPropertiesGenericRequest?,
    var FirmaInformacion: BAMNPropertiesGenericRequest?,
    var Producto: BAMNPropertiesGenericRequest?,
    var FirmaElectronica: BAMNPropertiesGenericRequest?,
    var FirmaCte: BAMNPropertiesGenericRequest?,
    var RFCCte: BAMNPropertiesGenericRequest?,
    var FechaCuestinonario: BAMNPropertiesGenericRequest?,
    var SucDesc: BAMNPropertiesGenericRequest?,
    var DomExColonia: BAMNPropertiesGenericRequest?,
    var InsTrasInt: BAMNPropertiesGenericRequest?,
    var InsTrasNa: BAMNPropertiesGenericRequest?,
    var InsCheques: BAMNPropertiesGenericRequest?,
    var InsDivisas: BAMNPropertiesGenericRequest?,
    var FirmaCatc: BAMNPropertiesGenericRequest?,
    var DomExPais: BAMNPropertiesGenericRequest?,
    var DomExEdo: BAMNPropertiesGenericRequest?,
    var DomExCiudad: BAMNPropertiesGenericRequest?,
    var DomExCp: BAMNPropertiesGenericRequest?,
    var DomExExterior: BAMNPropertiesGenericRequest?,
    var DomExInterior: BAMNPropertiesGenericRequest?,
    var DomExCalle: BAMNPropertiesGenericRequest?,
    var DomExMunicipio: BAMNPropertiesGenericRequest?,
    var Rep: BAMNPropertiesGenericRequest?,
    var TEF: BAMNPropertiesGenericRequest?,
    var Spei: BAMNPropertiesGenericRequest?,
    var NombreTutor: BAMNPropertiesGenericRequest?,
    var Efirma: BAMNPropertiesGenericRequest?,
    var FirmaFATCA: BAMNPropertiesGenericRequest?,
    @SerializedName("FijaAnual") var FijaAnual: BAMNPropertiesGenericRequest?,
    @SerializedName("GatNominal") var GATNominal: BAMNPropertiesGenericRequest?,
    @SerializedName("GatReal") var GATReal: BAMNPropertiesGenericRequest?,
    var TazaFija: BAMNPropertiesGenericRequest?,
    var InsEfectivo: BAMNPropertiesGenericRequest?,
    var DpcParentesco: BAMNPropertiesGenericRequest?,
    var Reposicion: BAMNPropertiesGenericRequest?,
    var PpeFamiliaNo: BAMNPropertiesGenericRequest?,
) {
    // Declaring equals here stops the data class from generating its own, but hashCode, toString,
    // copy and the componentN functions are still generated over all constructor properties. This
    // comparison must therefore name exactly the same properties as the constructor. If a
    // constructor property were left out here, two objects could be equal while their generated
    // hash codes differ, and hash-based collections would misplace them.
    override fun equals(other: Any?): Boolean {
        // Same reference: equal without checking any property.
        if (this === other) return true
        // Rejects null and every other type. Because a data class is final, passing this check
        // means other is exactly GSSADataComplementary. The smart cast then lets the lines below
        // read other's properties directly.
        if (other !is GSSADataComplementary) return false

        // Each != is null-aware: two nulls count as equal, null against a value counts as
        // different, and two non-null values are compared with BAMNPropertiesGenericRequest's own
        // equals. For example, if this.Nacionalidades is null and other.Nacionalidades is set, the
        // method returns false here and the remaining 78 checks never run.
        if (Nacionalidades != other.Nacionalidades) return false
        if (EdoCivil != other.EdoCivil) return false
        if (ClaveFiscal != other.ClaveFiscal) return false
        if (CuentaBazPlus != other.CuentaBazPlus) return false
        if (CanalContratacion != other.CanalContratacion) return false
        if (SucursalBancaria != other.SucursalBancaria) return false
        if (Soltero != other.Soltero) return false
        if (Casado != other.Casado) return false
        if (RFC != other.RFC) return false
        if (RCF != other.RCF) return false
        if (NoIdentificacion != other.NoIdentificacion) return false
        if (ActividadEmpresarialNo != other.ActividadEmpresarialNo) return false
        if (DomicilioCorrespondencia != other.DomicilioCorrespondencia) return false
        // The checks follow constructor order, so cost depends on where two instances first
        // differ: a mismatch in PaternoTutor stops after fourteen comparisons.
        if (PaternoTutor != other.PaternoTutor) return false
        if (MaternoTutor != other.MaternoTutor) return false
        if (MasculinoTutor != other.MasculinoTutor) return false
        if (FemeninoTutor != other.FemeninoTutor) return false
        if (DiaNaTutor != other.DiaNaTutor) return false
        if (MesNaTutor != other.MesNaTutor) return false
        if (AnioNaTutor != other.AnioNaTutor) return false
        if (EntidadNaTuror != other.EntidadNaTuror) return false
        if (ActividadEmpresarialSi != other.ActividadEmpresarialSi) return false
        if (NumIdentificacionTutor != other.NumIdentificacionTutor) return false
        if (OcupacionTutor != other.OcupacionTutor) return false
        if (TelefonoTutor != other.TelefonoTutor) return false
        if (MovilTutor != other.MovilTutor) return false
        if (NumInteriorTutor != other.NumInteriorTutor) return false
        if (NumExteriorTutor != other.NumExteriorTutor) return false
        if (ColoniaTutor != other.ColoniaTutor) return false
        if (AlcaldiaTutor != other.AlcaldiaTutor) return false
        if (EntidadFederativaTutor != other.EntidadFederativaTutor) return false
        if (CodigoPostalTutor != other.CodigoPostalTutor) return false
        if (PaisTutor != other.PaisTutor) return false
        if (FirmaFines != other.FirmaFines) return false
        if (EmailTutor != other.EmailTutor) return false
        if (CalleTutor != other.CalleTutor) return false
        if (ActividadTutor != other.ActividadTutor) return false
        if (PaisNaTuror != other.PaisNaTuror) return false
        if (NacionalidadTuror != other.NacionalidadTuror) return false
        if (SolteroTutor != other.SolteroTutor) return false
        if (CasadoTuror != other.CasadoTuror) return false
        if (RFCTutor != other.RFCTutor) return false
        if (CURPTutor != other.CURPTutor) return false
        if (EFirmaTutor != other.EFirmaTutor) return false
        if (FirmaInformacion != other.FirmaInformacion) return false
        if (Producto != other.Producto) return false
        if (FirmaElectronica != other.FirmaElectronica) return false
        if (FirmaCte != other.FirmaCte) return false
        if (RFCCte != other.RFCCte) return false
        if (FechaCuestinonario != other.FechaCuestinonario) return false
        if (SucDesc != other.SucDesc) return false
        if (DomExColonia != other.DomExColonia) return false
        if (InsTrasInt != other.InsTrasInt) return false
        if (InsTrasNa != other.InsTrasNa) return false
        if (InsCheques != other.InsCheques) return false
        if (InsDivisas != other.InsDivisas) return false
        if (FirmaCatc != other.FirmaCatc) return false
        if (DomExPais != other.DomExPais) return false
        if (DomExEdo != other.DomExEdo) return false
        if (DomExCiudad != other.DomExCiudad) return false
        if (DomExCp != other.DomExCp) return false
        if (DomExExterior != other.DomExExterior) return false
        if (DomExInterior != other.DomExInterior) return false
        if (DomExCalle != other.DomExCalle) return false
        if (DomExMunicipio != other.DomExMunicipio) return false
        if (Rep != other.Rep) return false
        if (TEF != other.TEF) return false
        if (Spei != other.Spei) return false
        if (NombreTutor != other.NombreTutor) return false
        if (Efirma != other.Efirma) return false
        if (FirmaFATCA != other.FirmaFATCA) return false
        // Equality uses Kotlin property names, so the SerializedName keys on these three lines
        // have no effect here. GATNominal is compared with GATNominal whatever key it was read
        // from.
        if (FijaAnual != other.FijaAnual) return false
        if (GATNominal != other.GATNominal) return false
        if (GATReal != other.GATReal) return false
        if (TazaFija != other.TazaFija) return false
        if (InsEfectivo != other.InsEfectivo) return false
        if (DpcParentesco != other.DpcParentesco) return false
        if (Reposicion != other.Reposicion) return false
        // This is the last constructor property. Any property appended to the constructor needs
        // its own line after this one to keep equals in step with the generated hashCode.
        if (PpeFamiliaNo != other.PpeFamiliaNo) return false

        // Reached only when all 79 pairs matched. For example, two instances built with every
        // argument null are equal, as are two whose Producto values are equal by their own equals
        // while everything else is null.
        return true
    }
}
