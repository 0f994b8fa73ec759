/*
 * Holds a nullable id and value and turns them into a ThemeProperty. Both start as null, so build
 * works with no setter called.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ThemeProperty

class ThemePropertyBuilder {

    var id: String? = null
        private set

    var value: String? = null
        private set

    fun build() = ThemeProperty(id, value)

    fun setId(id: String?) = apply {
        this.id = id
    }

    fun setValue(value: String?) = apply {
        this.value = value
    }

    companion object {

        @JvmStatic
        fun from(themeProperty: ThemeProperty) = ThemePropertyBuilder()
            .setId(themeProperty.id)
            .setValue(themeProperty.value)
    }
}
