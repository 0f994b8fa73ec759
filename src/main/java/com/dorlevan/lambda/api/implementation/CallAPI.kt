/*
 * Executes a function picked by two integer IDs, returning an updated Context.
 */
package com.dorlevan.lambda.api.implementation

import com.dorlevan.lambda.Context

interface CallAPI {
	fun execute(context: Context, callApiID: Int, functionID: Int): Context
}
