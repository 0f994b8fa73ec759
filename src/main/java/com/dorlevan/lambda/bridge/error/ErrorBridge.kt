package com.dorlevan.lambda.bridge.error

/** What a lambda's script calls to raise a flow error or report an exception. */
interface ErrorBridge {
	fun executeError(type: Int, code: String)
	fun setException(exception: String?)
}
