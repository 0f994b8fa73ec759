/*
 * Assembles a Resource from a required id and three optional text fields, and from copies all four
 * out of an existing Resource so it can be changed and rebuilt. Each setter returns the builder so
 * calls chain.
 */
package com.dorlevan.configuration.api.server.builder

class ResourceBuilder {
    /**
     * Must be set through setId before build or getId is called, because reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var id: String
    private var hash: String? = null
    private var format: String? = null
    private var srcFile: String? = null

    fun getId() = id
    fun getHash() = hash
    fun getFormat() = format
    fun getSrcFile() = srcFile

    fun build() = com.dorlevan.configuration.model.Resource(
        id = id,
        hash = hash,
        format = format,
        srcFile = srcFile
    )

    fun setFormat(format: String?) = apply { this.format = format }

    fun setHash(hash: String?) = apply { this.hash = hash }

    fun setId(id: String) = apply { this.id = id }

    fun setSrcFile(srcFile: String?) = apply { this.srcFile = srcFile }

    companion object {
        @JvmStatic
        fun from(resource: com.dorlevan.configuration.model.Resource) = ResourceBuilder()
            .setId(resource.id)
            .setHash(resource.hash)
            .setFormat(resource.format)
            .setSrcFile(resource.srcFile)
    }
}
