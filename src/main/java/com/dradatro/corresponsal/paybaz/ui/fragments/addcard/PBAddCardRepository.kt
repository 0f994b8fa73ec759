/*
 * Handles the add-card screen's network calls: registering a card, and fetching the countries and
 * states that fill its address fields. The POST methods change the caller's request model in
 * place, passing each payer, address, card and email field through getEncrypDynamic. They then
 * give the Retrofit call to CUValidResponse together with the observer. The GET methods first get
 * headers from PBCoordinator through doSync, and only then build the service call. Every URL,
 * credential and base address comes from selectEnvironment, so all calls follow the environment
 * stored under ENVIRONMENT_PAYBAZ.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.component.doSync
import com.dradatro.corresponsal.paybaz.component.getData
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountryResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResponse
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic
import okhttp3.Credentials
import retrofit2.Call

/**
 * Holds no state. Each call builds its own PBInitServices and CUValidResponse, so one instance can
 * serve any number of requests.
 */
class PBAddCardRepository {

    /**
     * Registers a card. The request model is changed in place, so after this call its body holds
     * encrypted values, and passing the same model again would encrypt them a second time. Headers
     * are not fetched here, so the caller must fill requestHeaders first.
     */
    fun callSavedCards(
        observer: Observer<CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<PBCardRequestModel>>>,
        requestModelModel: CURequestModel<PBCardRequestModel>
    ) {
        // The full URL is the environment's BASE_URL_APP plus the register-card path, while the
        // Retrofit service below is built on BASE_URL.
        requestModelModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_REGISTER_CARD.url
        // Each level is reached with a safe call, so a missing body, payer or address skips this
        // block and leaves those fields as they were.
        requestModelModel.requestBody?.payer?.address?.let {
            it.city = getEncrypDynamic(it.city)
            it.countryCode = getEncrypDynamic(it.countryCode)
            it.postalCode = getEncrypDynamic(it.postalCode)
            it.state = getEncrypDynamic(it.state)
            it.street = getEncrypDynamic(it.street)
        }
        requestModelModel.requestBody?.payer?.let {
            it.email = getEncrypDynamic(it.email)
            it.firstName = getEncrypDynamic(it.firstName)
            // An empty last name is not encrypted
            it.lastName = if (it.lastName.isNotEmpty()) getEncrypDynamic(it.lastName) else ""
            it.phoneNumber = getEncrypDynamic(it.phoneNumber)
        }
        // Card number and expiry are encrypted exactly as given. Whatever form they arrive in,
        // such as a one- or two-digit month, reaches getEncrypDynamic unchanged.
        requestModelModel.requestBody?.card?.let {
            it.expirationMonth = getEncrypDynamic(it.expirationMonth)
            it.expirationYear = getEncrypDynamic(it.expirationYear)
            it.number = getEncrypDynamic(it.number)
        }
        // The body-level email is encrypted only when present. A null email becomes an empty
        // string rather than an encrypted value.
        requestModelModel.requestBody?.email = requestModelModel.requestBody?.email?.let { getEncrypDynamic(it) }
                ?: ""
        val services = PBInitServices<PBCardRequestModel, Call<PBCardResponseModel>>(selectEnvironment("BASE_URL"))
        // This method returns nothing. The observer learns the outcome only through the
        // CUValidResponse built here.
        val response = CUValidResponse(observer, requestModelModel, PBCardResponseModel::class)
        // Url, headers and body must all be set by this point. The caller supplies the body, and a
        // null one throws before any request is made.
        response.validationMethod(
            services.postExecuteServiceWithHeaders(
                requestModelModel.requestUrl!!,
                requestModelModel.requestHeaders!!,
                requestModelModel.requestBody!!
            )
        )
    }

    /**
     * Follows the same steps as callSavedCards, but builds the URL on BASE_URL instead of
     * BASE_URL_APP. It also changes the caller's model in place, and requestHeaders must already
     * be set.
     */
    fun callServiceColonies(
        observer: Observer<CUResponse<PBCardResponseModel, CUErrorResponse, CURequestModel<PBCardRequestModel>>>,
        requestModelModel: CURequestModel<PBCardRequestModel>
    ) {
        // Unlike callSavedCards, the last name is encrypted even when empty.
        requestModelModel.requestUrl = selectEnvironment("BASE_URL") + PBBaseURL.POST_REGISTER_CARD.url
        requestModelModel.requestBody?.payer?.address?.let {
            it.city = getEncrypDynamic(it.city)
            it.countryCode = getEncrypDynamic(it.countryCode)
            it.postalCode = getEncrypDynamic(it.postalCode)
            it.state = getEncrypDynamic(it.state)
            it.street = getEncrypDynamic(it.street)
        }
        requestModelModel.requestBody?.payer?.let {
            it.email = getEncrypDynamic(it.email)
            it.firstName = getEncrypDynamic(it.firstName)
            it.lastName = getEncrypDynamic(it.lastName)
            it.phoneNumber = getEncrypDynamic(it.phoneNumber)

        }
        requestModelModel.requestBody?.card?.let {
            it.expirationMonth = getEncrypDynamic(it.expirationMonth)
            it.expirationYear = getEncrypDynamic(it.expirationYear)
            it.number = getEncrypDynamic(it.number)
        }
        requestModelModel.requestBody?.email = requestModelModel.requestBody?.email?.let { getEncrypDynamic(it) }
                ?: ""
        val services = PBInitServices<PBCardRequestModel, Call<PBCardResponseModel>>(selectEnvironment("BASE_URL"))
        val response = CUValidResponse(observer, requestModelModel, PBCardResponseModel::class)
        response.validationMethod(
            services.postExecuteServiceWithHeaders(
                requestModelModel.requestUrl!!,
                requestModelModel.requestHeaders!!,
                requestModelModel.requestBody!!
            )
        )
    }

