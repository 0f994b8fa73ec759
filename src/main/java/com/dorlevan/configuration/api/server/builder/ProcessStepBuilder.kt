/*
 * Builds a ProcessStep from an integer id, a function type, an optional ProcessFunction, a
 * nextStep value and an optional ProcessStepOnError. Each setter returns the builder for chaining,
 * and from copies every field of an existing step. Only id lacks a default, so it must be set
 * before build.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ProcessFunction
import com.dorlevan.configuration.model.ProcessStep
import com.dorlevan.configuration.model.ProcessStepOnError
import kotlin.properties.Delegates

class ProcessStepBuilder {
  private var function: ProcessFunction? = null
  private var functionType: String? = null
  /**
   * Delegates.notNull makes a read before setId throw IllegalStateException. Because the property
   * setter is private, outside code assigns it only through setId, while the getter stays public.
   */
  var id by Delegates.notNull<Int>()
    private set
  private var nextStep: String? = null
  private var onError: ProcessStepOnError? = null

  fun build(): ProcessStep = ProcessStep(id, functionType, function, nextStep, onError)

  fun getFunction(): ProcessFunction? = function

  fun getFunctionType(): String? = functionType

  fun getNextStep(): String? = nextStep

  fun getOnError(): ProcessStepOnError? = onError

  fun setFunction(function: ProcessFunction?): ProcessStepBuilder {
    this.function = function
    return this
  }

  fun setFunctionType(functionType: String?): ProcessStepBuilder {
    this.functionType = functionType
    return this
  }

  /**
   * Writes through the notNull delegate. From then on, both build and reads of id succeed.
   */
  fun setId(id: Int): ProcessStepBuilder {
    this.id = id
    return this
  }

  fun setNextStep(nextStep: String?): ProcessStepBuilder {
    this.nextStep = nextStep
    return this
  }

  fun setOnError(onError: ProcessStepOnError?): ProcessStepBuilder {
    this.onError = onError
    return this
  }

  companion object {
    @JvmStatic
    fun from(processStep: ProcessStep): ProcessStepBuilder =
      ProcessStepBuilder()
        .setId(processStep.id)
        .setFunctionType(processStep.functionType)
        .setFunction(processStep.function)
        .setNextStep(processStep.nextStep)
        .setOnError(processStep.onError)
  }
}
