/*
 * Builds a ResponseCode from an optional code and description, both null until set, and from seeds
 * both from an existing ResponseCode. Each setter returns the builder so calls chain, and a fresh
 * builder builds a ResponseCode with both fields null.
 */
package com.dorlevan.configuration.api.server.builder

class ResponseCodeBuilder {
    private var code: String? = null
    private var description: String? = null

    fun getCode() = code
    fun getDescription() = description

    fun build() = com.dorlevan.configuration.model.ResponseCode(
        code = code,
        description = description
    )

    fun setCode(code: String?) = apply { this.code = code }
    fun setDescription(description: String?) = apply { this.description = description }

    companion object {
        @JvmStatic
        fun from(responseCode: com.dorlevan.configuration.model.ResponseCode) =
            ResponseCodeBuilder()
                .setCode(responseCode.code)
                .setDescription(responseCode.description)
    }
}