    /**
     * Fetches the country list. PBCoordinator receives basic credentials built from BASIC_U and
     * BASIC_P, the access-token and encryption-key URLs, the name of the access id header, and the
     * observer and model.
     */
    fun callServiceGetCountryes(
        observer: Observer<CUResponse<PBCountryResponse, CUErrorResponse, CURequestModel<Void>>>,
        requestModelModel: CURequestModel<Void>
    ) {
        // The URL is set before the headers are fetched, because PBCoordinator receives this same
        // model.
        requestModelModel.requestUrl = selectEnvironment("BASE_URL") + PBBaseURL.GET_COUNTRY.url
        // doSync takes the block that produces the headers and a trailing block that receives them
        // as it. The service call sits in the trailing block, so it does not start before the
        // headers exist.
        doSync({
            PBCoordinator(
                selectEnvironment("BASE_URL"),
                Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
                selectEnvironment("BASE_URL") + PBBaseURL.POST_ACCESS_TOKEN.url,
                selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url,
                PBHeadersEnum.X_ID_ACCESO.keyString,
                observer,
                requestModelModel
            ).getHeaders()
        }) {
            // The fetched headers replace whatever the model held. getExecuteServiceNoBody below
            // reads them back from the model.
            requestModelModel.requestHeaders = it
            // Only call the service once an access id header was obtained
            if (requestModelModel.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString] != "") {
                // When the access id header is empty, this block makes no request and itself posts
                // nothing to the observer.
                val services = PBInitServices<Void, Call<PBCountryResponse>>(selectEnvironment("BASE_URL"))
                val response = CUValidResponse(observer, requestModelModel, PBCountryResponse::class)
                response.validationMethod(
                    services.getExecuteServiceNoBody(requestModelModel.requestHeaders!!, requestModelModel.requestUrl!!)
                )
            }
        }
    }

    /**
     * Fetches the states of one country. codeCountry is not appended to the URL here; it is passed
     * to serviceResponseGetNoBodyEstado as a separate argument. Headers are handled as in
     * callServiceGetCountryes.
     */
    fun callServiceGetStates(
        observer: Observer<CUResponse<PBStateResponse, CUErrorResponse, CURequestModel<Void>>>,
        requestModelModel: CURequestModel<Void>,
        codeCountry: String
    ) {
        requestModelModel.requestUrl = selectEnvironment("BASE_URL") + PBBaseURL.GET_ESTATES.url
        doSync({
            PBCoordinator(
                selectEnvironment("BASE_URL"),
                Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
                selectEnvironment("BASE_URL") + PBBaseURL.POST_ACCESS_TOKEN.url,
                selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url,
                PBHeadersEnum.X_ID_ACCESO.keyString,
                observer,
                requestModelModel
            ).getHeaders()
        }) {
            requestModelModel.requestHeaders = it
            // Only call the service once an access id header was obtained
            if (requestModelModel.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString] != "") {
                // Only the response type and the service method differ from the country lookup.
                // The model's URL and fetched headers are used the same way.
                val services = PBInitServices<Void, Call<PBStateResponse>>(selectEnvironment("BASE_URL"))
                val response = CUValidResponse(observer, requestModelModel, PBStateResponse::class)
                response.validationMethod(
                    services.serviceResponseGetNoBodyEstado(
                        requestModelModel.requestHeaders!!,
                        requestModelModel.requestUrl!!,
                        codeCountry
                    )
                )
            }
        }
    }
}

// Returns the requested setting for the environment stored under ENVIRONMENT_PAYBAZ.
fun selectEnvironment(dataToReturn: String): String {
    // The environment name is read with getData under the key ENVIRONMENT_PAYBAZ. A name other
    // than exactly QA, DEBUG or RELEASE returns the outer else value, whichever key was asked for.
    // Keys are matched exactly, so an unknown or misspelled key gets that environment's else value
    // instead of an error. For example, DEBUG and RELEASE both answer BASE_URL_APP, while under QA
    // that key falls to the QA else value.
    return when (`LiveLiterals$PBAddCardRepositoryKt`.`String$$$this$call_getData$val_tmp0_subject$fun_selectEnvironment`().getData("ENVIRONMENT_PAYBAZ")) {
        "QA" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch_1$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch_1$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch_1$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch_1$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch_1$when$fun_selectEnvironment`()
        }
        "DEBUG" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch$when$fun_selectEnvironment`()
            "BASE_URL_APP" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_4$when$branch$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch$when$fun_selectEnvironment`()
        }
        "RELEASE" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch_2$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch_2$when$fun_selectEnvironment`()
            "BASE_URL_APP" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch_2$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch_2$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_4$when$branch_2$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch_2$when$fun_selectEnvironment`()
        }
        else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$fun_selectEnvironment`()
    }
}
