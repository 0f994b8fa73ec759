/*
 * Stores the most recent command given to getNext; each call replaces the previous one.
 */
package com.dorlevan.lambda.bridge.command

class CommandBridgeImplementation : CommandBridge {
	var next = ""
		private set
	
	override fun getNext(command: String) {
		next = command
	}
}
