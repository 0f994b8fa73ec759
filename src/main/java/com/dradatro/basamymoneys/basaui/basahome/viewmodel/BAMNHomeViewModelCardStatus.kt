/*
 * Checks the status of a newly requested physical card and turns the answer into saved preferences
 * and a UI model for the home screen. On success it works out the card flow and may rewrite it
 * when the stored replacement marker matches. It then saves the card number, contract number and
 * status, and posts a BAMNPhysicalCardUiModel with the flow and an optional tracking guide. On
 * failure it saves a fallback status and posts one of two status-only models, chosen by the prefix
 * of the API error code. The view model's physicalCardFlow and preference store are shared state
 * that each callback overwrites.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel

/**
 * Does nothing until checkNewStatusPhysicalCard calls the lambda, and all writes happen inside
 * that callback.
 */
internal suspend fun BAMNHomeViewModel.checkNewCardRequestStatus() {
    checkNewStatusPhysicalCard.invoke {
        if (it is BAMNResponseHandler.Success) {
            // Measured before trimming, so surrounding spaces count toward the length tested when
            // guideNumber is built, and a missing guide gets a constant length.
            val guideLength = it.data?.result?.tarjeta?.rastreo?.numeroGuia?.length
                ?: `LiveLiterals$BAMNHomeViewModelKt`.`Int$val_guideLength$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
            // Overwrites the view model's field, so a later read sees this response's flow, or a
            // constant when the response has none.
            physicalCardFlow = it.data?.result?.tarjeta?.flujo
                ?: `LiveLiterals$BAMNHomeViewModelKt`.`String$branch$when$arg_0$call_$set_physicalCardFlow$$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
            // The stored value must be a String for this cast, and it is trimmed before
            // comparison, so padded values still match.
            if ((myPreferences.get(
                    "card_is_replacement",
                    `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_get$val_isReplacement$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
                ) as String)
                    .trim() == `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
            ) {
                // Only when the replacement marker matches, the flow is checked against "CR" and a
                // second constant.
                if (physicalCardFlow == "CR" ||
                    physicalCardFlow == `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
                ) {
                    // Done before the saves and the post below, so both the saved card_status and
                    // the UI model carry the rewritten flow.
                    physicalCardFlow = `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_0$call_$set_physicalCardFlow$$branch$if$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
                } else {
                    // When the flow matches neither value, the replacement marker is overwritten
                    // with a constant, which changes the next check.
                    myPreferences.save(
                        "card_is_replacement",
                        `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_save$else$if$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
                    )
                }
            }
            // The card number is saved even when it is absent, with a constant standing in.
            myPreferences.save(
                "BAMN_CARD_NUM",
                it.data?.result?.tarjeta?.numero ?: `LiveLiterals$BAMNHomeViewModelKt`.`String$branch$when$arg_1$call_save$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
            )
            myPreferences.save(
                "BAMN_CONSTRACT_NUM",
                it.data?.result?.tarjeta?.numeroContrato
                    ?: `LiveLiterals$BAMNHomeViewModelKt`.`String$branch$when$arg_1$call_save_1$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
            )
            // Saved after any rewrite above, so it matches the status posted next.
            myPreferences.save("card_status", physicalCardFlow.toString())
            // postValue delivers the model on the main thread, so this callback may run on any
            // thread.
            _physicalCardModel.postValue(
                BAMNPhysicalCardUiModel(
                    status = physicalCardFlow.toString(),
                    guideNumber = if (guideLength <= `LiveLiterals$BAMNHomeViewModelKt`.`Int$arg_1$call_lessOrEqual$cond$if$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()) {
                        // Trimmed only here: a guide of "  12 " counts as length 5 in the test but
                        // is posted as "12".
                        it.data?.result?.tarjeta?.rastreo?.numeroGuia?.trim()
                    } else {
                        `LiveLiterals$BAMNHomeViewModelKt`.`String$else$if$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()
                    },
                )
            )
        } else {
            // On every non-success result, card_status is replaced by a constant before any error
            // inspection.
            myPreferences.save("card_status", `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_save$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`())
            // take returns the whole code when it is shorter than the count; a null code gives
            // null, which never matches, so it falls to the else branch.
            if (it.apiError?.codigo?.take(`LiveLiterals$BAMNHomeViewModelKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()) == `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_1$call_EQEQ$cond$if$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()) {
                // A matching error-code prefix posts a status-only model with no guide number.
                _physicalCardModel.postValue(BAMNPhysicalCardUiModel(status = `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_0$call_$init$$arg_0$call_postValue$branch$if$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()))
            } else {
                _physicalCardModel.postValue(BAMNPhysicalCardUiModel(status = `LiveLiterals$BAMNHomeViewModelKt`.`String$arg_0$call_$init$$arg_0$call_postValue$else$if$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_async$0$vararg$arg_0$call_awaitAll$fun_$anonymous$$arg_2$call_launch$fun_cardNewcardRequestStatus$class_BAMNHomeViewModel`()))
            }
        }
    }
}
