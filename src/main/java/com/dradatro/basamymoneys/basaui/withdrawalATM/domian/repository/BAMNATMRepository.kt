/*
 * Sends the ATM withdrawal calls of BAMNATMService through the base repository's onResponse and
 * hands each outcome to a caller callback instead of returning it. getDebitCardInfo encrypts
 * request fields before the call and decrypts the account balances in the reply.
 * getStatuswithdrawalsATM checks a scanned QR string. getwithdrawalsATM builds the withdrawal from
 * the amount, the QR string and the owner's stored card and account. Both ATM calls send the
 * device's longitude and latitude as text.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNStatusWithdrawalRequest
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNwithdrawalResult
import com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models.BAMNwithdrawalRequest
import com.dradatro.basamymoneys.basaui.withdrawalATM.models.BAMNTarjetModel
import com.dradatro.basamymoneys.basaui.withdrawalATM.models.BAMNhighwithdrawalsModel

class BAMNATMRepository : BAMNRepository<BAMNATMService>() {

    /**
     * The service is created from the base class's client when the repository is constructed.
     */
    override var api: BAMNATMService = getClient().create(BAMNATMService::class.java)

    suspend fun getDebitCardInfo(
        body: BAMNStatusWithdrawalRequest,
        cb: (Boolean, BAMNwithdrawalResult?, String?) -> Unit
    ) {
        // The body is changed in place, so afterwards the caller's object holds the encrypted
        // folio and account number; passing the same object again would encrypt them twice.
        body.apply {
            foli = getEncrypAlnovaBAMNCifrado2(foli)
            accountNumber = getEncrypAlnovaBAMNCifrado2(accountNumber)
        }


        onResponse(
            call = { api.getdebitCardInfo(BAMNRequestModel(body), "ENCRYPTION_KEY_PLACEHOLDER", "KEY_PART_PLACEHOLDER") },
            callback = { success, response, error, _ ->
                if(response?.result == null){
                    // A missing result counts as failure even when onResponse reports success.
                    cb(false, null, error)
                }else{
                    response.result?.client?.accounts?.let { listAcc ->
                        if(listAcc.size > 0){
                            // Balances arrive encrypted and are decrypted in place
                            for (i in 0..(response.result?.client?.accounts?.size!! - 1)) {
                                // Each account's two balances are replaced by their decrypted
                                // form, and a null balance stays null.
                                listAcc[i].balanceAvailable
                                    .let {
                                        listAcc[i].balanceAvailable = if(it != null) getDecrypCifrdo2(it) else null
                                    }

                                listAcc[i].totalBalance
                                    .let {
                                        listAcc[i].totalBalance = if(it != null) getDecrypCifrdo2(it) else null
                                    }
                            }
                        }
                    }
                    // A null error reaches the caller as an empty string here.
                    cb(success, response?.result, error ?: "")
                }
            }
        )
    }

    suspend fun getStatuswithdrawalsATM(
        lat:Double,
        long:Double,
        sStringQR:String,
        cb: (Boolean, BAMNResponseModel<BAMNwithdrawalResult>?, String?) -> Unit
    ) {
        // Longitude is passed before latitude. On success the error slot carries a fixed
        // confirmation text instead of the service's message.
        onResponse(
            call = { api.getStatuswithdrawalsATM(BAMNRequestModel(BAMNStatusWithdrawalRequest(sStringQR)), "ENCRYPTION_KEY_PLACEHOLDER", long.toString(), lat.toString()) },
            callback = { success, response, error, _ ->
                cb(success, response, if (success) "Tarjeta enrolada" else error)
            }
        )
    }


    suspend fun getwithdrawalsATM(
        lat:Double,
        long:Double,
        amount:String,
        sStringQR:String,
        idFlow:String?,
        cb: (Boolean, String?) -> Unit
    ) {

        // The card number and account are read from OwnerUserModel and encrypted, so it must be
        // filled before this call; flow and section come from the companion constants, and idFlow
        // may be null.
        onResponse(
            call = { api.getwithdrawalsATM(BAMNRequestModel(BAMNwithdrawalRequest(BAMNhighwithdrawalsModel(amount, sStringQR, BAMNTarjetModel(getEncrypAlnovaBAMN(
                OwnerUserModel.noTarget), getEncrypAlnovaBAMN(
                OwnerUserModel.myAccount14))))), "ENCRYPTION_KEY_PLACEHOLDER", long.toString(), lat.toString(), flow = FLOW, section = SECTION, idFlow = idFlow) },
            callback = { success, response, error, apiError ->
                val errores = apiError?.detalles.toString()

                if (errores.contains("LIMITE  DE RETIRO") || errores.contains("Monto")){
                    // The details text is checked before the success flag, so details containing
                    // "LIMITE  DE RETIRO" or "Monto" report failure with the limit message even on
                    // success; with no apiError the text is "null" and matches neither.
                    cb(false, "El monto de retiro excede el máximo permitido, favor de verificar.")
                }else if(success){
                    cb(success, "Éxito en el retiro")
                }else{
                    if(apiError != null) {
                        cb(false, error)
                    } else {
                        cb(false, error)
                    }
                }

            }
        )
    }

    companion object {
        /** The withdrawal's flow and section headers, as the flow's tagging names them. */
        const val FLOW = "retiro_atm"
        const val SECTION = "mi_dinero"
    }
}
