/*
 * Holds a required hash and id plus optional name, group and type.
 */
package com.dorlevan.configuration.infrastructure

data class DataInfo(
    val hash: String,
    val id: String,
    val name: String?,
    val group: String?,
    val type: String?
)
