/*
 * Fetches card account balances and reports them through a callback. The request fields are
 * encrypted first and sent through the Retrofit service using the inherited onResponse. The
 * balance strings of each returned account are decrypted before the callback receives a success
 * flag, the payload and a message.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceRequest
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models.BAMNBalanceResponseOne

class BAMNwithdrawalRepository : BAMNRepository<BAMNWithdrawalService>() {

    /**
     * Created once, from the client that the base repository provides.
     */
    override var api: BAMNWithdrawalService = getClient().create(BAMNWithdrawalService::class.java)


    suspend fun getDebitCardInfo(body: BAMNBalanceRequest,
                                 cb: (Boolean,
                                      BAMNBalanceResponseOne?, String?) -> Unit) {
        // The fields are encrypted in place, so the caller's object holds ciphertext afterwards,
        // and passing it again would encrypt it twice.
        body.foli = getEncrypAlnovaBAMNCifrado2(body.foli)
        body.accountNumber = getEncrypAlnovaBAMNCifrado2(body.accountNumber)

        onResponse(
            {
                api.getdebitCardInfo(BAMNRequestModel(body),"x-dinero","1")
            }
        )
        { success, res, msg, err ->
            val data = res?.result
            // When the response or its result is missing, the callback reports failure with the
            // message and no data.
            if (data == null) {
                cb(false, null, msg)
            } else {
                data.client.accounts?.let {
                    if(it.size>0) {
                        // Balances arrive encrypted; decrypt them before handing the result on
                        for (i in it) {
                            // Null balances stay null, and only present values are decrypted,
                            // directly on the returned account objects.
                            i.balanceAvailable = i.balanceAvailable?.let { getDecrypCifrdo2(it) }
                            i.totalBalance = i.totalBalance?.let { getDecrypCifrdo2(it) }
                        }
                        // A null message is passed on as an empty string.
                        cb(success, data,msg?:"")

                    }
                }

            }
        }
    }

}
