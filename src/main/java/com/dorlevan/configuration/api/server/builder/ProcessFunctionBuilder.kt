/*
 * Builds a ProcessFunction from a nullable functionClass, a map of string attributes and an
 * ordered parameter list. Parameters are appended or replaced by position, and attributes are put
 * by key. Nothing is required, so build works on a fresh builder and yields an empty map and an
 * empty list.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.FunctionParameter
import com.dorlevan.configuration.model.ProcessFunction

class ProcessFunctionBuilder {
  private var functionClass: String? = null
  /**
   * Keys are unique, so a later put with the same key overwrites the earlier value.
   */
  private val attributes: MutableMap<String, String> = mutableMapOf()
  private val parameters: MutableList<FunctionParameter> = mutableListOf()

  fun addParameter(parameter: FunctionParameter): ProcessFunctionBuilder {
    this.parameters.add(parameter)
    return this
  }

  fun addParameters(parameters: List<FunctionParameter>): ProcessFunctionBuilder {
    this.parameters += parameters
    return this
  }

  fun build(): ProcessFunction = ProcessFunction(functionClass, attributes, parameters)

  fun getAttributes(): Map<String, String> = attributes

  fun getFunctionClass(): String? = functionClass

  fun getParameters(): List<FunctionParameter> = parameters

  /**
   * Overwrites any value already stored under key.
   */
  fun putAttribute(key: String, attribute: String): ProcessFunctionBuilder {
    this.attributes[key] = attribute
    return this
  }

  /**
   * Copies every entry in, and incoming keys win on clash. For example, {a=1} plus {a=2, b=3}
   * gives {a=2, b=3}.
   */
  fun putAttributes(attributes: Map<String, String>): ProcessFunctionBuilder {
    this.attributes += attributes
    return this
  }

  fun setFunctionClass(functionClass: String?): ProcessFunctionBuilder {
    this.functionClass = functionClass
    return this
  }

  /**
   * Replaces an existing parameter only. An index outside 0 until the size throws
   * IndexOutOfBoundsException.
   */
  fun setParameter(index: Int, parameter: FunctionParameter): ProcessFunctionBuilder {
    this.parameters[index] = parameter
    return this
  }

  companion object {
    @JvmStatic
    fun from(processFunction: ProcessFunction): ProcessFunctionBuilder =
      ProcessFunctionBuilder()
        .setFunctionClass(processFunction.functionClass)
        .putAttributes(processFunction.attributes)
        .addParameters(processFunction.parameters)
  }
}
