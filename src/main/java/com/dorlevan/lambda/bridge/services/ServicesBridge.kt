package com.dorlevan.lambda.bridge.services

/** What a lambda's script calls to run a service; answers a JSON text. */
interface ServicesBridge {
	fun execute(serviceCode: String, isAsync: Boolean, asyncNext: String, message: String): String
}
