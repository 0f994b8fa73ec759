/*
 * Holds two lists of name-value aliases, kept apart as registersAliases and arraysAliases.
 */
package com.dorlevan.configuration.model

data class Alias(val registersAliases: List<AliasVariable>, val arraysAliases: List<AliasVariable>)
