/*
 * Reports an error given as an integer type and a string code.
 */
package com.dorlevan.lambda.api.implementation

interface ErrorAPI {
	fun executeError(type: Int, code: String)
}
