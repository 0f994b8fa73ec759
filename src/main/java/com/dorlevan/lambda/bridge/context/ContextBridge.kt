package com.dorlevan.lambda.bridge.context

/** What a lambda's script calls to hand its context (as JSON) back. */
interface ContextBridge {
	fun fillContent(contentJSON: String)
}
