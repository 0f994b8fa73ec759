/*
 * Keeps two separate lists of AliasVariable entries, one for arrays and one for registers, and
 * combines them into an Alias. Entries are appended with the add methods or replaced by position
 * with the set methods. from fills a new builder with an existing Alias's two lists so it can be
 * edited and rebuilt.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Alias
import com.dorlevan.configuration.model.AliasVariable

class AliasBuilder {

    private val arraysAliases = mutableListOf<AliasVariable>()
    private val registersAliases = mutableListOf<AliasVariable>()

    fun addArraysAlias(arraysAlias: AliasVariable): AliasBuilder {
        arraysAliases.add(arraysAlias)
        return this
    }

    fun addArraysAliases(arraysAliases: List<AliasVariable>): AliasBuilder {
        this.arraysAliases.addAll(arraysAliases)
        return this
    }

    fun addRegisterAlias(registerAlias: AliasVariable): AliasBuilder {
        registersAliases.add(registerAlias)
        return this
    }

    fun addRegistersAliases(registersAliases: List<AliasVariable>): AliasBuilder {
        this.registersAliases.addAll(registersAliases)
        return this
    }

    /**
     * Passes the builder's own list objects, not snapshots, with registers first and arrays second
     * as the constructor expects.
     */
    fun build(): Alias {
        return Alias(registersAliases, arraysAliases)
    }

    fun getArraysAliases() = arraysAliases
    fun getRegistersAliases() = registersAliases

    /**
     * Only replaces an existing entry, so an index outside 0 until size throws
     * IndexOutOfBoundsException instead of appending.
     */
    fun setArraysAlias(index: Int, arraysAlias: AliasVariable): AliasBuilder {
        arraysAliases[index] = arraysAlias
        return this
    }

    fun setRegisterAlias(index: Int, registerAlias: AliasVariable): AliasBuilder {
        registersAliases[index] = registerAlias
        return this
    }

    companion object {
        @JvmStatic
        fun from(alias: Alias): AliasBuilder {
            return AliasBuilder()
                .addRegistersAliases(alias.registersAliases)
                .addArraysAliases(alias.arraysAliases)
        }
    }
}
