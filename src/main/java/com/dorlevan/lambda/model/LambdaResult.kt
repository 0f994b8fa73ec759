/*
 * Holds a Context, a next string and optional exception text.
 */
package com.dorlevan.lambda.model

import com.dorlevan.lambda.Context

class LambdaResult (val context: Context, val next: String, val exception: String?) {
}
