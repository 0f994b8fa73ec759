/*
 * Query for many elements of one kind, narrowed by an optional filter.
 */
package com.dorlevan.configuration.core.domain.query

class MultiElementQuery(module: String?, kind: String, val filter: Filter = Filter.noFilter)
    : Query(module, kind) {

    class Filter(val name: String? = null, val group: String? = null, val type: String? = null) {

        companion object {
            /**
             * Default filter with every field null.
             */
            val noFilter = Filter()
        }

    }

}
