/*
 * Passes error reports to ErrorAPI and keeps the last exception string set, which may be null.
 */
package com.dorlevan.lambda.bridge.error

import com.dorlevan.lambda.api.implementation.ErrorAPI

class ErrorBridgeImplementation(private val errorAPI: ErrorAPI) : ErrorBridge {
	var exception: String? = null
		private set
	
	override fun executeError(type: Int, code: String) {
		errorAPI.executeError(type, code)
	}
	
	override fun setException(exception: String?) {
		this.exception = exception
	}
	
}
