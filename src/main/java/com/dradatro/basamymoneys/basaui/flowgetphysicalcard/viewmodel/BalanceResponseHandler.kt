package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.amountToDouble
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation

/**
 * Procesa la respuesta de saldo de la tarjeta y actualiza los LiveData relacionados
 * (`_balance`, `_folioError` y el singleton [UserAccountInformation]).
 */
internal class BalanceResponseHandler(
    private val model: BAMNPhysicalCardViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>) -> Unit {
    override fun invoke(
        response: BAMNResponseHandler<BAMNResponseModel<BAMNCardResponseOne>>
    ) {
        if (response is BAMNResponseHandler.Success) {
            // Only the account at the configured index is read. Any missing link in the chain
            // gives a null balance.
            val accountBalance = response.data?.result
                ?.client
                ?.accounts
                ?.get(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`())
                ?.balanceAvailable
            // The singleton is written before the balance is posted. A missing balance is stored
            // as the fallback text instead of null.
            UserAccountInformation.availableBalance =
                accountBalance ?: `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$branch$when$arg_0$call_$set_availableBalance$$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`()
            // A missing balance is posted as null. Otherwise the text is passed to amountToDouble
            // as it is.
            model._balance.postValue(
                accountBalance?.amountToDouble()
            )
        } else {
            // Null clears the balance for observers, and the folio error carries the API folio,
            // or nothing when there is none.
            model._balance.postValue(null)
            model._folioError.postValue(
                `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$0$str$arg_0$call_postValue_1$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`() + (response.apiError?.folio ?: "")
            )
        }
    }
}
