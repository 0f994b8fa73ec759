package com.dorlevan.lambda.bridge.console

/** What a lambda's script calls to log. */
interface ConsoleBridge {
	fun log(message: String)
}
