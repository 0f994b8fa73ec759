/*
 * Adapts CacheAPI to the bridge interface, filling in the Context argument from the
 * ContextRuntime. The four get and set methods read the runtime's current Context and pass it
 * along. The clearAll and removeRegister methods need no Context and call straight through.
 */
package com.dorlevan.lambda.bridge.cache

import com.dorlevan.lambda.api.implementation.CacheAPI
import com.dorlevan.lambda.runtime.ContextRuntime

class CacheBridgeImplementation(
	private val contextSynchronizer: ContextRuntime,
	private val cacheAPI: CacheAPI
) : CacheBridge {
	
	override fun clearAll() {
		cacheAPI.clearAll()
	}
	
	override fun getArray(key: String, arrayDest: String) {
		val context = cacheAPI.getArray(contextSynchronizer.extractContextRuntime(), key, arrayDest)
		// Pushing the returned Context back under PARAM_CONTEXT is what applies the fetched array
		// to the runtime. The set methods skip this step because CacheAPI returns nothing for
		// them.
		contextSynchronizer.injectRuntimeWithParams(
			mapOf(
				ContextRuntime.PARAM_CONTEXT to context
			)
		)
	}
	
	override fun getRegister(key: String, registerDest: String) {
		val context = cacheAPI.getRegister(contextSynchronizer.extractContextRuntime(), key, registerDest)
		contextSynchronizer.injectRuntimeWithParams(
			mapOf(
				ContextRuntime.PARAM_CONTEXT to context
			)
		)
	}
	
	override fun removeRegister(key: String) {
		cacheAPI.removeRegister(key)
	}
	
	override fun setArray(saveKey: String, array: String, timeToLive: Int) {
		cacheAPI.setArray(contextSynchronizer.extractContextRuntime(), saveKey, array, timeToLive)
	}
	
	override fun setRegister(saveKey: String, register: String, timeToLive: Int) {
		cacheAPI.setRegister(contextSynchronizer.extractContextRuntime(), saveKey, register, timeToLive)
		
	}
}
