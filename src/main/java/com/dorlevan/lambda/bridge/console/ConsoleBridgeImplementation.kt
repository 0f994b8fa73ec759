/*
 * Forwards log messages to the console only when debugMode is true; a null console drops them.
 */
package com.dorlevan.lambda.bridge.console

import com.dorlevan.lambda.api.implementation.ConsoleAPI

class ConsoleBridgeImplementation(private val console: ConsoleAPI?, private val debugMode: Boolean) :
	ConsoleBridge {
	override fun log(message: String) {
		if (debugMode) console?.log(message)
	}
	
}
