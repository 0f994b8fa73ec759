package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNBodyCreditCUResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.my_baz_debit.BAMNMyBazDebitReq
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Repository for the home screen's card, loan and movement queries; each query method hands a
 * request lambda to the inherited callAPI and forwards every handler result it receives to the
 * caller's cb.
 */
class BAMNMyBazRepositoryImpl @Inject constructor() : BAMNRepository<BAMNMyBazService>(),
    BAMNMyBAzRepository {
    /**
     * The service is built from the inherited client for the BAMNMyBazService interface when the
     * repository is constructed, and every method below calls through it.
     */
    override var api: BAMNMyBazService = client.create(BAMNMyBazService::class.java)

    /**
     * Request built once per repository instance from OwnerUserModel.myAccount14 at construction
     * time, so a later change to that value is not reflected here.
     */
    private val bodyMovementsDebitCard =
        BAMNMovementsSearchesRequest(
            OwnerUserModel.myAccount14,
            BAMNLocationModel(
                "19.4000000",
                "-99.1000000"
            )
        )

    /**
     * Credit card list query with no request body; the response type is BAMNBodyCreditCUResponse,
     * not wrapped in BAMNResponseModel like the debit queries.
     */
    override suspend fun getCreditCardInfo(cb: (BAMNResponseHandler<BAMNBodyCreditCUResponse>) -> Unit) {
        callAPI(
            { makeRequest(api.getListCreditCard()) },
            { cb(it) }
        )
    }

    /**
     * Debit card lookup for an explicit account number, as opposed to the overload below that
     * reads the account from OwnerUserModel.
     */
    override suspend fun getDebitCardInfo(
        accountNumber: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit
    ) {
        callAPI(
            {
                // Built inside the request lambda, so OwnerUserModel.sicu and the account are read
                // and passed through getEncrypAlnovaBAMNCifrado2 only when callAPI runs the
                // lambda. Nothing here checks that either value is non-empty.
                val requestBody = BAMNRequestModel(
                    BAMNMyBazDebitReq(
                        OwnerUserModel.sicu.getEncrypAlnovaBAMNCifrado2(),
                        accountNumber.getEncrypAlnovaBAMNCifrado2()
                    )
                )

                makeRequest(api.getDebitCardInfo(requestBody))
            },
            { cb(it) }
        )
    }

    /**
     * Debit card lookup for the stored user, guarded so the service is only called when the stored
     * user data is present.
     */
    override suspend fun getDebitCardInfo(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit) {
        // The stored sicu and myAccount values go in unencrypted here; they are read back below as
        // folio and accountNumber and encrypted only later through encryptData.
        val bodyDebitCard = BAMNMyBazDebitReq(
            OwnerUserModel.sicu,
            OwnerUserModel.myAccount
        )
        // Both folio and accountNumber must be non-empty; if either is empty, the else branch runs
        // instead and no request is made.
        if (bodyDebitCard.folio.isNotEmpty() && bodyDebitCard.accountNumber.isNotEmpty()) {
            callAPI(
                {
                    // encryptData is applied inside the lambda, so the unencrypted bodyDebitCard
                    // is the one checked above and an encrypted form is the one sent.
                    val requestBody = BAMNRequestModel(
                        bodyDebitCard.encryptData()
                    )
                    // Unlike the account-number overload, this call passes two extra string
                    // arguments to getDebitCardInfo.
                    makeRequest(
                        api.getDebitCardInfo(
                            requestBody,
                            `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                            `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`()
                        )
                    )
                },
                { cb(it) }
            )
        } else {
            // Missing user data: report an error without calling the service
            cb(
                BAMNResponseHandler.ErrorRes(
                    `LiveLiterals$BAMNMyBazRepositoryImplKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                    BAMNResponseModel(
                        `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                        `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                        `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                        result = null
                    ),
                    `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                    APIError(
                        `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(),
                        `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`()
                    )
                )
            )
        }
    }

    /**
     * Loan query with no request body; its result goes to cb in the same way as the credit card
     * query.
     */
    override suspend fun getLoanInfo(cb: (BAMNResponseHandler<BodyPrestamosModel>) -> Unit) {
        callAPI(
            { makeRequest(api.getLoanCardInfo()) },
            { cb(it) }
        )
    }

    /**
     * Movement search for the given account number; the response is wrapped in BAMNResponseModel
     * with a BAMNMovementsResponsev2 result.
     */
    override suspend fun getMovements(
        accountNumber: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>) -> Unit
    ) {
        // The body is built before callAPI with the caller's account number as given and a fixed
        // BAMNLocationModel; no emptiness check is made on accountNumber.
        val body =
            BAMNMovementsSearchesRequest(
                accountNumber,
                BAMNLocationModel(
                    `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`(),
                    `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`()
                )
            )
        callAPI(
            {
                // Encryption happens inside the lambda, so only the encrypted copy of body is
                // sent, while body itself is left for encryptData to handle each time the lambda
                // runs.
                val requestBody = BAMNRequestModel(
                    body.encryptData()
                )

                // The extra string argument passed with the encrypted body is fixed for every
                // movement search.
                makeRequest(api.getMovementsDebitCard(requestBody, `LiveLiterals$BAMNMyBazRepositoryImplKt`.`String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`()))
            },
            { cb(it) }
        )
    }
}
