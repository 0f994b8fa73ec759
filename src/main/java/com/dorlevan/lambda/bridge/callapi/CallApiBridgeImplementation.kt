/*
 * Forwards a call by API and function ID to CallAPI with the runtime's current Context. It then
 * injects the returned Context back under PARAM_CONTEXT so the runtime sees the changes the call
 * made.
 */
package com.dorlevan.lambda.bridge.callapi

import com.dorlevan.lambda.api.implementation.CallAPI
import com.dorlevan.lambda.runtime.ContextRuntime

class CallApiBridgeImplementation(
	private val contextSynchronizer: ContextRuntime,
	private val callAPI: CallAPI
) : CallApiBridge {
	
	override fun execute(callApiID: Int, functionID: Int) {
		val context = callAPI.execute(contextSynchronizer.extractContextRuntime(), callApiID, functionID)
		contextSynchronizer.injectRuntimeWithParams(
			mapOf(
				ContextRuntime.PARAM_CONTEXT to context
			)
		)
	}
}
