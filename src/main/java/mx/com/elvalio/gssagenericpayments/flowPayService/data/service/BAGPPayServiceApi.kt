package mx.com.elvalio.gssagenericpayments.flowPayService.data.service

import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPPayServiceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPValidateReferenceRequest
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPValidateReferenceResponse
import mx.com.elvalio.gssagenericpayments.flowPayService.utils.BAGPResultResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The service payments' calls (held by no file: written from the pay service's view model). A
 * refusal is an HTTP error whose body is a BAGPResultResponse with its error.
 */
interface BAGPPayServiceApi {

    @POST("superapp/pagos/servicios/v1/referencias/validaciones")
    suspend fun validateReference(@Body body: BAGPValidateReferenceRequest): BAGPValidateReferenceResponse

    @POST("superapp/pagos/servicios/v1/pagos")
    suspend fun payService(@Body body: BAGPPayServiceRequest): BAGPResultResponse
}
