/*
 * Registers platform parameters for an event ID and tracks events by that ID.
 */
package com.dorlevan.lambda.api.implementation

interface TrackingAPI {
	fun register(
		eventID: String,
		platform: String,
		platformParamKey: String,
		platformParamValue: String,
		platformParamAlias: String
	)
	
	fun track(eventID: String)
}
