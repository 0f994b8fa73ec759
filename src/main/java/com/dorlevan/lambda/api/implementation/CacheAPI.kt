package com.dorlevan.lambda.api.implementation

import com.dorlevan.lambda.Context

/**
 * Setters only read the passed context. Getters return the Context to apply, and the cache bridge
 * injects it back after each get.
 */
interface CacheAPI {
	/**
	 * It takes no context, so clearing does not depend on the current session's state.
	 */
	fun clearAll()
	/**
	 * Cache a register for later usage within the current session.
	 * @param saveKey The handle to save the register under
	 * @param register The register name to save
	 * @param timeToLive The deadline of the register before getting burned
	 */
	fun setRegister(context: Context, saveKey: String, register: String, timeToLive: Int)
	
	/**
	 * Push an array for later usage within the current session.
	 * @param saveKey The handle to save the array under
	 * @param array The array name to save
	 * @param timeToLive The deadline of the array before getting burned
	 */
	fun setArray(context: Context, saveKey: String, array: String, timeToLive: Int)
	
	/**
	 * Get a cached array to apply into the current session.
	 * @param key The handle of the array to get
	 * @param arrayDest The array name to apply into
	 */
	fun getArray(context: Context, key: String, arrayDest: String): Context
	
	/**
	 * Get a cached register to apply into the current session.
	 * @param key The handle of the register to get
	 * @param registerDest The register name to apply into
	 */
	fun getRegister(context: Context, key: String, registerDest: String): Context
	
	 /**
	 * Remove a cached handle so it can no longer be applied into the current session.
	 * @param key The handle of the register to remove
	 * */
	fun removeRegister(key: String)
}
