package com.dorlevan.lambda.bridge.cache

/**
 * What a lambda's script calls on the cache object: keeps registers and arrays of the context
 * between lambdas.
 */
interface CacheBridge {
	fun clearAll()
	fun getArray(key: String, arrayDest: String)
	fun getRegister(key: String, registerDest: String)
	fun removeRegister(key: String)
	fun setArray(saveKey: String, array: String, timeToLive: Int)
	fun setRegister(saveKey: String, register: String, timeToLive: Int)
}
