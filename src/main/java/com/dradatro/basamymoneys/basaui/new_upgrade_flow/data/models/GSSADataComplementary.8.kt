/*
 * Holds a set of BAMNPropertiesGenericRequest values, one per named property, in a class whose
 * fields Gson can map to and from JSON. Most properties are public lateinit vars that callers
 * assign directly. Four are private and have only a setter, so outside code can write them but not
 * read them back, while Gson, which reads fields by reflection, still sees them. Each field's JSON
 * key is its Kotlin name, except the three marked with @SerializedName. No field has a default, so
 * callers must assign every property they later read.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.google.gson.annotations.SerializedName

/**
 * The class has only the implicit no-argument constructor, so a new instance starts with every
 * field unassigned. Gson can create it through that constructor when deserializing.
 */
class GSSADataComplementary {

    /**
     * This field is private and has no getter. A value goes in only through setSucDesc and comes
     * out only through reflection, such as Gson serialization.
     */
    private lateinit var SucDesc: BAMNPropertiesGenericRequest

    /**
     * Each call overwrites any earlier value; it replaces the request rather than merging with it.
     */
    fun setSucDesc(request: BAMNPropertiesGenericRequest) {
        SucDesc = request
    }

    private lateinit var SucursalBancaria: BAMNPropertiesGenericRequest

    fun setSucursalBancaria(request: BAMNPropertiesGenericRequest) {
        SucursalBancaria = request
    }

    /**
     * Reading any of these public lateinit properties before it is assigned throws
     * UninitializedPropertyAccessException. Gson reads the backing fields directly, so it finds
     * null instead and by default leaves that key out of the JSON.
     */
    lateinit var Nacionalidades: BAMNPropertiesGenericRequest
    lateinit var EdoCivil: BAMNPropertiesGenericRequest
    lateinit var ClaveFiscal: BAMNPropertiesGenericRequest
    lateinit var CuentaBazPlus: BAMNPropertiesGenericRequest
    lateinit var CanalContratacion: BAMNPropertiesGenericRequest
    lateinit var Soltero: BAMNPropertiesGenericRequest
    lateinit var Casado: BAMNPropertiesGenericRequest
    lateinit var RFC: BAMNPropertiesGenericRequest
    lateinit var RCF: BAMNPropertiesGenericRequest
    lateinit var NoIdentificacion: BAMNPropertiesGenericRequest
    lateinit var ActividadEmpresarialNo: BAMNPropertiesGenericRequest
    lateinit var DomicilioCorrespondencia: BAMNPropertiesGenericRequest

    lateinit var PaternoTutor: BAMNPropertiesGenericRequest
    lateinit var MaternoTutor: BAMNPropertiesGenericRequest
    lateinit var MasculinoTutor: BAMNPropertiesGenericRequest
    lateinit var FemeninoTutor: BAMNPropertiesGenericRequest
    lateinit var DiaNaTutor: BAMNPropertiesGenericRequest
    lateinit var MesNaTutor: BAMNPropertiesGenericRequest
    lateinit var AnioNaTutor: BAMNPropertiesGenericRequest
    lateinit var EntidadNaTuror: BAMNPropertiesGenericRequest
    lateinit var ActividadEmpresarialSi: BAMNPropertiesGenericRequest
    lateinit var NumIdentificacionTutor: BAMNPropertiesGenericRequest
    lateinit var OcupacionTutor: BAMNPropertiesGenericRequest
    lateinit var MovilTutor: BAMNPropertiesGenericRequest

    lateinit var NumInteriorTutor: BAMNPropertiesGenericRequest
    lateinit var NumExteriorTutor: BAMNPropertiesGenericRequest
    lateinit var ColoniaTutor: BAMNPropertiesGenericRequest
    lateinit var AlcaldiaTutor: BAMNPropertiesGenericRequest
    lateinit var EntidadFederativaTutor: BAMNPropertiesGenericRequest
    lateinit var CodigoPostalTutor: BAMNPropertiesGenericRequest
    lateinit var PaisTutor: BAMNPropertiesGenericRequest
    lateinit var FirmaFines: BAMNPropertiesGenericRequest
    lateinit var EmailTutor: BAMNPropertiesGenericRequest
    lateinit var CalleTutor: BAMNPropertiesGenericRequest
    lateinit var ActividadTutor: BAMNPropertiesGenericRequest

