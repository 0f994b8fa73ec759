/*
 * Wraps the envelope endpoints of BAMNEnvelopesServices: listing, adding, editing, deleting,
 * depositing into and withdrawing from envelopes. Each method rewrites the sensitive fields of its
 * request with getEncrypAlnovaBAMN or getEncrypAlnova, wraps the body in BAMNRequestModel and
 * passes that call to the inherited onResponse along with a result lambda. The lambda turns the
 * response into response.result (plus folio where present) for the caller's callback, or reports
 * false with the message and APIError when the response is null. Only the listing method checks
 * its input before calling, and only it converts returned amounts back with getDecrypAlnovaBAMN.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import android.util.Log

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response.BAMNAddEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request.BAMNDepositAndWithdralsEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit.BAMNRequestEditEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.request.BAMNSearchEnvelopesRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.addAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnova
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.google.gson.JsonObject

import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNEnvelopesRepository: BAMNRepository<BAMNEnvelopesServices>() {

    /**
     * Assigned once in init, so every method below can use it as soon as the repository is
     * constructed.
     */
    override lateinit var api: BAMNEnvelopesServices

    init {
        api = getClient().create(BAMNEnvelopesServices::class.java)
    }

    /**
     * Obtiene todos los sobres
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun getAllEnvelopesFromRemote(callback: (Boolean, BAMNSearchEnvelopeResponseModel?, String?, APIError?) -> Unit) {
        // idSobre is null, so the request asks for all envelopes of the owner's account rather
        // than one envelope.
        val body = BAMNSearchEnvelopesRequestModel(
            idSobre = null,
            numeroCuenta = OwnerUserModel.getMyAccount14()
        )
        // The trimmed account must be exactly 14 characters; for example, a 13-digit value is
        // rejected without any network call, while the same 14 digits with surrounding spaces
        // pass.
        if (body.numeroCuenta.trim().isNotEmpty() && body.numeroCuenta.trim().length == 14) {
            // The check below runs on the model returned by encryptData, not on body itself.
            val encryptModel = body.encryptData()
            // El número de cuenta cifrado debe poder descifrarse a un valor no vacío
            if (getDecrypAlnovaBAMN(encryptModel.numeroCuenta).isNotEmpty()) {
                // The request is only built and sent after both input checks pass.
                super.onResponse(call = { api.getAllEnvelopes(BAMNRequestModel(encryptModel)) }, callback = { success, response, message, error ->
                    if (response != null) {
                        // Envelopes with an empty id are skipped here but stay in response.result,
                        // so the caller receives them with their amounts unconverted.
                        response.result?.envelopes?.filter { it.id != "" }?.forEach { envelope ->
                            envelope.saldo = getDecrypAlnovaBAMN(envelope.saldo)
                            envelope.monto = getDecrypAlnovaBAMN(envelope.monto)
                            // An empty retention amount is set to "0.00" rather than converted, so
                            // the caller always sees a numeric string there.
                            envelope.bAMNSearchEnvelopeRetentionModel?.apply {
                                if (this.monto.isNotEmpty()) {
                                    this.monto = getDecrypAlnovaBAMN(this.monto)
                                } else {
                                    this.monto = "0.00"
                                }
                            }
                        }
                        // success is forwarded unchanged, so a non-null response can still arrive
                        // with success false.
                        callback(success, response.result, message, error)
                    } else {
                        callback(false, null, message, error)
                    }
                })
            } else {
                // Both early failures use error code "1"; only the APIError text tells a failed
                // conversion check apart from a bad account length.
                callback(false, null, "Favor de validar la información.", APIError("1", "Error al serializar datos"))
            }
        } else {
            callback(false, null, "Favor de validar la información.", APIError("1", "Credenciales incorrectas"))
        }
    }

    /**
     * Guarda un envelope en la bd remota.
     * @param body - Body de la petición
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun saveEnvelope(body: BAMNAddEnvelopeRequestModel, callback: (Boolean, BAMNAddEnvelopeResponseModel?, String?, String?, APIError?) -> Unit) {
        // The body fields are overwritten in place inside the call lambda, so after this runs the
        // caller's object holds the getEncrypAlnovaBAMN values instead of the plain ones.
        super.onResponse(call = {
            Log.d("SERVICE", "addEnvelope")

            body.numeroCuenta = getEncrypAlnovaBAMN(body.numeroCuenta)
            body.envelopeModel.monto = getEncrypAlnovaBAMN(body.envelopeModel.monto)
            body.envelopeModel.saldo = getEncrypAlnovaBAMN(body.envelopeModel.saldo)
            body.envelopeModel.envelopeRetentionModel?.let {
                // The retention amount is only converted when a retention model is present;
                // otherwise it stays absent from the request.
                it.monto = getEncrypAlnovaBAMN(it.monto)
            }
            Log.d("SERVICE", body.toJson())
            api.addEnvelope(BAMNRequestModel(body))
         },
            callback = { success, response, message, error ->
                if (response != null) callback(success, response.result, response.folio, message, error)
                else callback(false, null, null, message, error)
        })
    }

    /**
     * Actualiza un sobre en la bd remota.
     * @param body - Body de la petición
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun updateEnvelope(body: BAMNRequestEditEnvelopeModel, callback: (Boolean, JsonObject?, String?, APIError?) -> Unit) {
        // Unlike saveEnvelope, this method and the ones below use getEncrypAlnova rather than
        // getEncrypAlnovaBAMN.
        Log.e("REPOSITORY", "updateEnvelope")
        super.onResponse(call = {
            body.numeroCuenta = getEncrypAlnova(body.numeroCuenta)
            body.envelopeModel.retentionModel?.let {
                // The retention amount first goes through addAmount, and its result is what gets
                // passed to getEncrypAlnova.
                it.monto = getEncrypAlnova(it.monto.addAmount())
            }

            Log.e("SERVICE", body.toJson())
            api.updateEnvelopeById(BAMNRequestModel(body))
        }, callback = { success, response, message, error ->
            Log.e("SERVICE", response.toJson() + "dddddd" + error.toJson())
            if (response != null) {
                // On a non-null response the message and error are dropped and null is passed in
                // their place.
                callback(success, response.result, null, null)
            } else {
                callback(false, null, message, error)
            }

        })
    }

    /**
     * Elimina un sobre por su id.
     * @param body - Body de la petición
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun deleteEnvelopeFromRemote(body: BAMNDeleteEnvelopeRequestModel, callback: (Boolean, BAMNDeleteEnvelopeResponseModel?, String?, APIError?) -> Unit) {
        // The account number and both location coordinates are overwritten in place on the
        // caller's body before the request is sent.
        super.onResponse(call = {
            body.numeroCuenta = getEncrypAlnova(body.numeroCuenta)
            body.ubicacion.latitud = getEncrypAlnova(body.ubicacion.latitud)
            body.ubicacion.longitud = getEncrypAlnova(body.ubicacion.longitud)
            api.deleteEnvelopeById(BAMNRequestModel(body))
        }, callback = { success, response, message, error ->
            if (response != null) {
                // As in updateEnvelope, a non-null response reports only success and result, with
                // message and error set to null.
                callback(success, response.result, null, null)
            } else {
                callback(false, null, message, error)
            }
        })
    }

    /**
     * Deposita un monto a un sobre.
     * @param body - Body de la petición
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun depositAmountEnvelope(body: BAMNDepositAndWithdralsEnvelopeRequestModel, callback: (Boolean, BAMNDepositAndWithDrawalsEnvelopeResponseModel?, String?, String?, APIError?) ->Unit) {
        // Four fields are converted here: the account, the amount, and the latitude and longitude
        // of the envelope's location.
        super.onResponse(call = {
            body.numeroCuenta = getEncrypAlnova(body.numeroCuenta)
            body.sobre.monto = getEncrypAlnova(body.sobre.monto)
            body.sobre.ubicacion.latitud = getEncrypAlnova(body.sobre.ubicacion.latitud)
            body.sobre.ubicacion.longitud = getEncrypAlnova(body.sobre.ubicacion.longitud)

            api.depositAmountInEnvelope(BAMNRequestModel(body))
        }, callback = {success, response, message, error ->
            if (response != null) {
                // folio comes from the response wrapper, not from result, and is passed between
                // the result and the message.
                callback(success, response.result, response.folio, null, null)
            } else {
                callback(false, null, null, message, error)
            }
        })
    }

    /**
     * Retira un monto de un sobre.
     * @param body - Body de la petición
     * @param callback - Callback que se ejecuta cuando se obtiene la respuesta
     */
    suspend fun withdrawalAmountEnvelope(body: BAMNDepositAndWithdralsEnvelopeRequestModel, callback: (Boolean, BAMNDepositAndWithDrawalsEnvelopeResponseModel?, String?, String?, APIError?) ->Unit) {
        // Unlike the deposit, this request converts only the account number and the amount; the
        // location fields in sobre are sent unchanged.
        super.onResponse(call = {
            body.numeroCuenta = getEncrypAlnova(body.numeroCuenta)
            body.sobre.monto = getEncrypAlnova(body.sobre.monto)
            api.withdrawalsEnvelope(BAMNRequestModel(body))
        }, callback = { success, response, message, error ->
            if (response != null) {
                // On success the caller gets result and folio, while message and error are null.
                callback(success, response.result, response.folio, null, null)
            } else {
                callback(false, null, null, message, error)
            }
        })
    }

}
