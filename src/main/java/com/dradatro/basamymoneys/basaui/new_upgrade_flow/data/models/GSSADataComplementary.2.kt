package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest

// Every field defaults to a new request built from a string literal.
data class GSSADataComplementary(
    var Nacionalidades: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var EdoCivil: BAMNPropertiesGenericRequest  = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var ClaveFiscal: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var CuentaBazPlus: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var CanalContratacion: BAMNPropertiesGenericRequest =
        BAMNPropertiesGenericRequest(value = ""),
    var SucursalBancaria: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var Soltero: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var Casado: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var RFC: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var RCF: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var NoIdentificacion: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var ActividadEmpresarialNo: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DomicilioCorrespondencia: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var PaternoTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var MaternoTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var MasculinoTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var FemeninoTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DiaNaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var MesNaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var AnioNaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var EntidadNaTuror: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var ActividadEmpresarialSi: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var NumIdentificacionTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var OcupacionTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var TelefonoTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var MovilTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var NumInteriorTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var NumExteriorTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var ColoniaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var AlcaldiaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var EntidadFederativaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var CodigoPostalTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var PaisTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var FirmaFines: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var EmailTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var CalleTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var ActividadTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var PaisNaTuror: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var NacionalidadTuror: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var SolteroTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var CasadoTuror: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var RFCTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var CURPTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var EFirmaTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var FirmaInformacion: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var Producto: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var FirmaElectronica: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var FirmaCte: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var RFCCte: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var FechaCuestinonario: BAMNPropertiesGenericRequest  = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var SucDesc: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var DomExColonia: BAMNPropertiesGenericRequest  = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var InsTrasInt: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var InsTrasNa: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var InsCheques: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var InsDivisas: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var FirmaCatc: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var DomExPais: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var DomExEdo: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var DomExCiudad: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DomExCp: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var DomExExterior: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DomExInterior: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DomExCalle: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DomExMunicipio: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var Rep: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var TEF: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var Spei: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var NombreTutor: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var Efirma: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var FirmaFATCA: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var FijaAnual: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var GATNominal: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var GATReal: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var TazaFija: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var InsEfectivo: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(
        value = ""
    ),
    var DpcParentesco: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var Reposicion: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = ""),
    var PpeFamiliaNo: BAMNPropertiesGenericRequest = BAMNPropertiesGenericRequest(value = "")
)
