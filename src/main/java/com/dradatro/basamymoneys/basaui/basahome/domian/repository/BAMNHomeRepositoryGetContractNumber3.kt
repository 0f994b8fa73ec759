/*
 * Narrows a four-argument callback to cb's three by forwarding success, contract and message
 * unchanged and dropping the APIError, so cb sees a failure only through success and the contract.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetContractNumber3 (
    private val cb: (Boolean, BAMNGetContractNumberRes?, String?) -> Unit
) : (Boolean, BAMNGetContractNumberRes?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, contract: BAMNGetContractNumberRes?, message: String?, error: APIError?) {
        cb(success, contract, message)
    }
}
