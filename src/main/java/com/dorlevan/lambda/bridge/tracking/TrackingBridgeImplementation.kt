package com.dorlevan.lambda.bridge.tracking

import com.dorlevan.lambda.api.implementation.TrackingAPI

/**
 * Acts as an adapter between Lambda and JS
 * @property trackingAPI Implementation of the TrackingAPI
 */
class TrackingBridgeImplementation(private val trackingAPI: TrackingAPI) : TrackingBridge {

    /**
     * Called by the javascript code to register a match between an eventID
     * and some parameters of the user: the platform, the parameter key,
     * the value of the parameter and the alias.
     *
     * @param eventID Event id
     * @param platform Platform of the user
     * @param platformParamKey Parameter key
     * @param platformParamValue Parameter value
     * @param platformParamAlias Parameter alias
     */
    override fun register(
        eventID: String,
        platform: String,
        platformParamKey: String,
        platformParamValue: String,
        platformParamAlias: String
    ) {
        // Arguments are forwarded unchanged and in the same order, with no checks, so empty or
        // malformed values coming from JavaScript reach TrackingAPI as they are.
        trackingAPI.register(
            eventID,
            platform,
            platformParamKey,
            platformParamValue,
            platformParamAlias
        )
    }

    /**
     * Tracks the given event id
     */
    override fun track(eventID: String) = trackingAPI.track(eventID)
}
