/*
 * Exposes a host cache to scripts: injectBridge binds the CacheBridge under the global name
 * bridgeCache, and injectRuntime evaluates the JSCache constructor and creates the global
 * runtimeCache, whose methods forward each call to that bridge. JSCache looks up bridgeCache only
 * when a method runs, so the bridge must be injected before any script calls runtimeCache.
 */
package com.dorlevan.lambda.runtime

import com.dorlevan.lambda.bridge.cache.CacheBridge
import com.dorlevan.lambda.javascript.JSRuntime

class CacheRuntime(
        private val jsRuntime: JSRuntime,
        private val bridge: CacheBridge
) : Runtime<CacheBridge>(jsRuntime, bridge) {

    /**
     * Each JSCache method passes its arguments unchanged to the bridge method for the same task,
     * and remove maps to removeRegister.
     */
    val runtimeClass: String = """function JSCache() {

    //Saves whatever there is in "register" to cache memory with key "saveKey"
    this.setRegister = function(saveKey, register, timeToLive) {
        bridgeCache.setRegister(saveKey, register, timeToLive);
    }

    this.getRegister = function(key, registerDest) {
        bridgeCache.getRegister(key, registerDest)
    }

    this.remove = function(key) {
        bridgeCache.removeRegister(key);
    }

    this.setArray = function(saveKey, array, timeToLive) {
        bridgeCache.setArray(saveKey, array, timeToLive);
    }

    this.getArray = function(key, arrayDest) {
        bridgeCache.getArray(key, arrayDest);
    }

    this.clearAll = function() {
        bridgeCache.clearAll();
    }

}"""

    override fun injectBridge() {
        jsRuntime.injectCacheBridge("bridgeCache", bridge)
    }

    override fun injectRuntime() {
        jsRuntime.evaluate(runtimeClass)
        createVar("runtimeCache", "JSCache")
    }

    override fun injectRuntimeWithParams(params: Map<String, Any>) {}

    companion object

}
