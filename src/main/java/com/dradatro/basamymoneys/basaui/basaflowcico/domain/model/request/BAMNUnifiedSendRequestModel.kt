package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNUnifiedSendRequestModel(
    /**
     * Identificador de agente
     * */
    @Expose
    @SerializedName("idAgente")
    val agentId: String?,

    /**
     * Sicu Cliente
     * */
    @Expose
    @SerializedName("sicuCliente")
    val clientId: String? = null,

    /**
     * Identificador de la clasificacion del agente
     * */
    @Expose
    @SerializedName("idClasificacionAgente")
    val agentClassificationId: String? = null,


    /**
     * Identificador de la accion de riesgo
     * */
    @Expose
    @SerializedName("idAccionRiesgo")
    val riskActionId: String? = null,

    /**
     * Identifica el tipo de operacion
     * */
    @Expose
    @SerializedName("idTipoOperacion")
    val operationTypeId: Int? = null,

    /**
     * Nombre corto del usuario
     * */
    @Expose
    @SerializedName("nombreCortoUsuario")
    val userShortName: String? = null,

    /**
     * Operador Data
     * */
    @Expose
    @SerializedName("datosOperador")
    val operatorData: BAMNOperatorData? = null,

    /**
     * Datos del comercio
     * */
    @Expose
    @SerializedName("comercio")
    val commerce: BAMNCommerce? = null,

    /**
     * Transaccion unificada
     * */
    @Expose
    @SerializedName("transaccionUnificado")
    val unifiedTransaction: BAMNUnifiedTransaction? = null,

    /**
     * Datos del remitente
     * */
    @Expose
    @SerializedName("remitente")
    val sender: BAMNSenderBeneficiary? = null,

    /**
     * Datos del beneficiario
     * */
    @Expose
    @SerializedName("beneficiario")
    val beneficiary: BAMNSenderBeneficiary? = null,

    /**
     * Cuenta socio
     * */
    @Expose
    @SerializedName("cuentaSocio")
    val partnerAccount: BAMNPartnerAccount? = null,

    /**
     * Datos de la remesa familiar
     * */
    @Expose
    @SerializedName("datosAcumuladosRemesaFamiliar")
    val remittanceData: BAMNRemittanceData? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("canal")
    @Expose
    val canal: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("datos")
    @Expose
    val datos: BAMNRemittanceData? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("datosComercio")
    @Expose
    val datosComercio: BAMNCommerce? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("datosOperacion")
    @Expose
    val datosOperacion: BAMNUnifiedTransaction? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("datosUsuario")
    @Expose
    val datosUsuario: BAMNOperatorData? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("entidad")
    @Expose
    val entidad: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idCliente")
    @Expose
    val idCliente: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idOperacion")
    @Expose
    val idOperacion: Int? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("informacionCuentas")
    @Expose
    val informacionCuentas: BAMNPartnerAccount? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("usuarioOperacion")
    @Expose
    val usuarioOperacion: String? = null,
)
