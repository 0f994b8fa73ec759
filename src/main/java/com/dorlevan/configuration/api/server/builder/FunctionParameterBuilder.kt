/*
 * Assembles a FunctionParameter from an optional tag, a string attribute map and a list of nested
 * FunctionParameter values. This forms a tree built from the leaves up, since each child is built
 * first and then added here. from loads an existing parameter's tag, attributes and children so a
 * copy can be changed and rebuilt.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.FunctionParameter

class FunctionParameterBuilder {

    /**
     * Null by default, so build can run with only the collections, which start empty.
     */
    private var tag: String? = null

    private val attributes = mutableMapOf<String, String>()
    private val parameters = mutableListOf<FunctionParameter>()

    fun addParameter(parameter: FunctionParameter): FunctionParameterBuilder {
        parameters.add(parameter)
        return this
    }

    fun addParameters(parameters: List<FunctionParameter>): FunctionParameterBuilder {
        this.parameters.addAll(parameters)
        return this
    }

    fun build(): FunctionParameter {
        return FunctionParameter(tag, attributes, parameters)
    }

    fun getAttributes() = attributes

    fun getParameters() = parameters

    fun getTag() = tag

    /**
     * A repeated key replaces the earlier value, so the last put for a key wins.
     */
    fun putAttribute(key: String, attribute: String): FunctionParameterBuilder {
        attributes[key] = attribute
        return this
    }

    fun putAttributes(attributes: Map<String, String>): FunctionParameterBuilder {
        this.attributes.putAll(attributes)
        return this
    }

    /**
     * Replaces a child at an existing position; indices outside 0 until size throw
     * IndexOutOfBoundsException.
     */
    fun setParameter(index: Int, parameter: FunctionParameter): FunctionParameterBuilder {
        parameters[index] = parameter
        return this
    }

    fun setTag(tag: String?): FunctionParameterBuilder {
        this.tag = tag
        return this
    }

    companion object {
        @JvmStatic
        fun from(functionParameter: FunctionParameter): FunctionParameterBuilder {
            return FunctionParameterBuilder()
                .setTag(functionParameter.tag)
                .putAttributes(functionParameter.attributes)
                .addParameters(functionParameter.parameters)
        }
    }
}
