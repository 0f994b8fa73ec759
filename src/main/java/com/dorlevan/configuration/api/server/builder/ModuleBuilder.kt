/*
 * Collects a module's settings, a property map and a list of Sdk entries, then builds a Module
 * from them. Only name and isMainModule are required: build throws if setName or setIsMainModule
 * has not run, while every other field defaults to null or an empty collection. from loads an
 * existing Module into a new builder so single fields can be changed before building again.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Alias
import com.dorlevan.configuration.model.ErrorBranch
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.Sdk
import kotlin.properties.Delegates

class ModuleBuilder {
    private lateinit var _name: String
    private var _aliases: Alias? = null
    private var _applicationTheme: String? = null
    private var _errorBranch: ErrorBranch? = null
    private var _institutionCode: String? = null
    private var _pushStartView: String? = null
    private var _startView: String? = null
    private var _version: String? = null
    /**
     * Delegates.notNull gives this Boolean no default, so reading it, including inside build,
     * throws IllegalStateException until setIsMainModule runs.
     */
    var isMainModule by Delegates.notNull<Boolean>()
        private set
    private val properties = mutableMapOf<String, String>()
    private val sdks = mutableListOf<Sdk>()

    fun addSdk(sdk: Sdk) = apply { sdks.add(sdk) }

    fun addSdks(sdks: List<Sdk>) = apply { this.sdks.addAll(sdks) }

    /**
     * Each call reads the current values, so one builder can produce several Modules after further
     * changes.
     */
    fun build() = Module(
            name = _name,
            version = _version,
            isMainModule = isMainModule,
            institutionCode = _institutionCode,
            applicationTheme = _applicationTheme,
            startView = _startView,
            pushStartView = _pushStartView,
            properties = properties,
            sdks = sdks,
            errorBranch = _errorBranch,
            aliases = _aliases
    )

    /**
     * Returns the live map, so callers can add or remove properties here without going through
     * putProperty.
     */
    fun getProperties() = properties

    fun getSdks() = sdks

    fun getAliases() = _aliases

    fun getApplicationTheme() = _applicationTheme

    fun getErrorBranch() = _errorBranch

    fun getInstitutionCode() = _institutionCode

    fun getName() = _name

    fun getPushStartView() = _pushStartView

    fun getStartView() = _startView

    fun getVersion() = _version

    /**
     * Incoming keys overwrite existing ones. For example, putting "a" to "1" and then "a" to "2"
     * leaves "a" mapped to "2".
     */
    fun putProperties(properties: Map<String, String>) = apply { this.properties.putAll(properties) }

    fun putProperty(key: String, property: String) = apply { properties[key] = property }

    fun setAliases(aliases: Alias?) = apply { this._aliases = aliases }

    fun setApplicationTheme(applicationTheme: String?) =
            apply { this._applicationTheme = applicationTheme }

    fun setErrorBranch(errorBranch: ErrorBranch?) = apply { this._errorBranch = errorBranch }

    fun setInstitutionCode(institutionCode: String?) =
            apply { this._institutionCode = institutionCode }

    fun setIsMainModule(isMainModule: Boolean) = apply { this.isMainModule = isMainModule }

    fun setName(name: String) = apply { this._name = name }

    fun setPushStartView(pushStartView: String?) = apply { this._pushStartView = pushStartView }

    /**
     * Replaces an existing entry. The index must lie in 0 until sdks.size, or the call throws
     * IndexOutOfBoundsException.
     */
    fun setSdk(index: Int, sdk: Sdk) = apply { sdks[index] = sdk }

    fun setStartView(startView: String?) = apply { this._startView = startView }

    fun setVersion(version: String?) = apply { this._version = version }

    companion object {
        /**
         * The module's properties and sdks are copied into this builder's own empty collections,
         * so later edits here leave the module's collections unchanged.
         */
        @JvmStatic
        fun from(module: Module) = ModuleBuilder()
                .setName(module.name)
                .setVersion(module.version)
                .setIsMainModule(module.isMainModule)
                .setInstitutionCode(module.institutionCode)
                .setApplicationTheme(module.applicationTheme)
                .setStartView(module.startView)
                .setPushStartView(module.pushStartView)
                .putProperties(module.properties)
                .addSdks(module.sdks)
                .setErrorBranch(module.errorBranch)
                .setAliases(module.aliases)
    }
}
