/*
 * Runs device profiling through the TMX profiling library and requests e-commerce information for
 * an affiliation number, and each of the two flows reports back only through the Observer it is
 * given. Profiling configures connection limits and the organisation settings, initialises the
 * shared TMX singleton and starts a profile for a combined session ID. The e-commerce flow first
 * obtains request headers through a PBCoordinator and then sends the service call inside doSync.
 * No state is kept between calls; every call rebuilds its configuration and request model.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBCoordinator
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.component.doSync
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling.CompletionNotifier
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.tortazo.threatmetrix.TMXConfig
import com.tortazo.threatmetrix.TMXProfiling
import com.tortazo.threatmetrix.TMXProfilingOptions
import com.tortazo.threatmetrix.tmxprofilingconnections.TMXProfilingConnections
import okhttp3.Credentials
import retrofit2.Call
import java.util.concurrent.TimeUnit

/**
 * Stateless, so one instance can serve repeated calls.
 */
class PBMainRepository {

    fun callDoProfiling(
        observer: Observer<String>,
        sessionProfiling: String,
        session: String,
    ) {
        try {

            // Timeout is in seconds; both limits come from literal accessors.
            val tmxProfilingConnections = TMXProfilingConnections()
                .setConnectionTimeout(`LiveLiterals$PBMainRepositoryKt`.`Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`(), TimeUnit.SECONDS)
                .setRetryTimes(`LiveLiterals$PBMainRepositoryKt`.`Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBMainRepository`())

            // The org ID and fingerprint server are fixed literals, and the application context
            // comes from CUAppInit.
            val config = TMXConfig()
                .setOrgId(`LiveLiterals$PBMainRepositoryKt`.`String$arg_0$call_setOrgId$$this$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`())
                .setFPServer(`LiveLiterals$PBMainRepositoryKt`.`String$arg_0$call_setFPServer$$this$call_setContext$$this$call_setProfilingConnections$val_config$try$fun_callDoProfiling$class_PBMainRepository`())
                .setContext(CUAppInit.appContext)
                .setProfilingConnections(tmxProfilingConnections)
            // Init runs on every call against the process-wide singleton, before profile is
            // called.
            TMXProfiling.getInstance().init(config)

            val options = TMXProfilingOptions()
                .setCustomAttributes(null)
                .setSessionID(sessionProfiling + session)
            // The handle's sessionID is read straight after profile returns; completion is
            // delivered separately to the CompletionNotifier.
            val profilingHandle =
                TMXProfiling.getInstance().profile(options, CompletionNotifier())
            // Every occurrence of sessionProfiling in the returned ID is replaced with a literal,
            // leaving the session part for the observer.
            val sessionID = profilingHandle.sessionID.replace(
                "$sessionProfiling",
                `LiveLiterals$PBMainRepositoryKt`.`String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBMainRepository`()
            )

            observer.onChanged(sessionID)

        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception in setup, profiling or the first callback still yields a callback,
            // carrying a fixed literal instead of a session ID.
            observer.onChanged(`LiveLiterals$PBMainRepositoryKt`.`String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBMainRepository`())
        }

    }

    /**
     * The result, or its error, arrives through the observer via CUValidResponse rather than a
     * return value.
     */
    fun callEcommerceInfo(
        observer: Observer<CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>>>,
        affiliationNumber: String,
    ) {

        // The request URL uses the BASE_URL_APP root, while the coordinator and services use
        // BASE_URL.
        val requestModel =
            CURequestModel<Void>(requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.GET_ECOMMERCE_INFO.url)
        // Whatever methodAfter receives as `it` becomes the request headers. The service call is
        // sent only when the X_ID_ACCESO header differs from a literal; otherwise this block does
        // not notify the observer.
        doSync(
            method = {
                val coordinator = PBCoordinator(
                    baseUrl = selectEnvironment("BASE_URL"),
                    authorization = Credentials.basic(selectEnvironment("BASIC_U"), selectEnvironment("BASIC_P")),
                    urlAccessToken = "${selectEnvironment("BASE_URL")}${PBBaseURL.POST_ACCESS_TOKEN.url}",
                    urlEncryptionKeys = (selectEnvironment("BASE_URL") + PBBaseURL.GET_ENCRYPTION_KEYS.url),
                    idAccessName = PBHeadersEnum.X_ID_ACCESO.keyString,
                    observer = observer,
                    requestModel = requestModel,
                )
                coordinator.getEncryptValues()
            }, methodAfter = {
                requestModel.requestHeaders = it
                if (requestModel.requestHeaders!![PBHeadersEnum.X_ID_ACCESO.keyString]
                    !=
                    `LiveLiterals$PBMainRepositoryKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_doSync$fun_callEcommerceInfo$class_PBMainRepository`()
                ) {
                    // Servicio
                    val services = PBInitServices<Void, Call<PBEcommerceInfoResponseModel>>(selectEnvironment("BASE_URL"))
                    // Runs the header-only service call with affiliationNumber and passes the
                    // response to validationMethod, which reports to the observer typed as
                    // PBEcommerceInfoResponseModel.
                    CUValidResponse(
                        observer,
                        requestModel,
                        PBEcommerceInfoResponseModel::class
                    ).validationMethod(
                        services.getExecuteServiceNoBodyWithHeader(
                            requestModel.requestUrl!!,
                            requestModel.requestHeaders!!,
                            affiliationNumber
                        )
                    )
                }
            }
        )
    }

}
