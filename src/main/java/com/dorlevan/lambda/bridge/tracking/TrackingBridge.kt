package com.dorlevan.lambda.bridge.tracking

/** What a lambda's script calls to register and send tracking events. */
interface TrackingBridge {
	fun register(eventID: String, platform: String, platformParamKey: String, platformParamValue: String, platformParamAlias: String)
	fun track(eventID: String)
}
