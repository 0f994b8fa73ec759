/*
 * Holds an optional name and bind register and builds a RegisterBind from them, while from copies
 * both fields out of an existing RegisterBind. Both fields start null, so build needs no earlier
 * setter call, and each setter returns the builder so calls chain.
 */
package com.dorlevan.configuration.api.server.builder

class RegisterBindBuilder {
    private var bindRegister: String? = null
    private var name: String? = null

    fun getBindRegister() = bindRegister
    fun getName() = name

    fun build() = com.dorlevan.configuration.model.RegisterBind(
        name = name,
        bindRegister = bindRegister
    )

    fun setBindRegister(bindRegister: String?) = apply { this.bindRegister = bindRegister }
    fun setName(name: String?) = apply { this.name = name }

    companion object {
        @JvmStatic
        fun from(registerBind: com.dorlevan.configuration.model.RegisterBind): RegisterBindBuilder =
            RegisterBindBuilder()
                .setName(registerBind.name)
                .setBindRegister(registerBind.bindRegister)
    }
}
