/*
 * Describes home-data loading as suspend calls that report through a callback taking a
 * BAMNResponseHandler, instead of returning a value. It covers debit card info, the credit card
 * list, account movements and loan info.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

interface BAMNMyBAzRepository {

    suspend fun getDebitCardInfo(cb:(BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>)->Unit)

    suspend fun getCreditCardInfo(cb: (BAMNResponseHandler<BAMNBodyCreditCUResponse>) -> Unit)

    suspend fun getMovements(
        accountNumber: String,
        cb:(BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>)->Unit
    )
    suspend fun getLoanInfo(cb:(BAMNResponseHandler<BodyPrestamosModel>)->Unit)

    /**
     * This overload of getDebitCardInfo takes the account number explicitly, whereas the
     * parameterless version gets none from the caller.
     */
    suspend fun getDebitCardInfo(
        accountNumber: String,
        cb:(BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>)->Unit
    )
}
