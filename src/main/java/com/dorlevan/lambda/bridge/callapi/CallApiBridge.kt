package com.dorlevan.lambda.bridge.callapi

/** What a lambda's script calls to run a call API of the flow. */
interface CallApiBridge {
	fun execute(callApiID: Int, functionID: Int)
}
