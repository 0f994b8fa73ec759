package com.dorlevan.lambda.bridge.command

/** What a lambda's script calls to name the next command of the flow. */
interface CommandBridge {
	fun getNext(command: String)
}
