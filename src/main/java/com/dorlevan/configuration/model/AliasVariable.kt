/*
 * Pairs a name with an integer value, and data class equality compares both.
 */
package com.dorlevan.configuration.model

data class AliasVariable(val name: String, val value: Int)
