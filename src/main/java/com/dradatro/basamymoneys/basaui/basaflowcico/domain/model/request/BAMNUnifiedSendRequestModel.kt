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
    val agentClassificationId: String?,


    /**
     * Identificador de la accion de riesgo
     * */
    @Expose
    @SerializedName("idAccionRiesgo")
    val riskActionId: String?,

    /**
     * Identifica el tipo de operacion
     * */
    @Expose
    @SerializedName("idTipoOperacion")
    val operationTypeId: Int?,

    /**
     * Nombre corto del usuario
     * */
    @Expose
    @SerializedName("nombreCortoUsuario")
    val userShortName: String?,

    /**
     * Operador Data
     * */
    @Expose
    @SerializedName("datosOperador")
    val operatorData: BAMNOperatorData?,

    /**
     * Datos del comercio
     * */
    @Expose
    @SerializedName("comercio")
    val commerce: BAMNCommerce?,

    /**
     * Transaccion unificada
     * */
    @Expose
    @SerializedName("transaccionUnificado")
    val unifiedTransaction: BAMNUnifiedTransaction?,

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
    val partnerAccount: BAMNPartnerAccount?,

    /**
     * Datos de la remesa familiar
     * */
    @Expose
    @SerializedName("datosAcumuladosRemesaFamiliar")
    val remittanceData: BAMNRemittanceData?
)
