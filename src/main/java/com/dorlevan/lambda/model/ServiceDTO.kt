/*
 * Carries a service code, async flag, async next value and message.
 */
package com.dorlevan.lambda.model

class ServiceDTO(val serviceCode: String, val isAsync: Boolean,
                 val asyncNext: String, val message: String)
