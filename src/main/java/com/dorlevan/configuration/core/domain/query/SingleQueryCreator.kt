/*
 * Turns string arguments into a single-element query; Deserialize starts from it.
 */
package com.dorlevan.configuration.core.domain.query

interface SingleQueryCreator {

    fun createSingleElementQuery(arguments: Map<String, String>) : SingleElementQuery

}
