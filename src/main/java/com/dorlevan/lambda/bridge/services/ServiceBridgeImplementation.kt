/*
 * Wraps the four call arguments in a ServiceDTO and runs it through ServiceAPI with the runtime's
 * current Context. It always injects the result's Context back first, then reports any error to
 * the caller as a JSON string.
 */
package com.dorlevan.lambda.bridge.services

import com.dorlevan.lambda.api.implementation.ServiceAPI
import com.dorlevan.lambda.model.ServiceDTO
import com.dorlevan.lambda.runtime.ContextRuntime

class ServiceBridgeImplementation(
	private val contextSynchronizer: ContextRuntime,
	private val serviceAPI: ServiceAPI
) : ServicesBridge {
	
	override fun execute(serviceCode: String, isAsync: Boolean, asyncNext: String, message: String): String {
		val dto = ServiceDTO(
			serviceCode, isAsync, asyncNext, message
		)
		val result = serviceAPI.execute(contextSynchronizer.extractContextRuntime(), dto)
		contextSynchronizer.injectRuntimeWithParams(
			mapOf(
				ContextRuntime.PARAM_CONTEXT to result.context
			)
		)
		// Both fields must be non-null to report an error. For example, errorType 3 with errorCode
		// "E1" yields {"errorType": 3, "errorCode": "E1"}, while a null code yields {}.
		if (result.errorType != null && result.errorCode != null) {
			return """{"errorType": ${result.errorType}, "errorCode": "${result.errorCode}"}""".trimIndent()
		}
		return "{}"
	}
	
}
