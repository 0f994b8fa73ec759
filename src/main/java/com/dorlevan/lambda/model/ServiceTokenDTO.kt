/*
 * Wraps a single number, held as a String rather than numeric.
 */
package com.dorlevan.lambda.model

class ServiceTokenDTO (val number: String)
