/*
 * Immutable pair of nullable strings, name and bindRegister, compared by value as a data class.
 */
package com.dorlevan.configuration.model

data class RegisterBind(
    val name: String?,
    val bindRegister: String?
)
