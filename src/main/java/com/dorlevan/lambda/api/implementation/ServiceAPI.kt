/*
 * Executes a service request described by a ServiceDTO against a Context, returning a
 * ServiceResult.
 */
package com.dorlevan.lambda.api.implementation

import com.dorlevan.lambda.Context
import com.dorlevan.lambda.model.ServiceDTO
import com.dorlevan.lambda.model.ServiceResult

interface ServiceAPI {
	fun execute(context: Context, params: ServiceDTO): ServiceResult
}
