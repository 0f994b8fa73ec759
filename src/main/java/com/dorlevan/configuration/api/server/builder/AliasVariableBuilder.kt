/*
 * Holds a name and an integer value until build pairs them into an AliasVariable; from copies both
 * fields out of an existing one.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.AliasVariable
import kotlin.properties.Delegates

class AliasVariableBuilder {

    private lateinit var name: String
    /**
     * Reading value, or calling build, before setValue throws IllegalStateException from the
     * notNull delegate; the lateinit name fails the same way with its own exception.
     */
    var value: Int by Delegates.notNull<Int>()
        private set

    fun build(): AliasVariable {
        return AliasVariable(name, value)
    }

    fun getName() = name

    fun setName(name: String): AliasVariableBuilder {
        this.name = name
        return this
    }

    fun setValue(value: Int): AliasVariableBuilder {
        this.value = value
        return this
    }

    companion object {
        @JvmStatic
        fun from(aliasVariable: AliasVariable): AliasVariableBuilder {
            return AliasVariableBuilder()
                .setName(aliasVariable.name)
                .setValue(aliasVariable.value)
        }
    }
}
