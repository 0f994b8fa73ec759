/*
 * Carries 79 private, nullable BAMNPropertiesGenericRequest fields that are filled and read only
 * by reflection, as Gson does, plus a toString that lists them. Every field starts null, and
 * nothing in the class assigns one. There are no getters, no setters and no constructor
 * parameters, so a JSON mapper or the returned text are the only shown ways values move in or out.
 * Without @SerializedName the JSON key is the field name exactly as spelled; three fields carry
 * the annotation. No call order is needed: toString works at any point and prints every field,
 * including those still null.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNPropertiesGenericRequest
import com.google.gson.annotations.SerializedName

/**
 * Has only the implicit no-argument constructor, so Gson can create an instance directly and then
 * set the fields. equals and hashCode are not overridden, so two instances holding the same values
 * are still unequal, and instances should not be used as map keys that are expected to match by
 * content.
 */
class GSSADataComplementary {

    /**
     * Gson matches JSON keys to field names case-sensitively. Nacionalidades is therefore filled
     * only from a key spelled exactly "Nacionalidades". A key that is absent leaves the field
     * null, and with Gson's default settings a null field is left out when writing.
     */
    private var Nacionalidades: BAMNPropertiesGenericRequest? = null
    private var EdoCivil: BAMNPropertiesGenericRequest? = null
    /**
     * ClaveFiscal, RFC, RFCCte and RFCTutor are four independent keys. Filling one never copies
     * into another, because the class has no code linking them.
     */
    private var ClaveFiscal:BAMNPropertiesGenericRequest?=null
    private var CuentaBazPlus: BAMNPropertiesGenericRequest? = null
    private var CanalContratacion: BAMNPropertiesGenericRequest? = null
    private var SucursalBancaria: BAMNPropertiesGenericRequest? = null
    /**
     * Soltero and Casado are separate fields rather than one choice. Nothing here stops both from
     * being non-null at once, or both null, so any rule of that kind must be enforced wherever the
     * instance is built or read.
     */
    private var Soltero:BAMNPropertiesGenericRequest?=null
    private var Casado:BAMNPropertiesGenericRequest?=null
    /**
     * RFC and RCF use the same letters in a different order and are distinct keys. A payload key
     * "RCF" fills only the RCF field and leaves RFC null, and the reverse also holds.
     */
    private var RFC:BAMNPropertiesGenericRequest?=null
    private var RCF:BAMNPropertiesGenericRequest?=null
    private var NoIdentificacion:BAMNPropertiesGenericRequest?=null
    /**
     * ActividadEmpresarialNo has a counterpart, ActividadEmpresarialSi, declared further down. The
     * two are unrelated fields, so setting one does not clear the other.
     */
    private var ActividadEmpresarialNo:BAMNPropertiesGenericRequest?=null
    private var DomicilioCorrespondencia:BAMNPropertiesGenericRequest?=null
    /**
     * The Tutor-suffixed fields start here and run, with interruptions, down to EFirmaTutor, while
     * NombreTutor is declared much later. Declaration position has no effect on Gson key matching,
     * but toString prints fields in this same order.
     */
    private var PaternoTutor: BAMNPropertiesGenericRequest? = null
    private var MaternoTutor:BAMNPropertiesGenericRequest?=null
    /**
     * MasculinoTutor and FemeninoTutor are two separate slots. As with Soltero and Casado, the
     * class allows both, either or neither to be set.
     */
    private var MasculinoTutor:BAMNPropertiesGenericRequest?=null
    private var FemeninoTutor:BAMNPropertiesGenericRequest?=null
    /**
     * DiaNaTutor, MesNaTutor and AnioNaTutor are three separate values, and nothing here combines
     * or checks them. A day without a month, or an impossible combination, is stored as given.
     */
    private var DiaNaTutor:BAMNPropertiesGenericRequest?=null
    private var MesNaTutor:BAMNPropertiesGenericRequest?=null
    private var AnioNaTutor:BAMNPropertiesGenericRequest?=null
    /**
     * The key is the name as spelled, "EntidadNaTuror". A JSON key "EntidadNaTutor" would not fill
     * it. The same exact-spelling rule applies to PaisNaTuror, NacionalidadTuror and CasadoTuror
     * below.
     */
    private var EntidadNaTuror:BAMNPropertiesGenericRequest?=null
    private var ActividadEmpresarialSi:BAMNPropertiesGenericRequest?=null
    private var NumIdentificacionTutor:BAMNPropertiesGenericRequest?=null
    private var OcupacionTutor:BAMNPropertiesGenericRequest?=null
    private var TelefonoTutor:BAMNPropertiesGenericRequest?=null
    private var MovilTutor:BAMNPropertiesGenericRequest?=null
    /**
     * NumInteriorTutor through PaisTutor, together with CalleTutor further down, form a tutor
     * address split over separate keys. Each is filled or left null on its own.
     */
    private var NumInteriorTutor:BAMNPropertiesGenericRequest?=null
    private var NumExteriorTutor:BAMNPropertiesGenericRequest?=null
    private var ColoniaTutor:BAMNPropertiesGenericRequest?=null
    private var AlcaldiaTutor:BAMNPropertiesGenericRequest?=null
    private var EntidadFederativaTutor:BAMNPropertiesGenericRequest?=null
    private var CodigoPostalTutor:BAMNPropertiesGenericRequest?=null
    private var PaisTutor:BAMNPropertiesGenericRequest? =null
    /**
     * FirmaFines sits among the tutor address fields although its name has no Tutor suffix. Its
     * position only decides where it appears in the toString output.
     */
    private var FirmaFines:BAMNPropertiesGenericRequest? =null
    private var EmailTutor:BAMNPropertiesGenericRequest?=null
    private var CalleTutor:BAMNPropertiesGenericRequest?=null
    private var ActividadTutor:BAMNPropertiesGenericRequest?=null
    private var PaisNaTuror:BAMNPropertiesGenericRequest?=null
    private var NacionalidadTuror:BAMNPropertiesGenericRequest?=null
    /**
     * SolteroTutor and CasadoTuror end differently, so the exact keys are "SolteroTutor" and
     * "CasadoTuror". Renaming either field changes the JSON key it maps to.
     */
    private var SolteroTutor:BAMNPropertiesGenericRequest?=null
    private var CasadoTuror:BAMNPropertiesGenericRequest?=null
    private var RFCTutor:BAMNPropertiesGenericRequest?=null
    private var CURPTutor:BAMNPropertiesGenericRequest?=null
    /**
     * EFirmaTutor and the later Efirma differ in letter case as well as suffix. Because key
     * matching is case-sensitive, a key "EFirma" fills neither field.
     */
    private var EFirmaTutor:BAMNPropertiesGenericRequest?=null
    /**
     * FirmaInformacion, FirmaElectronica, FirmaCte, FirmaCatc and FirmaFATCA are each their own
     * key with no shared handling. Supplying one leaves the others null.
     */
    private var FirmaInformacion:BAMNPropertiesGenericRequest?=null
    private var Producto:BAMNPropertiesGenericRequest?=null
    private var FirmaElectronica:BAMNPropertiesGenericRequest?=null
    private var FirmaCte:BAMNPropertiesGenericRequest?=null
    private var RFCCte:BAMNPropertiesGenericRequest?=null
    /**
     * Although named after a date, this field is a BAMNPropertiesGenericRequest like every other,
     * so no date parsing or validation happens in this class. The key is spelled
     * "FechaCuestinonario".
     */
    private var FechaCuestinonario:BAMNPropertiesGenericRequest?=null
    private var SucDesc:BAMNPropertiesGenericRequest?=null
    /**
     * DomExColonia is declared apart from the other DomEx fields, DomExPais through
     * DomExMunicipio. It still maps to its own key in the same way, but in toString it appears
     * before the Ins fields instead of beside them.
     */
    private var DomExColonia:BAMNPropertiesGenericRequest?=null
    /**
     * InsTrasInt, InsTrasNa, InsCheques and InsDivisas are consecutive here, while InsEfectivo is
     * declared near the end. Each is an independent slot.
     */
    private var InsTrasInt:BAMNPropertiesGenericRequest?=null
    private var InsTrasNa:BAMNPropertiesGenericRequest?=null
    private var InsCheques:BAMNPropertiesGenericRequest?=null
    private var InsDivisas:BAMNPropertiesGenericRequest?=null
    private var FirmaCatc:BAMNPropertiesGenericRequest?=null
    private var DomExPais:BAMNPropertiesGenericRequest?=null
    private var DomExEdo:BAMNPropertiesGenericRequest?=null
    private var DomExCiudad:BAMNPropertiesGenericRequest?=null
    private var DomExCp:BAMNPropertiesGenericRequest?=null
    private var DomExExterior:BAMNPropertiesGenericRequest?=null
    private var DomExInterior:BAMNPropertiesGenericRequest?=null
    private var DomExCalle:BAMNPropertiesGenericRequest?=null
    private var DomExMunicipio:BAMNPropertiesGenericRequest?=null
    /**
     * Rep and Reposicion are distinct keys. A value sent under "Rep" does not reach Reposicion.
     */
    private var Rep: BAMNPropertiesGenericRequest? = null
    /**
     * TEF and Spei are separate fields. The class sets no relationship between them, such as
     * requiring one when the other is present.
     */
    private var TEF:BAMNPropertiesGenericRequest?=null
    private var Spei:BAMNPropertiesGenericRequest?=null
    private var NombreTutor:BAMNPropertiesGenericRequest?=null
    private var Efirma:BAMNPropertiesGenericRequest?=null
    private var FirmaFATCA:BAMNPropertiesGenericRequest?=null
    /**
     * The annotation value equals the field name, so the JSON key stays "FijaAnual" as it would
     * without it. It does, however, pin the key so that renaming the Kotlin field no longer
     * changes it.
     */
    @SerializedName("FijaAnual")
    private var FijaAnual:BAMNPropertiesGenericRequest?=null
    /**
     * Gson reads and writes this field under "GatNominal", not under its Kotlin name GATNominal. A
     * payload key "GATNominal" leaves it null.
     */
    @SerializedName("GatNominal")
    private var GATNominal:BAMNPropertiesGenericRequest?=null
    /**
     * The JSON key is "GatReal". The field name GATReal is used only inside the class, including
     * in toString.
     */
    @SerializedName("GatReal")
    private var GATReal:BAMNPropertiesGenericRequest?=null
    /**
     * Has no annotation, so the key is exactly "TazaFija". Renaming this field would silently
     * change what it binds to.
     */
    private var TazaFija:BAMNPropertiesGenericRequest?=null
    private var InsEfectivo:BAMNPropertiesGenericRequest?=null
    /**
     * DpcParentesco is filled only from the key "DpcParentesco". It is independent of the tutor
     * fields above.
     */
    private var DpcParentesco:BAMNPropertiesGenericRequest?=null
    private var Reposicion:BAMNPropertiesGenericRequest?=null
    /**
     * PpeFamiliaNo is the last field and the last value concatenated in toString. A field added
     * after it must also be appended to the concatenation there, or it will not be printed.
     */
    private var PpeFamiliaNo:BAMNPropertiesGenericRequest?=null

