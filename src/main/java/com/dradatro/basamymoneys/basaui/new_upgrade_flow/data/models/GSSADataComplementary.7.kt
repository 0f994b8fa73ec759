/*
 * Holds a fixed set of BAMNPropertiesGenericRequest values, one per named property, which Gson
 * maps to and from a JSON object with one key per property. Every property is a private, non-null
 * var set only through the primary constructor, so a caller must supply all of them at once and
 * outside code gets no getters to read them back. Three properties carry @SerializedName so their
 * JSON keys are pinned, and one of those keys differs in casing from its property. The class
 * writes its own hashCode, a running multiply-by-31 fold over the properties, while equals,
 * toString and copy stay generated from the constructor properties.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.google.gson.annotations.SerializedName

data class GSSADataComplementary(
    private var Nacionalidades:BAMNPropertiesGenericRequest,
    private var EdoCivil:BAMNPropertiesGenericRequest,
    private var ClaveFiscal:BAMNPropertiesGenericRequest,
    private var CuentaBazPlus:BAMNPropertiesGenericRequest,
    private var CanalContratacion:BAMNPropertiesGenericRequest,
    private var SucursalBancaria:BAMNPropertiesGenericRequest,
    private var Soltero:BAMNPropertiesGenericRequest,
    private var Casado:BAMNPropertiesGenericRequest,
    private var RFC:BAMNPropertiesGenericRequest,
    private var RCF:BAMNPropertiesGenericRequest,
    private var NoIdentificacion:BAMNPropertiesGenericRequest,
    private var ActividadEmpresarialNo:BAMNPropertiesGenericRequest,
    private var DomicilioCorrespondencia:BAMNPropertiesGenericRequest,
    private var PaternoTutor:BAMNPropertiesGenericRequest,
    private var MaternoTutor:BAMNPropertiesGenericRequest,
    private var MasculinoTutor:BAMNPropertiesGenericRequest,
    private var FemeninoTutor:BAMNPropertiesGenericRequest,
    private var DiaNaTutor:BAMNPropertiesGenericRequest,
    private var MesNaTutor:BAMNPropertiesGenericRequest,
    private var AnioNaTutor:BAMNPropertiesGenericRequest,
    private var EntidadNaTuror:BAMNPropertiesGenericRequest,
    private var ActividadEmpresarialSi:BAMNPropertiesGenericRequest,
    private var NumIdentificacionTutor:BAMNPropertiesGenericRequest,
    private var OcupacionTutor:BAMNPropertiesGenericRequest,
    private var TelefonoTutor:BAMNPropertiesGenericRequest,
    private var MovilTutor:BAMNPropertiesGenericRequest,
    private var NumInteriorTutor:BAMNPropertiesGenericRequest,
    private var NumExteriorTutor:BAMNPropertiesGenericRequest,
    private var ColoniaTutor:BAMNPropertiesGenericRequest,
    private var AlcaldiaTutor:BAMNPropertiesGenericRequest,
    private var EntidadFederativaTutor:BAMNPropertiesGenericRequest,
    private var CodigoPostalTutor:BAMNPropertiesGenericRequest,
    private var PaisTutor:BAMNPropertiesGenericRequest,
    private var FirmaFines:BAMNPropertiesGenericRequest,
    private var EmailTutor:BAMNPropertiesGenericRequest,
    private var CalleTutor:BAMNPropertiesGenericRequest,
    private var ActividadTutor:BAMNPropertiesGenericRequest,
    private var PaisNaTuror:BAMNPropertiesGenericRequest,
    private var NacionalidadTuror:BAMNPropertiesGenericRequest,
    private var SolteroTutor:BAMNPropertiesGenericRequest,
    private var CasadoTuror:BAMNPropertiesGenericRequest,
    private var RFCTutor:BAMNPropertiesGenericRequest,
    private var CURPTutor:BAMNPropertiesGenericRequest,
    private var EFirmaTutor:BAMNPropertiesGenericRequest,
    private var FirmaInformacion:BAMNPropertiesGenericRequest,
    private var Producto:BAMNPropertiesGenericRequest,
    private var FirmaElectronica:BAMNPropertiesGenericRequest,
    private var FirmaCte:BAMNPropertiesGenericRequest,
    private var RFCCte:BAMNPropertiesGenericRequest,
    private var FechaCuestinonario:BAMNPropertiesGenericRequest,
    private var SucDesc:BAMNPropertiesGenericRequest,
    private var DomExColonia:BAMNPropertiesGenericRequest,
    private var InsTrasInt:BAMNPropertiesGenericRequest,
    private var InsTrasNa:BAMNPropertiesGenericRequest,
    private var InsCheques:BAMNPropertiesGenericRequest,
    private var InsDivisas:BAMNPropertiesGenericRequest,
    private var FirmaCatc:BAMNPropertiesGenericRequest,
    private var DomExPais:BAMNPropertiesGenericRequest,
    private var DomExEdo:BAMNPropertiesGenericRequest,
    private var DomExCiudad:BAMNPropertiesGenericRequest,
    private var DomExCp:BAMNPropertiesGenericRequest,
    private var DomExExterior:BAMNPropertiesGenericRequest,
    private var DomExInterior:BAMNPropertiesGenericRequest,
    private var DomExCalle:BAMNPropertiesGenericRequest,
    private var DomExMunicipio:BAMNPropertiesGenericRequest,
    private var Rep:BAMNPropertiesGenericRequest,
    private var TEF:BAMNPropertiesGenericRequest,
    private var Spei:BAMNPropertiesGenericRequest,
    private var NombreTutor:BAMNPropertiesGenericRequest,
    private var Efirma:BAMNPropertiesGenericRequest,
    private var FirmaFATCA:BAMNPropertiesGenericRequest,
    @SerializedName("FijaAnual")
    private var FijaAnual:BAMNPropertiesGenericRequest,
    @SerializedName("GatNominal")
    private var GATNominal:BAMNPropertiesGenericRequest,
    @SerializedName("GatReal")
    private var GATReal:BAMNPropertiesGenericRequest,
    private var TazaFija:BAMNPropertiesGenericRequest,

    ) {
    // A data class that declares hashCode gets no generated one, so this body alone decides the
    // value HashMap, HashSet and similar collections use. Objects that equals treats as the same
    // must return the same number here, so any property added to or removed from the constructor
    // needs its matching line changed below as well.
    override fun hashCode(): Int {
        // Seeding with the first property's hash, rather than starting from zero, gives the same
        // final number as 0 * 31 + Nacionalidades.hashCode() while saving one step.
        var result = Nacionalidades.hashCode()
        // Each step multiplies the running total by 31 and adds the next property's hash, so the
        // order of these lines fixes the result. For example, if Nacionalidades hashes to 1 and
        // EdoCivil to 2, result becomes 31 * 1 + 2 = 33. If ClaveFiscal then hashes to 3, it
        // becomes 31 * 33 + 3 = 1026. Swapping the first two values gives 31 * 2 + 1 = 63 instead,
        // so two objects holding the same values in different properties usually hash apart.
        result = 31 * result + EdoCivil.hashCode()
        result = 31 * result + ClaveFiscal.hashCode()
        result = 31 * result + CuentaBazPlus.hashCode()
        result = 31 * result + CanalContratacion.hashCode()
        result = 31 * result + SucursalBancaria.hashCode()
        result = 31 * result + Soltero.hashCode()
        result = 31 * result + Casado.hashCode()
        result = 31 * result + RFC.hashCode()
        result = 31 * result + RCF.hashCode()
        result = 31 * result + NoIdentificacion.hashCode()
        // After a handful of steps the product passes Int.MAX_VALUE. Kotlin Int arithmetic wraps
        // around in two's complement without throwing, so result can turn negative, which is
        // allowed for a hash code.
        result = 31 * result + ActividadEmpresarialNo.hashCode()
        result = 31 * result + DomicilioCorrespondencia.hashCode()
        result = 31 * result + PaternoTutor.hashCode()
        result = 31 * result + MaternoTutor.hashCode()
        result = 31 * result + MasculinoTutor.hashCode()
        result = 31 * result + FemeninoTutor.hashCode()
        result = 31 * result + DiaNaTutor.hashCode()
        result = 31 * result + MesNaTutor.hashCode()
        result = 31 * result + AnioNaTutor.hashCode()
        result = 31 * result + EntidadNaTuror.hashCode()
        result = 31 * result + ActividadEmpresarialSi.hashCode()
        result = 31 * result + NumIdentificacionTutor.hashCode()
        result = 31 * result + OcupacionTutor.hashCode()
        result = 31 * result + TelefonoTutor.hashCode()
        result = 31 * result + MovilTutor.hashCode()
        result = 31 * result + NumInteriorTutor.hashCode()
        result = 31 * result + NumExteriorTutor.hashCode()
        result = 31 * result + ColoniaTutor.hashCode()
        result = 31 * result + AlcaldiaTutor.hashCode()
        result = 31 * result + EntidadFederativaTutor.hashCode()
        result = 31 * result + CodigoPostalTutor.hashCode()
        result = 31 * result + PaisTutor.hashCode()
        result = 31 * result + FirmaFines.hashCode()
        result = 31 * result + EmailTutor.hashCode()
        result = 31 * result + CalleTutor.hashCode()
        result = 31 * result + ActividadTutor.hashCode()
        result = 31 * result + PaisNaTuror.hashCode()
        result = 31 * result + NacionalidadTuror.hashCode()
        result = 31 * result + SolteroTutor.hashCode()
        result = 31 * result + CasadoTuror.hashCode()
        result = 31 * result + RFCTutor.hashCode()
        result = 31 * result + CURPTutor.hashCode()
        result = 31 * result + EFirmaTutor.hashCode()
        result = 31 * result + FirmaInformacion.hashCode()
        // The properties are non-null, so no null check is made before each hashCode call. Each
        // call delegates to BAMNPropertiesGenericRequest's own hashCode, so the quality of the
        // final number depends on that class.
        result = 31 * result + Producto.hashCode()
        result = 31 * result + FirmaElectronica.hashCode()
        result = 31 * result + FirmaCte.hashCode()
        result = 31 * result + RFCCte.hashCode()
        result = 31 * result + FechaCuestinonario.hashCode()
        result = 31 * result + SucDesc.hashCode()
        result = 31 * result + DomExColonia.hashCode()
        result = 31 * result + InsTrasInt.hashCode()
        result = 31 * result + InsTrasNa.hashCode()
        result = 31 * result + InsCheques.hashCode()
        result = 31 * result + InsDivisas.hashCode()
        result = 31 * result + FirmaCatc.hashCode()
        result = 31 * result + DomExPais.hashCode()
        result = 31 * result + DomExEdo.hashCode()
        result = 31 * result + DomExCiudad.hashCode()
        result = 31 * result + DomExCp.hashCode()
        result = 31 * result + DomExExterior.hashCode()
        result = 31 * result + DomExInterior.hashCode()
        result = 31 * result + DomExCalle.hashCode()
        result = 31 * result + DomExMunicipio.hashCode()
        result = 31 * result + Rep.hashCode()
        result = 31 * result + TEF.hashCode()
        result = 31 * result + Spei.hashCode()
        result = 31 * result + NombreTutor.hashCode()
        result = 31 * result + Efirma.hashCode()
        result = 31 * result + FirmaFATCA.hashCode()
        // The hash is taken from the Kotlin properties, not from their JSON keys. Changing the
        // @SerializedName text on FijaAnual, GATNominal or GATReal therefore leaves these lines
        // and their results unchanged.
        result = 31 * result + FijaAnual.hashCode()
        result = 31 * result + GATNominal.hashCode()
        result = 31 * result + GATReal.hashCode()
        // Up to here the lines follow the constructor's declaration order one for one, which makes
        // it easy to check that every constructor property is included exactly once.
        result = 31 * result + TazaFija.hashCode()
        result = 31 * result + InsEfectivo.hashCode()
        result = 31 * result + DpcParentesco.hashCode()
        result = 31 * result + Reposicion.hashCode()
        result = 31 * result + PpeFamiliaNo.hashCode()
        // Nothing is cached, so each call walks every term above again. If a property is
        // reassigned while the object sits in a hash-based collection, a later lookup computes a
        // different number and can miss the entry.
        return result
    }

}
