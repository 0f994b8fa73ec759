/*
 * Receives log messages as plain strings, leaving their destination to implementers.
 */
package com.dorlevan.lambda.api.implementation

interface ConsoleAPI {
	fun log(message: String)
}
