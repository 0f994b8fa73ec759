/*
 * Hands a command string to an implementer along with the current Context.
 */
package com.dorlevan.lambda.api.implementation

import com.dorlevan.lambda.Context

interface CommandAPI {
	fun process(context: Context, command: String)
}
