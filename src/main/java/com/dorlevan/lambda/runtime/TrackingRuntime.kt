/*
 * Exposes event tracking to scripts running in a JSRuntime. injectBridge registers the Kotlin
 * tracking bridge under the global name bridgeTracking, and injectRuntime evaluates the JSTracking
 * constructor and creates runtimeTracking from it. Its two script functions forward their
 * arguments unchanged to bridgeTracking.register and bridgeTracking.track, so the name used in
 * injectBridge must match the one in the script.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.tracking.TrackingBridge
import com.dorlevan.lambda.bridge.tracking.TrackingBridgeImplementation
import com.dorlevan.lambda.javascript.JSRuntime

class TrackingRuntime (
    private val jsRuntime: JSRuntime,
    private val bridge: TrackingBridgeImplementation
): Runtime<TrackingBridge>(
    jsRuntime = jsRuntime,
    bridge = bridge
) {

    companion object {}

    val runtimeClass: String = """
        function JSTracking() {
        
            this.trackRegister = function(eventID, platformID, platformParamKey, platformParamValue, platformParamAlias) {
                bridgeTracking.register(eventID, platformID, platformParamKey, platformParamValue, platformParamAlias);
            }
        
            this.trackEvent = function(eventID) {
                bridgeTracking.track(eventID);
            }
        
            return this;
        }
    """.trimIndent()

    override fun injectBridge() {
        jsRuntime.injectTrackingBridge("bridgeTracking", bridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeTracking", "JSTracking")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {
        TODO("Not yet implemented")
    }
}
