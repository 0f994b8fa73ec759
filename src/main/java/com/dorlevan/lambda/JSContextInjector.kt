/*
 * Declares two-way conversion between a Context and its JSON string form.
 */
package com.dorlevan.lambda

interface JSContextInjector {

    fun contextToJson(input: Context): String
    fun contextFromJson(json: String): Context
}
