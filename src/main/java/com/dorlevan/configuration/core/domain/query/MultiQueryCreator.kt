/*
 * Turns string arguments into a multi-element query; DeserializeCollection starts from it.
 */
package com.dorlevan.configuration.core.domain.query

interface MultiQueryCreator {

    fun createMultiElementQuery(arguments: Map<String, String>) : MultiElementQuery

}
