/*
 * Launches one card query in the view model's scope and reports its outcome through
 * responseGetCards as a BAMAResultResponse, calling stackRequest with a Boolean literal just
 * before each post. A normal reply becomes Success, and a no-content exception is also reported as
 * Success, carrying a response with an empty card list. HTTP exceptions become Error with the
 * server's code, details, folio and info. Any other BAMAException or Exception becomes Error with
 * a literal code and its message. Callers observe responseGetCards rather than the returned Job.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.lifecycle.viewModelScope
import com.dradatro.basamyanchor.sdk.core.domain.BAMARepository
import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotContentException
import kotlinx.coroutines.launch

/**
 * Catch clauses are tried top to bottom, so the specific exception types must stay above
 * BAMAException and Exception; wherever they are subclasses, a broader clause placed first would
 * take them instead.
 */
internal fun BAMAFondeoViewModel.getCardsBody(body: BAMAGetCardsRequest) = viewModelScope.launch {
    try {
        val response = BAMARepository.getCards(body)
        stackRequest(`LiveLiterals$BAMAFondeoViewModelKt`.`Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`())
        // postValue hands the value to the main thread, so if several posts land before it runs,
        // observers see only the last one. A resultado of another type makes the cast throw, and
        // that ends up in the generic Exception catch below.
        responseGetCards.postValue(
            BAMAResultResponse.Success(
                response.resultado as BAMAGetCardsResponse,
                response.mensaje ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$val_tmp4_mensaje$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                response.folio ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$val_tmp3_folio$arg_0$call_postValue$try$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`()
            )
        )
    } catch (e: BAMANotContentException) {
        stackRequest(`LiveLiterals$BAMAFondeoViewModelKt`.`Boolean$arg_0$call_stackRequest$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`())
        // No content is treated as a successful empty result rather than an error, so observers
        // receive an empty card list instead of a failure.
        responseGetCards.postValue(
            BAMAResultResponse.Success(
                BAMAGetCardsResponse(
                    `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_0$call_$init$$val_tmp5_data$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                    emptyList()
                ),
                `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_1$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
            )
        )
    } catch (e: BAMAHttpException) {
        stackRequest(`LiveLiterals$BAMAFondeoViewModelKt`.`Boolean$arg_0$call_stackRequest$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`())
        // The first detail, when present, is preferred over the exception message, and a null
        // details list becomes an empty one so detalles is never null.
        responseGetCards.postValue(
            BAMAResultResponse.Error(
                e.codeHttp,
                e.details?.firstOrNull() ?: e.message,
                e.folio ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                e.info ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                detalles = e.details ?: ArrayList()
            )
        )
    } catch (e: BAMAException) {
        stackRequest(`LiveLiterals$BAMAFondeoViewModelKt`.`Boolean$arg_0$call_stackRequest$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`())
        // Non-HTTP failures carry no server code, so the code comes from a literal and the
        // exception message fills both the second and the fourth arguments.
        responseGetCards.postValue(
            BAMAResultResponse.Error(
                `LiveLiterals$BAMAFondeoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                e.message ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                e.message ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                detalles = ArrayList()
            )
        )
    } catch (e: Exception) {
        stackRequest(`LiveLiterals$BAMAFondeoViewModelKt`.`Boolean$arg_0$call_stackRequest$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`())
        // Catches every other Exception, including a failed cast of resultado and coroutine
        // cancellation, and reports it the same way as a BAMAException.
        responseGetCards.postValue(
            BAMAResultResponse.Error(
                `LiveLiterals$BAMAFondeoViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                e.message ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                e.message ?: `LiveLiterals$BAMAFondeoViewModelKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(),
                detalles = ArrayList()
            )
        )
    }
}
