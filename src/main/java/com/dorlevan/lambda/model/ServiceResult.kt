/*
 * Pairs a Context with an optional error type and error code.
 */
package com.dorlevan.lambda.model

import com.dorlevan.lambda.Context

class ServiceResult(val context: Context, val errorType: Int?, val errorCode: String?)