    lateinit var PaisNaTuror: BAMNPropertiesGenericRequest
    lateinit var NacionalidadTuror: BAMNPropertiesGenericRequest
    lateinit var SolteroTutor: BAMNPropertiesGenericRequest
    lateinit var CasadoTuror: BAMNPropertiesGenericRequest
    lateinit var RFCTutor: BAMNPropertiesGenericRequest
    lateinit var CURPTutor: BAMNPropertiesGenericRequest
    lateinit var EFirmaTutor: BAMNPropertiesGenericRequest
    lateinit var FirmaInformacion: BAMNPropertiesGenericRequest
    lateinit var Producto: BAMNPropertiesGenericRequest
    lateinit var FirmaElectronica: BAMNPropertiesGenericRequest
    lateinit var FirmaCte: BAMNPropertiesGenericRequest
    lateinit var RFCCte: BAMNPropertiesGenericRequest
    lateinit var FechaCuestinonario: BAMNPropertiesGenericRequest
    lateinit var DomExColonia: BAMNPropertiesGenericRequest
    lateinit var InsTrasInt: BAMNPropertiesGenericRequest
    lateinit var InsTrasNa: BAMNPropertiesGenericRequest
    lateinit var InsCheques: BAMNPropertiesGenericRequest
    lateinit var InsDivisas: BAMNPropertiesGenericRequest
    lateinit var FirmaCatc: BAMNPropertiesGenericRequest
    lateinit var DomExPais: BAMNPropertiesGenericRequest
    lateinit var DomExEdo: BAMNPropertiesGenericRequest
    lateinit var DomExCiudad: BAMNPropertiesGenericRequest
    lateinit var DomExCp: BAMNPropertiesGenericRequest
    lateinit var DomExExterior: BAMNPropertiesGenericRequest
    lateinit var DomExInterior: BAMNPropertiesGenericRequest
    lateinit var DomExCalle: BAMNPropertiesGenericRequest
    lateinit var DomExMunicipio: BAMNPropertiesGenericRequest
    lateinit var Rep: BAMNPropertiesGenericRequest
    lateinit var TEF: BAMNPropertiesGenericRequest
    lateinit var Spei: BAMNPropertiesGenericRequest
    lateinit var NombreTutor: BAMNPropertiesGenericRequest
    lateinit var Efirma: BAMNPropertiesGenericRequest
    lateinit var FirmaFATCA: BAMNPropertiesGenericRequest

    /**
     * This uses the same write-only pattern as SucDesc: the value is set through setTazaFija and
     * never read inside this class.
     */
    private lateinit var TazaFija: BAMNPropertiesGenericRequest

    fun setTazaFija(request: BAMNPropertiesGenericRequest) {
        TazaFija = request
    }

    /**
     * This is write-only like TazaFija; setTelefonoTutor is the only way in from outside the
     * class.
     */
    private lateinit var TelefonoTutor: BAMNPropertiesGenericRequest

    fun setTelefonoTutor(request: BAMNPropertiesGenericRequest) {
        TelefonoTutor = request
    }

    /**
     * The annotation repeats the field name, so the JSON key stays FijaAnual, the same as it would
     * be without the annotation.
     */
    @SerializedName("FijaAnual")
    lateinit var FijaAnual: BAMNPropertiesGenericRequest

    /**
     * The key differs from the Kotlin name in case: the property GATNominal is written and read as
     * GatNominal, so JSON that carries a GATNominal key would not fill this field.
     */
    @SerializedName("GatNominal")
    lateinit var GATNominal: BAMNPropertiesGenericRequest

    /**
     * This follows the same rule as GATNominal: the property GATReal maps to the JSON key GatReal.
     */
    @SerializedName("GatReal")
    lateinit var GATReal: BAMNPropertiesGenericRequest

    /**
     * These last four have no annotation, so their JSON keys are their exact Kotlin names, case
     * included.
     */
    lateinit var InsEfectivo: BAMNPropertiesGenericRequest
    lateinit var DpcParentesco: BAMNPropertiesGenericRequest
    lateinit var Reposicion: BAMNPropertiesGenericRequest
    lateinit var PpeFamiliaNo: BAMNPropertiesGenericRequest

}
