/*
 * Collects an id, type and value and turns them into a Parameter. from copies all three from an
 * existing one. type and value may stay null, but setId must be called before build or getId.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Parameter

class ParameterBuilder {
  /**
   * Uninitialized until setId, and reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var id: String
  private var type: String? = null
  private var value: String? = null

  fun build(): Parameter = Parameter(id, type, value)

  fun getId(): String = id

  fun getType(): String? = type

  fun getValue(): String? = value

  fun setId(id: String): ParameterBuilder {
    this.id = id
    return this
  }

  fun setType(type: String?): ParameterBuilder {
    this.type = type
    return this
  }

  fun setValue(value: String?): ParameterBuilder {
    this.value = value
    return this
  }

  companion object {
    @JvmStatic
    fun from(parameter: Parameter): ParameterBuilder =
      ParameterBuilder()
        .setId(parameter.id)
        .setType(parameter.type)
        .setValue(parameter.value)
  }
}
