/*
 * Runs a lambda string against a Context, optionally with a map of named libraries, returning a
 * LambdaResult.
 */
package com.dorlevan.lambda.api

import com.dorlevan.lambda.Context
import com.dorlevan.lambda.model.LambdaResult

interface LambdaAPI {
    fun execute(context: Context, lambda: String): LambdaResult
    fun execute(context: Context, libraries: Map<String, String>, lambda: String): LambdaResult
}
