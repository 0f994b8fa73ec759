/*
 * Query for one element, picked out by id within module and kind.
 */
package com.dorlevan.configuration.core.domain.query

class SingleElementQuery(module: String?, kind: String, val id: String)
    : Query(module, kind)