    // Renders the fields as text, each preceded by two literal pieces.
    override fun toString(): String {
        // Builds the text in one string concatenation of 159 accessor calls on
        // `LiveLiterals$GSSAtemplateModelKt` and 79 fields. Each field is preceded by the pieces
        // numbered 3k and 3k+1 for field index k, so Nacionalidades follows 0 and 1, EdoCivil
        // follows 3 and 4, and PpeFamiliaNo follows 234 and 235; a lone 237 ends the text. A null
        // field is appended as the text "null", and a set field uses whatever its
        // BAMNPropertiesGenericRequest toString returns. With every field null, the output is the
        // 159 pieces with "null" in each of the 79 field slots.
        return `LiveLiterals$GSSAtemplateModelKt`.`String$0$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$1$str$fun_toString$class_GSSADataComplementary`() + Nacionalidades +
                `LiveLiterals$GSSAtemplateModelKt`.`String$3$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$4$str$fun_toString$class_GSSADataComplementary`() + EdoCivil +
                `LiveLiterals$GSSAtemplateModelKt`.`String$6$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$7$str$fun_toString$class_GSSADataComplementary`() + ClaveFiscal +
                `LiveLiterals$GSSAtemplateModelKt`.`String$9$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$10$str$fun_toString$class_GSSADataComplementary`() + CuentaBazPlus +
                `LiveLiterals$GSSAtemplateModelKt`.`String$12$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$13$str$fun_toString$class_GSSADataComplementary`() + CanalContratacion +
                `LiveLiterals$GSSAtemplateModelKt`.`String$15$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$16$str$fun_toString$class_GSSADataComplementary`() + SucursalBancaria +
                `LiveLiterals$GSSAtemplateModelKt`.`String$18$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$19$str$fun_toString$class_GSSADataComplementary`() + Soltero +
                `LiveLiterals$GSSAtemplateModelKt`.`String$21$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$22$str$fun_toString$class_GSSADataComplementary`() + Casado +
                `LiveLiterals$GSSAtemplateModelKt`.`String$24$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$25$str$fun_toString$class_GSSADataComplementary`() + RFC +
                `LiveLiterals$GSSAtemplateModelKt`.`String$27$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$28$str$fun_toString$class_GSSADataComplementary`() + RCF +
                `LiveLiterals$GSSAtemplateModelKt`.`String$30$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$31$str$fun_toString$class_GSSADataComplementary`() + NoIdentificacion +
                `LiveLiterals$GSSAtemplateModelKt`.`String$33$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$34$str$fun_toString$class_GSSADataComplementary`() + ActividadEmpresarialNo +
                `LiveLiterals$GSSAtemplateModelKt`.`String$36$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$37$str$fun_toString$class_GSSADataComplementary`() + DomicilioCorrespondencia +
                `LiveLiterals$GSSAtemplateModelKt`.`String$39$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$40$str$fun_toString$class_GSSADataComplementary`() + PaternoTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$42$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$43$str$fun_toString$class_GSSADataComplementary`() + MaternoTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$45$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$46$str$fun_toString$class_GSSADataComplementary`() + MasculinoTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$48$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$49$str$fun_toString$class_GSSADataComplementary`() + FemeninoTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$51$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$52$str$fun_toString$class_GSSADataComplementary`() + DiaNaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$54$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$55$str$fun_toString$class_GSSADataComplementary`() + MesNaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$57$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$58$str$fun_toString$class_GSSADataComplementary`() + AnioNaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$60$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$61$str$fun_toString$class_GSSADataComplementary`() + EntidadNaTuror +
                `LiveLiterals$GSSAtemplateModelKt`.`String$63$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$64$str$fun_toString$class_GSSADataComplementary`() + ActividadEmpresarialSi +
                `LiveLiterals$GSSAtemplateModelKt`.`String$66$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$67$str$fun_toString$class_GSSADataComplementary`() + NumIdentificacionTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$69$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$70$str$fun_toString$class_GSSADataComplementary`() + OcupacionTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$72$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$73$str$fun_toString$class_GSSADataComplementary`() + TelefonoTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$75$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$76$str$fun_toString$class_GSSADataComplementary`() + MovilTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$78$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$79$str$fun_toString$class_GSSADataComplementary`() + NumInteriorTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$81$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$82$str$fun_toString$class_GSSADataComplementary`() + NumExteriorTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$84$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$85$str$fun_toString$class_GSSADataComplementary`() + ColoniaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$87$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$88$str$fun_toString$class_GSSADataComplementary`() + AlcaldiaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$90$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$91$str$fun_toString$class_GSSADataComplementary`() + EntidadFederativaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$93$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$94$str$fun_toString$class_GSSADataComplementary`() + CodigoPostalTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$96$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$97$str$fun_toString$class_GSSADataComplementary`() + PaisTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$99$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$100$str$fun_toString$class_GSSADataComplementary`() + FirmaFines +
                `LiveLiterals$GSSAtemplateModelKt`.`String$102$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$103$str$fun_toString$class_GSSADataComplementary`() + EmailTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$105$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$106$str$fun_toString$class_GSSADataComplementary`() + CalleTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$108$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$109$str$fun_toString$class_GSSADataComplementary`() + ActividadTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$111$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$112$str$fun_toString$class_GSSADataComplementary`() + PaisNaTuror +
                `LiveLiterals$GSSAtemplateModelKt`.`String$114$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$115$str$fun_toString$class_GSSADataComplementary`() + NacionalidadTuror +
                `LiveLiterals$GSSAtemplateModelKt`.`String$117$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$118$str$fun_toString$class_GSSADataComplementary`() + SolteroTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$120$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$121$str$fun_toString$class_GSSADataComplementary`() + CasadoTuror +
                `LiveLiterals$GSSAtemplateModelKt`.`String$123$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$124$str$fun_toString$class_GSSADataComplementary`() + RFCTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$126$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$127$str$fun_toString$class_GSSADataComplementary`() + CURPTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$129$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$130$str$fun_toString$class_GSSADataComplementary`() + EFirmaTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$132$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$133$str$fun_toString$class_GSSADataComplementary`() + FirmaInformacion +
                `LiveLiterals$GSSAtemplateModelKt`.`String$135$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$136$str$fun_toString$class_GSSADataComplementary`() + Producto +
                `LiveLiterals$GSSAtemplateModelKt`.`String$138$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$139$str$fun_toString$class_GSSADataComplementary`() + FirmaElectronica +
                `LiveLiterals$GSSAtemplateModelKt`.`String$141$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$142$str$fun_toString$class_GSSADataComplementary`() + FirmaCte +
                `LiveLiterals$GSSAtemplateModelKt`.`String$144$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$145$str$fun_toString$class_GSSADataComplementary`() + RFCCte +
                `LiveLiterals$GSSAtemplateModelKt`.`String$147$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$148$str$fun_toString$class_GSSADataComplementary`() + FechaCuestinonario +
                `LiveLiterals$GSSAtemplateModelKt`.`String$150$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$151$str$fun_toString$class_GSSADataComplementary`() + SucDesc +
                `LiveLiterals$GSSAtemplateModelKt`.`String$153$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$154$str$fun_toString$class_GSSADataComplementary`() + DomExColonia +
                `LiveLiterals$GSSAtemplateModelKt`.`String$156$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$157$str$fun_toString$class_GSSADataComplementary`() + InsTrasInt +
                `LiveLiterals$GSSAtemplateModelKt`.`String$159$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$160$str$fun_toString$class_GSSADataComplementary`() + InsTrasNa +
                `LiveLiterals$GSSAtemplateModelKt`.`String$162$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$163$str$fun_toString$class_GSSADataComplementary`() + InsCheques +
                `LiveLiterals$GSSAtemplateModelKt`.`String$165$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$166$str$fun_toString$class_GSSADataComplementary`() + InsDivisas +
                `LiveLiterals$GSSAtemplateModelKt`.`String$168$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$169$str$fun_toString$class_GSSADataComplementary`() + FirmaCatc +
                `LiveLiterals$GSSAtemplateModelKt`.`String$171$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$172$str$fun_toString$class_GSSADataComplementary`() + DomExPais +
                `LiveLiterals$GSSAtemplateModelKt`.`String$174$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$175$str$fun_toString$class_GSSADataComplementary`() + DomExEdo +
                `LiveLiterals$GSSAtemplateModelKt`.`String$177$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$178$str$fun_toString$class_GSSADataComplementary`() + DomExCiudad +
                `LiveLiterals$GSSAtemplateModelKt`.`String$180$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$181$str$fun_toString$class_GSSADataComplementary`() + DomExCp +
                `LiveLiterals$GSSAtemplateModelKt`.`String$183$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$184$str$fun_toString$class_GSSADataComplementary`() + DomExExterior +
                `LiveLiterals$GSSAtemplateModelKt`.`String$186$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$187$str$fun_toString$class_GSSADataComplementary`() + DomExInterior +
                `LiveLiterals$GSSAtemplateModelKt`.`String$189$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$190$str$fun_toString$class_GSSADataComplementary`() + DomExCalle +
                `LiveLiterals$GSSAtemplateModelKt`.`String$192$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$193$str$fun_toString$class_GSSADataComplementary`() + DomExMunicipio +
                `LiveLiterals$GSSAtemplateModelKt`.`String$195$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$196$str$fun_toString$class_GSSADataComplementary`() + Rep +
                `LiveLiterals$GSSAtemplateModelKt`.`String$198$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$199$str$fun_toString$class_GSSADataComplementary`() + TEF +
                `LiveLiterals$GSSAtemplateModelKt`.`String$201$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$202$str$fun_toString$class_GSSADataComplementary`() + Spei +
                `LiveLiterals$GSSAtemplateModelKt`.`String$204$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$205$str$fun_toString$class_GSSADataComplementary`() + NombreTutor +
                `LiveLiterals$GSSAtemplateModelKt`.`String$207$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$208$str$fun_toString$class_GSSADataComplementary`() + Efirma +
                `LiveLiterals$GSSAtemplateModelKt`.`String$210$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$211$str$fun_toString$class_GSSADataComplementary`() + FirmaFATCA +
                `LiveLiterals$GSSAtemplateModelKt`.`String$213$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$214$str$fun_toString$class_GSSADataComplementary`() + FijaAnual +
                `LiveLiterals$GSSAtemplateModelKt`.`String$216$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$217$str$fun_toString$class_GSSADataComplementary`() + GATNominal +
                `LiveLiterals$GSSAtemplateModelKt`.`String$219$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$220$str$fun_toString$class_GSSADataComplementary`() + GATReal +
                `LiveLiterals$GSSAtemplateModelKt`.`String$222$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$223$str$fun_toString$class_GSSADataComplementary`() + TazaFija +
                `LiveLiterals$GSSAtemplateModelKt`.`String$225$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$226$str$fun_toString$class_GSSADataComplementary`() + InsEfectivo +
                `LiveLiterals$GSSAtemplateModelKt`.`String$228$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$229$str$fun_toString$class_GSSADataComplementary`() + DpcParentesco +
                `LiveLiterals$GSSAtemplateModelKt`.`String$231$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$232$str$fun_toString$class_GSSADataComplementary`() + Reposicion +
                `LiveLiterals$GSSAtemplateModelKt`.`String$234$str$fun_toString$class_GSSADataComplementary`() +
                `LiveLiterals$GSSAtemplateModelKt`.`String$235$str$fun_toString$class_GSSADataComplementary`() + PpeFamiliaNo +
                `LiveLiterals$GSSAtemplateModelKt`.`String$237$str$fun_toString$class_GSSADataComplementary`()
    }
}
