/*
 * Builds an Sdk from a required text value and a required integer version, and from copies both
 * out of an existing Sdk.
 */
package com.dorlevan.configuration.api.server.builder

import kotlin.properties.Delegates

class SdkBuilder {
    /**
     * Required: calling getValue or build before setValue throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var value: String
    /**
     * Delegates.notNull lets an Int start unset, so reading version or calling build before
     * setVersion throws IllegalStateException. Reads go through the property's public getter, and
     * writes go through setVersion.
     */
    var version: Int by Delegates.notNull()
        private set

    fun getValue() = value

    fun build() = com.dorlevan.configuration.model.Sdk(
        value = value,
        version = version
    )

    fun setValue(value: String) = apply { this.value = value }

    // Renamed on the JVM so it does not clash with the property's private setter
    @JvmName("setVersion_2")
    fun setVersion(version: Int) = apply { this.version = version }

    companion object {
        @JvmStatic
        fun from(sdk: com.dorlevan.configuration.model.Sdk) = SdkBuilder()
            .setValue(sdk.value)
            .setVersion(sdk.version)
    }
}
