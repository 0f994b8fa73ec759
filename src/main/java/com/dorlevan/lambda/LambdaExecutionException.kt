/*
 * An exception that carries an integer code alongside its message text.
 */
package com.dorlevan.lambda

class LambdaExecutionException(
        val code: Int,
        message: String
) : Exception(message)
